package org.galrinor.jsonviewer;

public final class R {
    private R() {}

    public static final class color {
        public static int base_color = 2131099691;
        public static int bool_color = 2131099697;
        public static int key_color = 2131099834;
        public static int number_color = 2131100549;
        public static int secondary_color = 2131100596;
        public static int string_color = 2131100611;

        private color() {}
    }

    public static final class id {
        public static int fragmentContainer = 2131362686;
        public static int jvBaseLayout = 2131362995;
        public static int jvRecyclerView = 2131362996;
        public static int jvValueText = 2131362997;

        private id() {}
    }

    public static final class layout {
        public static int fragment_dialog_jv = 2131558586;
        public static int fragment_jv_recycler_view = 2131558613;
        public static int fragment_jv_recycler_view_wrap = 2131558614;
        public static int item_jv_base_value = 2131558754;

        private layout() {}
    }

    public static final class string {
        public static int copy_value = 2131952080;

        private string() {}
    }
}
