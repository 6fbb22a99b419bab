package com.tellero.toutiao;

public final class R {

    public static final class drawable {

        public static final int dislike_icon = 2130837511;

        public static final int splash_banner = 2130837524;
    }


    public static final class id {
        public static final int btn_listitem_creative = 2131492927;

        public static final int btn_listitem_remove = 2131492926;

        public static final int btn_listitem_stop = 2131492925;

        public static final int iv_listitem_dislike = 2131492928;

        public static final int iv_listitem_icon = 2131492921;

        public static final int iv_listitem_image = 2131492929;

        public static final int iv_listitem_image1 = 2131492918;

        public static final int iv_listitem_image2 = 2131492919;

        public static final int iv_listitem_image3 = 2131492920;

        public static final int iv_listitem_video = 2131492930;

        public static final int layout_image_group = 2131492917;

        public static final int my_list = 2131492891;

        public static final int rb_fra_grid = 2131492894;

        public static final int rb_fra_linear = 2131492893;

        public static final int rb_fra_orientation_h = 2131492898;

        public static final int rb_fra_orientation_v = 2131492897;

        public static final int rb_fra_staggered = 2131492895;

        public static final int rg_fra_group = 2131492892;

        public static final int rg_fra_group_orientation = 2131492896;

        public static final int text_idle = 2131492931;

        public static final int tv_listitem_ad_desc = 2131492923;

        public static final int tv_listitem_ad_source = 2131492924;

        public static final int tv_listitem_ad_title = 2131492916;


        public static final int tv_source_desc_layout = 2131492922;
    }

    public static final class layout {
        public static final int activity_feed_listview = 2130968576;

        public static final int activity_feed_recycler = 2130968577;

        public static final int listitem_ad_group_pic = 2130968580;

        public static final int listitem_ad_large_pic = 2130968581;

        public static final int listitem_ad_large_video = 2130968582;

        public static final int listitem_ad_small_pic = 2130968583;

        public static final int listitem_normal = 2130968584;
    }

    public static final class mipmap {
        public static final int add_bg = 2130903040;

        public static final int add_icon = 2130903041;

        public static final int app_icon = 2130903042;

        public static final int heart_icon = 2130903043;

        public static final int icon = 2130903045;

        public static final int msg_icon = 2130903046;

        public static final int search_icon = 2130903047;

        public static final int share_icon = 2130903048;
    }
}
