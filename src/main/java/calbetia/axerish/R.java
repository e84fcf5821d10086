package calbetia.axerish;

public final class R {
    private R() {
    } // Avoid initialized from outside

    public static final class string {
        private string() {
        } // Avoid initialized from outside

        public static int type_command = 0x7f10021a;
        public static int type_exit = 0x7f10021b;
        public static int type_space = 0x7f10021c;
        public static int type_start = 0x7f10021d;
        public static int type_stderr = 0x7f10021e;
        public static int type_stdin = 0x7f10021f;
        public static int type_stdout = 0x7f100220;
        public static int type_throw = 0x7f100221;
        public static int volume_down = 0x7f10022e;
        public static int volume_up = 0x7f10022f;
    }
}
