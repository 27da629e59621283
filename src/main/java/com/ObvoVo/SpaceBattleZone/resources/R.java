package com.ObvoVo.SpaceBattleZone.resources;

public final class R {

    private R() {}

    public static final class xml {
        public static final int gdt_file_path = com.ObvoVo.SpaceBattleZone.R.xml.gdt_file_path;
        public static final int network_security_config = com.ObvoVo.SpaceBattleZone.R.xml.network_security_config;

        private xml() {}
    }

    public static final class string {
        public static final int app_name = com.ObvoVo.SpaceBattleZone.R.string.app_name;

        private string() {}
    }

    public static final class drawable {
        public static final int ic_launcher_background = com.ObvoVo.SpaceBattleZone.R.drawable.ic_launcher_background;
        public static final int ic_launcher_foreground = com.ObvoVo.SpaceBattleZone.R.drawable.ic_launcher_foreground;

        private drawable() {}
    }

    public static final class color {
        public static final int colorAccent = com.ObvoVo.SpaceBattleZone.R.color.colorAccent;
        public static final int colorPrimary = com.ObvoVo.SpaceBattleZone.R.color.colorPrimary;
        public static final int colorPrimaryDark = com.ObvoVo.SpaceBattleZone.R.color.colorPrimaryDark;

        private color() {}
    }
}
