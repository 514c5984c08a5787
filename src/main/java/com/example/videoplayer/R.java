package com.example.videoplayer;

public final class R {
    public static final class anim {
        public static final int fade_out = 0x7f040000;
    }
    public static final class attr {
        public static final int adSize = 0x7f010000;
        public static final int adSizes = 0x7f010001;
        public static final int adUnitId = 0x7f010002;
        public static final int circleCrop = 0x7f010005;
        public static final int imageAspectRatio = 0x7f010004;
        public static final int imageAspectRatioAdjust = 0x7f010003;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin = 0x7f060000;
        public static final int activity_vertical_margin = 0x7f060001;
    }
    public static final class drawable {
        public static final int b = 0x7f020000;
        public static final int i = 0x7f020001;
        public static final int ic_launcher = 0x7f020002;
        public static final int icon = 0x7f020003;
        public static final int img_seekbar_bg = 0x7f020004;
        public static final int img_seekbar_progress_blue = 0x7f020005;
        public static final int in = 0x7f020006;
        public static final int lan = 0x7f020007;
        public static final int lan1 = 0x7f020008;
        public static final int lig = 0x7f020009;
        public static final int next = 0x7f02000a;
        public static final int p = 0x7f02000b;
        public static final int pause = 0x7f02000c;
        public static final int play1 = 0x7f02000d;
        public static final int pre = 0x7f02000e;
        public static final int seek_handler = 0x7f02000f;
        public static final int seekbar_progress = 0x7f020010;
        public static final int seekbar_progress_bg = 0x7f020011;
        public static final int shadow = 0x7f020012;
        public static final int stop = 0x7f020013;
        public static final int xmlhn = 0x7f020014;
        public static final int zoom = 0x7f020015;
    }
    public static final class id {
        public static final int LinearLayout1 = 0x7f0a0010;
        public static final int PhoneVideoList = 0x7f0a0018;
        public static final int action_settings = 0x7f0a001a;
        public static final int adView = 0x7f0a0019;
        public static final int adjust_height = 0x7f0a0000;
        public static final int adjust_width = 0x7f0a0001;
        public static final int bright = 0x7f0a0008;
        public static final int btnCapture = 0x7f0a0007;
        public static final int btnShowNotification = 0x7f0a0015;
        public static final int imageView = 0x7f0a0004;
        public static final int imageView2 = 0x7f0a0014;
        public static final int imageView5 = 0x7f0a000c;
        public static final int imageView6 = 0x7f0a000d;
        public static final int imageView7 = 0x7f0a000e;
        public static final int img3 = 0x7f0a000a;
        public static final int imgIcon = 0x7f0a0011;
        public static final int l2 = 0x7f0a000b;
        public static final int linearLayout = 0x7f0a0006;
        public static final int linearLayout2 = 0x7f0a0005;
        public static final int none = 0x7f0a0002;
        public static final int playersurface = 0x7f0a0003;
        public static final int ref = 0x7f0a0017;
        public static final int seekBar = 0x7f0a0009;
        public static final int songDuration = 0x7f0a000f;
        public static final int txtSize = 0x7f0a0012;
        public static final int txtTitle = 0x7f0a0013;
        public static final int txts = 0x7f0a0016;
    }
    public static final class integer {
        public static final int google_play_services_version = 0x7f080000;
    }
    public static final class layout {
        public static final int activity_view = 0x7f030000;
        public static final int listitem = 0x7f030001;
        public static final int main = 0x7f030002;
    }
    public static final class menu {
        public static final int video_stored_in_sdcard = 0x7f090000;
    }
    public static final class string {
        public static final int accept = 0x7f050001;
        public static final int action_settings = 0x7f050002;
        public static final int app_name = 0x7f050003;
        public static final int auth_google_play_services_client_facebook_display_name = 0x7f050004;
        public static final int auth_google_play_services_client_google_display_name = 0x7f050005;
        public static final int banner_ad_unit_id = 0x7f050006;
        public static final int common_google_play_services_unknown_issue = 0x7f050000;
        public static final int create_calendar_message = 0x7f050007;
        public static final int create_calendar_title = 0x7f050008;
        public static final int decline = 0x7f050009;
        public static final int hello_world = 0x7f05000a;
        public static final int some_text = 0x7f05000b;
        public static final int store_picture_message = 0x7f05000c;
        public static final int store_picture_title = 0x7f05000d;
    }
    public static final class style {
        public static final int AppBaseTheme = 0x7f070000;
        public static final int AppTheme = 0x7f070001;
        public static final int Theme_IAPTheme = 0x7f070002;
    }
    public static final class styleable {
        public static final int[] AdsAttrs = { 0x7f010000, 0x7f010001, 0x7f010002 };
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int[] LoadingImageView = { 0x7f010003, 0x7f010004, 0x7f010005 };
        public static final int LoadingImageView_circleCrop = 2;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
    }
}
