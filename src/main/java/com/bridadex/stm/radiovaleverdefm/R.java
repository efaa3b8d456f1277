package com.bridadex.stm.radiovaleverdefm;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int colorAccent = 0x7f040026;
        public static int colorPrimary = 0x7f040027;
        public static int colorPrimaryDark = 0x7f040028;
    }

    public static final class drawable {
        private drawable() {}

        public static int ic_launcher_background = 0x7f060054;
        public static int ic_launcher_foreground = 0x7f060055;
        public static int icone = 0x7f060056;
    }

    public static final class id {
        private id() {}

        public static int cl_webView = 0x7f070029;
        public static int pb_webLoad = 0x7f070058;
        public static int wv_nyoloWeb = 0x7f070090;
    }

    public static final class layout {
        private layout() {}

        public static int activity_main = 0x7f09001b;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0a0000;
        public static int ic_launcher_round = 0x7f0a0001;
    }

    public static final class string {
        private string() {}

        public static int app_name = 0x7f0b001d;
        public static int shareapp_msg = 0x7f0b001f;
        public static int url_player = 0x7f0b0021;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 0x7f0c0005;
    }
}
