package calbetia.adb;

/** @noinspection ALL*/
public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int notification = 0x7f0603a5;
    }

    public static final class drawable {
        private drawable() {}

        public static int ic_axeron = 0x7f080092;
    }
}
