package androidx.recyclerview;

public final class R {
    private R() {
    }

    public static final class attr {
        public static final int fastScrollEnabled = 2130771968;
        public static final int fastScrollHorizontalThumbDrawable = 2130771969;
        public static final int fastScrollHorizontalTrackDrawable = 2130771970;
        public static final int fastScrollVerticalThumbDrawable = 2130771971;
        public static final int fastScrollVerticalTrackDrawable = 2130771972;
        public static final int layoutManager = 2130771973;
        public static final int reverseLayout = 2130771974;
        public static final int spanCount = 2130771975;
        public static final int stackFromEnd = 2130771976;
        public static final int recyclerViewStyle = 2130771977;

        private attr() {
        }
    }

    public static final class dimen {
        public static final int fastscroll_default_thickness = 2131165340;
        public static final int fastscroll_margin = 2131165341;
        public static final int fastscroll_minimum_range = 2131165342;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2131165382;
        public static final int item_touch_helper_swipe_escape_max_velocity = 2131165383;
        public static final int item_touch_helper_swipe_escape_velocity = 2131165384;

        private dimen() {
        }
    }

    public static final class id {
        public static final int item_touch_helper_previous_elevation = 2131362278;

        private id() {
        }
    }

    public static final class styleable {
        public static final int RecyclerView_android_clipToPadding = 1;
        public static final int RecyclerView_android_descendantFocusability = 2;
        public static final int RecyclerView_android_orientation = 0;
        public static final int RecyclerView_fastScrollEnabled = 3;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 4;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7;
        public static final int RecyclerView_layoutManager = 8;
        public static final int RecyclerView_reverseLayout = 9;
        public static final int RecyclerView_spanCount = 10;
        public static final int RecyclerView_stackFromEnd = 11;
        public static final int[] RecyclerView = new int[]{
            0x010100c4, 0x010100eb, 0x010100f1, 0x7f010000, 0x7f010001, 0x7f010002,
            0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007, 0x7f010008};

        private styleable() {
        }
    }
}
