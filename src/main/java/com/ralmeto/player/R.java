package com.ralmeto.player;

public final class R {
    private R() {}

    public static final class color {
        private color() {}
        public static int accent = 0x7f060019;
        public static int black = 0x7f060022;
        public static int white = 0x7f060061;
    }

    public static final class drawable {
        private drawable() {}
        public static int btn_back_selector = 0x7f08004f;
        public static int ic_arrow_back = 0x7f0800a9;
        public static int ic_aspect_ratio = 0x7f0800aa;
        public static int ic_audiotrack = 0x7f0800ab;
        public static int ic_subtitles = 0x7f0800ac;
        public static int player_top_scrim = 0x7f0800b9;
        public static int tv_banner = 0x7f0800bd;
    }

    public static final class id {
        private id() {}
        public static int btn_aspect_ratio = 0x7f0a0043;
        public static int btn_audio_tracks = 0x7f0a0044;
        public static int btn_back = 0x7f0a0045;
        public static int btn_subtitles = 0x7f0a0046;
        public static int customViewContainer = 0x7f0a0053;
        public static int player_loading = 0x7f0a00b3;
        public static int player_root = 0x7f0a00b4;
        public static int player_view = 0x7f0a00b5;
        public static int progressBar = 0x7f0a00b7;
        public static int rootContainer = 0x7f0a00bd;
        public static int top_actions_bar = 0x7f0a00f5;
        public static int top_bar = 0x7f0a00f6;
        public static int txt_subtitle = 0x7f0a00f7;
        public static int txt_title = 0x7f0a00f8;
        public static int webView = 0x7f0a0103;
    }

    public static final class layout {
        private layout() {}
        public static int activity_main = 0x7f0d001c;
        public static int activity_player = 0x7f0d001d;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0x7f0e0000;
        public static int ic_launcher_round = 0x7f0e0001;
    }

    public static final class string {
        private string() {}
        public static int app_name = 0x7f10001c;
    }

    public static final class style {
        private style() {}
        public static int Theme_RalmeTo = 0x7f11012f;
    }

    public static final class xml {
        private xml() {}
        public static int network_security_config = 0x7f130000;
    }
}
