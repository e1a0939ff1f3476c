package com.koushikdutta.widgets;

public final class R {
    public static final class attr {
        public static final int iconSize = 2130771975;
        public static final int listContentBackground = 2130771968;
        public static final int listContentHeader = 2130771971;
        public static final int listHeaderTextColor = 2130771972;
        public static final int listItemMarginHorizontal = 2130771976;
        public static final int listItemSelectableLargeBackground = 2130771973;
        public static final int listItemSelectableLargeIndicatorStyle = 2130771974;
        public static final int listItemsLeftBackground = 2130771969;
        public static final int listItemsRightBackground = 2130771970;
    }

    public static final class color {
        public static final int holo_blue_bright = 2130968578;
        public static final int holo_blue_dark = 2130968577;
        public static final int holo_blue_light = 2130968576;
        public static final int holo_red_dark = 2130968580;
        public static final int holo_red_light = 2130968579;
        public static final int list_content_background = 2130968582;
        public static final int list_separator = 2130968581;
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2131034112;
        public static final int activity_vertical_margin = 2131034113;
        public static final int content_padding = 2131034115;
        public static final int golden_ratio = 2131034114;
        public static final int list_horizontal_margin = 2131034117;
        public static final int list_vertical_margin = 2131034118;
        public static final int section_padding = 2131034116;
    }

    public static final class drawable {
        public static final int list_content_left = 2130837541;
        public static final int list_content_left_dark = 2130837542;
        public static final int list_content_right = 2130837543;
        public static final int list_content_right_dark = 2130837544;
        public static final int panel_bg_holo_dark = 2130837545;
        public static final int panel_bg_holo_light = 2130837546;
    }

    public static final class id {
        public static final int activity_content = 2131296262;
        public static final int checkbox = 2131296274;
        public static final int content = 2131296268;
        public static final int empty = 2131296267;
        public static final int footer_container = 2131296269;
        public static final int image = 2131296271;
        public static final int list_content_container = 2131296263;
        public static final int list_fragment = 2131296270;
        public static final int listview = 2131296266;
        public static final int summary = 2131296273;
        public static final int title = 2131296272;
        public static final int title_container = 2131296265;
        public static final int watermark = 2131296264;
    }

    public static final class layout {
        public static final int container_activity = 2130903043;
        public static final int list_content = 2130903044;
        public static final int list_content_header = 2130903045;
        public static final int list_content_large = 2130903046;
        public static final int list_content_small = 2130903047;
        public static final int list_fragment = 2130903048;
        public static final int list_header = 2130903049;
        public static final int list_item = 2130903050;
        public static final int list_item_base = 2130903051;
        public static final int list_item_selectable = 2130903052;
    }

    public static final class style {
        public static final int AppActivityBaseTheme = 2131099653;
        public static final int AppActivityTheme = 2131099655;
        public static final int AppBaseDarkLargeTheme = 2131099660;
        public static final int AppBaseDarkTheme = 2131099651;
        public static final int AppBaseLargeTheme = 2131099659;
        public static final int AppBaseTheme = 2131099648;
        public static final int AppDarkActivityBaseTheme = 2131099654;
        public static final int AppDarkActivityTheme = 2131099656;
        public static final int AppDarkTheme = 2131099652;
        public static final int AppTheme = 2131099649;
        public static final int ListContentHeader = 2131099661;
        public static final int ListContentIndicator = 2131099650;
        public static final int ListItemSummary = 2131099658;
        public static final int ListItemTitle = 2131099657;
    }
}
