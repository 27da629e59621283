package com.ObvoVo.SpaceBattleZone.resources;

public final class R {

    private R() {}

    public static final class xml {
        public static final int gdt_file_path = com.ObvoVo.SpaceBattleZone.R.xml.gdt_file_path;
        public static final int network_security_config = com.ObvoVo.SpaceBattleZone.R.xml.network_security_config;

        private xml() {}
    }

    public static final class string {
        public static final int app_name = 2130968576;

        private string() {}
    }

    public static final class drawable {
        public static final int ic_launcher_background = com.ObvoVo.SpaceBattleZone.R.drawable.ic_launcher_background;
        public static final int ic_launcher_foreground = com.ObvoVo.SpaceBattleZone.R.drawable.ic_launcher_foreground;

        private drawable() {}
    }

    public static final class color {
        public static final int colorAccent = 2130771968;
        public static final int colorPrimary = 2130771969;
        public static final int colorPrimaryDark = 2130771970;

        private color() {}
    }
}
