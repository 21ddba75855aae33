package com.vp.rongeentv;

public final class R {
    private R() {}

    public static final class color {
        public static int black = 2131099681;
        public static int white = 2131100399;

        private color() {}
    }

    public static final class drawable {
        public static int logo = 2131230945;

        private drawable() {}
    }

    public static final class id {
        public static int loading = 2131362058;
        public static int videoPlayer = 2131362292;

        private id() {}
    }

    public static final class layout {
        public static int activity_player = 2131558428;
        public static int activity_splash = 2131558429;

        private layout() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 2131689472;
        public static int ic_launcher_background = 2131689473;
        public static int ic_launcher_foreground = 2131689474;
        public static int ic_launcher_monochrome = 2131689475;

        private mipmap() {}
    }

    public static final class string {
        public static int app_name = 2131820572;

        private string() {}
    }

    public static final class style {
        public static int Base_Theme_RongeenTV = 2131886200;
        public static int Theme_RongeenTV = 2131886743;
        public static int fullScreen = 2131887234;

        private style() {}
    }

    public static final class xml {
        public static int backup_rules = 2132017152;
        public static int data_extraction_rules = 2132017153;

        private xml() {}
    }
}
