package rikka.core;

/** @noinspection ALL*/
public final class R {
    private R() {}

    public static final class anim {
        private anim() {}

        public static int fade_in = 0x7f01001c;
        public static int fade_out = 0x7f01001d;
    }

    public static final class array {
        private array() {}

        public static int dark_theme_value = 0x7f030001;
        public static int dark_theme = 0x7f030000;
    }

    public static final class string {
        private string() {}

        public static int dark_theme_auto_time = 0x7f10007e;
        public static int dark_theme_auto_battery = 0x7f10007d;
        public static int dark_theme_on = 0x7f100081;
        public static int dark_theme_off = 0x7f100080;
        public static int dark_theme_follow_system = 0x7f10007f;
        public static int follow_system = 0x7f1000b6;
        public static int dark_theme = 0x7f10007c;
    }

    public static final class style {
        private style() {}

        public static int ThemeOverlay = 0x7f1102c1;
        public static int Animation_WindowEnterExitFade = 0x7f11000b;
    }

    public static final class styleable {
        private styleable() {}

        public static int[] ResourcesCompat = { 0x01010098 };
        public static int ResourcesCompat_android_textColor = 0;
    }
}
