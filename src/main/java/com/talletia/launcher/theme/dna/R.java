package com.talletia.launcher.theme.dna;

public final class R {

    public static final class integer {
        public static final int preview_count = 0x7f040000;

        public static final int thumbnail_count = 0x7f040001;

        public static final int theme_type = 0x7f040002;

    }
    
    public static final class string {
        public static final int app_name = 0x7f050000;

        public static final int theme_name = 0x7f050001;

        public static final int theme_description = 0x7f050002;
    }

    public static final class drawable {
        public static final int bg = 0x7f020002;

        public static final int preview0 = 0x7f02001e;

        public static final int preview1 = 0x7f02001f;

        public static final int preview2 = 0x7f020020;

        public static final int thumbnail0 = 0x7f02002b;

        public static final int thumbnail1 = 0x7f02002c;

        public static final int thumbnail2 = 0x7f02002d;
        
        public static final int all_apps_button_icon = 0x7f020000;
        public static final int apps_bg = 0x7f020001;
        public static final int btn_bg = 0x7f020003;
        public static final int btn_default = 0x7f020004;
        public static final int btn_default_bg = 0x7f020005;
        public static final int btn_default_pressed = 0x7f020006;
        public static final int clock_alarm_hand = 0x7f020007;
        public static final int clock_dial = 0x7f020008;
        public static final int clock_hour_hand = 0x7f020009;
        public static final int clock_icon = 0x7f02000a;
        public static final int clock_minute_hand = 0x7f02000b;
        public static final int clock_second_hand = 0x7f02000c;
        public static final int clock_stopwatch_icon = 0x7f02000d;
        public static final int default_wallpaper = 0x7f02000e;
        public static final int edit = 0x7f02000f;
        public static final int ic_ab_back_nature_light = 0x7f020012;
        public static final int ic_folder = 0x7f020016;
        public static final int mainmenu_bg = 0x7f02001a;
        public static final int navigation_point = 0x7f02001b;
        public static final int portal_ring_inner_holo = 0x7f02001c;
        public static final int portal_ring_outer_holo = 0x7f02001d;
        public static final int stopwatch_dial = 0x7f020022;
        public static final int stopwatch_soud_off = 0x7f020025;
        public static final int stopwatch_soud_on = 0x7f020026;
        public static final int stopwatch_text_bg_normal = 0x7f020027;
        public static final int stopwatch_text_bg_pause = 0x7f020028;
        public static final int theme = 0x7f020029;
        public static final int theme_thumbnail = 0x7f02002a;
        public static final int stopwatch_indicator_normal = 0x7f020023;
        public static final int stopwatch_indicator_pause = 0x7f020024;
        public static final int hotseat_scrubber_holo = 0x7f020011;
        public static final int hotseat_bg_panel = 0x7f020010;
        public static final int ic_apps = 0x7f020013;
        public static final int ic_widgets = 0x7f020019;
        public static final int shortcuts = 0x7f020021;
        public static final int ic_delete = 0x7f020014;
        public static final int ic_edit = 0x7f020015;
        public static final int ic_new = 0x7f020018;
        public static final int triangle = 0x7f02002e;
        public static final int ic_hide = 0x7f020017;
    }

    public static final class color {

        public static final int mainmenu_icon_text_color = 0x7f030000;

        public static final int btn_default_bg = 0x7f030001;
    }
    
    public static final class attr {
    }

}
