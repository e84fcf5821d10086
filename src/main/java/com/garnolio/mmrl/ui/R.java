package com.garnolio.mmrl.ui;

public final class R {
    private R() {
    }
    public static final class drawable {
        public static int alert_triangle = 0x7f080078;
        public static int arrow_left = 0x7f080079;
        public static int arrow_right = 0x7f08007a;
        public static int brand_android = 0x7f08007d;
        public static int caret_down = 0x7f080087;
        public static int chevron_down = 0x7f080088;
        public static int chevron_up = 0x7f080089;
        public static int kernelsu_logo = 0x7f0800ad;
        public static int kernelsu_next_logo = 0x7f0800ae;
        public static int magisk_logo = 0x7f0800bb;
        public static int mmrl_logo = 0x7f0800c6;
        public static int search = 0x7f0800fa;
        public static int sukisu_logo = 0x7f0800fb;

        private drawable() {
        }
    }

    public static final class string {
        public static int cancel = 0x7f100062;
        public static int confirm = 0x7f100071;
        public static int learn_more = 0x7f1000d9;
        public static int loading = 0x7f1000db;
        public static int search_placeholder = 0x7f1001e1;
        public static int select_a_option = 0x7f1001e7;
        public static int unknown_error = 0x7f100226;

        private string() {
        }
    }

}
