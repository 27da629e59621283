package com.ObvoVo.SpaceBattleZone;

public final class R {
    public static final class color {
        public static final int colorAccent = 0x7f010000;
        public static final int colorPrimary = 0x7f010001;
        public static final int colorPrimaryDark = 0x7f010002;
    }
    public static final class drawable {
        public static final int gdt_ic_back = 0x7f020001;
        public static final int gdt_ic_browse = 0x7f020002;
        public static final int gdt_ic_download = 0x7f020003;
        public static final int gdt_ic_enter_fullscreen = 0x7f020004;
        public static final int gdt_ic_exit_fullscreen = 0x7f020005;
        public static final int gdt_ic_express_back_to_port = 0x7f020006;
        public static final int gdt_ic_express_close = 0x7f020007;
        public static final int gdt_ic_express_enter_fullscreen = 0x7f020008;
        public static final int gdt_ic_express_pause = 0x7f020009;
        public static final int gdt_ic_express_play = 0x7f02000a;
        public static final int gdt_ic_express_volume_off = 0x7f02000b;
        public static final int gdt_ic_express_volume_on = 0x7f02000c;
        public static final int gdt_ic_native_back = 0x7f02000d;
        public static final int gdt_ic_native_download = 0x7f02000e;
        public static final int gdt_ic_native_volume_off = 0x7f02000f;
        public static final int gdt_ic_native_volume_on = 0x7f020010;
        public static final int gdt_ic_pause = 0x7f020011;
        public static final int gdt_ic_play = 0x7f020012;
        public static final int gdt_ic_progress_thumb_normal = 0x7f020013;
        public static final int gdt_ic_replay = 0x7f020014;
        public static final int gdt_ic_seekbar_background = 0x7f020015;
        public static final int gdt_ic_seekbar_progress = 0x7f020016;
        public static final int gdt_ic_volume_off = 0x7f020017;
        public static final int gdt_ic_volume_on = 0x7f020018;
        public static final int ic_launcher_background = 0x7f020019;
        public static final int ic_launcher_foreground = 0x7f02001a;
    }
    public static final class mipmap {
        public static final int app_icon = 0x7f030000;
        public static final int app_icon_round = 0x7f030001;
    }
    public static final class string {
        public static final int app_name = 0x7f040000;
        public static final int game_view_content_description = 0x7f040001;
    }
    public static final class style {
        public static final int BaseUnityTheme = 0x7f050000;
        public static final int UnityThemeSelector = 0x7f050001;
        public static final int UnityThemeSelector_Translucent = 0x7f050002;
    }
    public static final class xml {
        public static final int gdt_file_path = 0x7f060000;
        public static final int network_security_config = 0x7f060001;
    }
}
