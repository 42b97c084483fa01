package com.company.twolinkweb;

public final class R {
    private R() {
    }

    public static final class color {
        public static int black = 2131034145;
        public static int ic_launcher_background = 2131034207;
        public static int white = 2131034702;

        private color() {
        }
    }

    public static final class drawable {
        public static int ic_launcher_background = 2131165287;
        public static int ic_launcher_foreground = 2131165288;
        public static int logo = 2131165296;

        private drawable() {
        }
    }

    public static final class id {
        public static int fast_link = 2131230903;
        public static int layNonet = 2131230947;
        public static int layRoot = 2131230948;
        public static int lottieNoNet = 2131230958;
        public static int pp = 2131231054;
        public static int progressBar = 2131231055;
        public static int sec_link = 2131231090;
        public static int three_link = 2131231167;
        public static int tryagain = 2131231184;
        public static int tvDesNoNet = 2131231185;
        public static int tvTitleNoNet = 2131231186;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_home = 2131427356;
        public static int activity_main = 2131427357;
        public static int no_internet = 2131427420;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131492864;
        public static int ic_launcher_foreground = 2131492865;
        public static int ic_launcher_round = 2131492866;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int no_internet = 2131623936;

        private raw() {
        }
    }

    public static final class string {
        public static int app_name = 2131689500;

        private string() {
        }
    }

    public static final class style {
        public static int Base_Theme_TwoLinkWeb = 2131755123;
        public static int Theme_TwoLinkWeb = 2131755582;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2131886080;
        public static int data_extraction_rules = 2131886081;

        private xml() {
        }
    }
}
