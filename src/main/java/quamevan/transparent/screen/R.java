package quamevan.transparent.screen;

public final class R {
    public static final class attr {
        public static final int adSize = 0x7f010000;
        public static final int adSizes = 0x7f010001;
        public static final int adUnitId = 0x7f010002;
        public static final int buttonSize = 0x7f010006;
        public static final int circleCrop = 0x7f010005;
        public static final int colorScheme = 0x7f010007;
        public static final int imageAspectRatio = 0x7f010004;
        public static final int imageAspectRatioAdjust = 0x7f010003;
        public static final int scopeUris = 0x7f010008;
    }
    public static final class drawable {
        public static final int bg=0x7f020000;
        public static final int common_full_open_on_phone=0x7f020001;
        public static final int common_google_signin_btn_icon_dark=0x7f020002;
        public static final int common_google_signin_btn_icon_dark_disabled=0x7f020003;
        public static final int common_google_signin_btn_icon_dark_focused=0x7f020004;
        public static final int common_google_signin_btn_icon_dark_normal=0x7f020005;
        public static final int common_google_signin_btn_icon_dark_pressed=0x7f020006;
        public static final int common_google_signin_btn_icon_light=0x7f020007;
        public static final int common_google_signin_btn_icon_light_disabled=0x7f020008;
        public static final int common_google_signin_btn_icon_light_focused=0x7f020009;
        public static final int common_google_signin_btn_icon_light_normal=0x7f02000a;
        public static final int common_google_signin_btn_icon_light_pressed=0x7f02000b;
        public static final int common_google_signin_btn_text_dark=0x7f02000c;
        public static final int common_google_signin_btn_text_dark_disabled=0x7f02000d;
        public static final int common_google_signin_btn_text_dark_focused=0x7f02000e;
        public static final int common_google_signin_btn_text_dark_normal=0x7f02000f;
        public static final int common_google_signin_btn_text_dark_pressed=0x7f020010;
        public static final int common_google_signin_btn_text_light=0x7f020011;
        public static final int common_google_signin_btn_text_light_disabled=0x7f020012;
        public static final int common_google_signin_btn_text_light_focused=0x7f020013;
        public static final int common_google_signin_btn_text_light_normal=0x7f020014;
        public static final int common_google_signin_btn_text_light_pressed=0x7f020015;
        public static final int common_ic_googleplayservices=0x7f020016;
        public static final int common_plus_signin_btn_icon_dark=0x7f020017;
        public static final int common_plus_signin_btn_icon_dark_disabled=0x7f020018;
        public static final int common_plus_signin_btn_icon_dark_focused=0x7f020019;
        public static final int common_plus_signin_btn_icon_dark_normal=0x7f02001a;
        public static final int common_plus_signin_btn_icon_dark_pressed=0x7f02001b;
        public static final int common_plus_signin_btn_icon_light=0x7f02001c;
        public static final int common_plus_signin_btn_icon_light_disabled=0x7f02001d;
        public static final int common_plus_signin_btn_icon_light_focused=0x7f02001e;
        public static final int common_plus_signin_btn_icon_light_normal=0x7f02001f;
        public static final int common_plus_signin_btn_icon_light_pressed=0x7f020020;
        public static final int common_plus_signin_btn_text_dark=0x7f020021;
        public static final int common_plus_signin_btn_text_dark_disabled=0x7f020022;
        public static final int common_plus_signin_btn_text_dark_focused=0x7f020023;
        public static final int common_plus_signin_btn_text_dark_normal=0x7f020024;
        public static final int common_plus_signin_btn_text_dark_pressed=0x7f020025;
        public static final int common_plus_signin_btn_text_light=0x7f020026;
        public static final int common_plus_signin_btn_text_light_disabled=0x7f020027;
        public static final int common_plus_signin_btn_text_light_focused=0x7f020028;
        public static final int common_plus_signin_btn_text_light_normal=0x7f020029;
        public static final int common_plus_signin_btn_text_light_pressed=0x7f02002a;
        public static final int icon_of_app=0x7f02002b;
        public static final int seethru_thumb=0x7f02002c;
        public static final int set_wallpaper=0x7f02002d;
    }

    public static final class layout {

        public static final int activity_main=0x7f030000;
    }
    public static final class string {
        public static final int accept=0x7f050014;
        public static final int banner_ad_unit_id=0x7f050015;
        public static final int camera_facing_back=0x7f050016;
        public static final int camera_facing_front=0x7f050017;
        public static final int color_effect_setting=0x7f050018;
        public static final int common_google_play_services_enable_button=0x7f050000;
        public static final int common_google_play_services_enable_text=0x7f050001;
        public static final int common_google_play_services_enable_title=0x7f050002;
        public static final int common_google_play_services_install_button=0x7f050003;
        public static final int common_google_play_services_install_text_phone=0x7f050004;
        public static final int common_google_play_services_install_text_tablet=0x7f050005;
        public static final int common_google_play_services_install_title=0x7f050006;
        public static final int common_google_play_services_notification_ticker=0x7f050007;
        public static final int common_google_play_services_unknown_issue=0x7f050008;
        public static final int common_google_play_services_unsupported_text=0x7f050009;
        public static final int common_google_play_services_unsupported_title=0x7f05000a;
        public static final int common_google_play_services_update_button=0x7f05000b;
        public static final int common_google_play_services_update_text=0x7f05000c;
        public static final int common_google_play_services_update_title=0x7f05000d;
        public static final int common_google_play_services_updating_text=0x7f05000e;
        public static final int common_google_play_services_updating_title=0x7f05000f;
        public static final int common_google_play_services_wear_update_text=0x7f050010;
        public static final int common_open_on_phone=0x7f050011;
        public static final int common_signin_button_text=0x7f050012;
        public static final int common_signin_button_text_long=0x7f050013;
        public static final int correct_rotation_setting=0x7f050019;
        public static final int create_calendar_message=0x7f05001a;
        public static final int create_calendar_title=0x7f05001b;
        public static final int decline=0x7f05001c;
        public static final int default_web_client_id=0x7f05001d;
        public static final int error_bootup=0x7f05001e;
        public static final int error_preview_mode=0x7f05001f;
        public static final int firebase_database_url=0x7f050020;
        public static final int flash_mode_setting=0x7f050021;
        public static final int focus_mode_setting=0x7f050022;
        public static final int gcm_defaultSenderId=0x7f050023;
        public static final int google_api_key=0x7f050024;
        public static final int google_app_id=0x7f050025;
        public static final int google_crash_reporting_api_key=0x7f050026;
        public static final int google_storage_bucket=0x7f050027;
        public static final int key_cameraid=0x7f050028;
        public static final int key_capture_video=0x7f050029;
        public static final int key_color_effect=0x7f05002a;
        public static final int key_correct_rotation=0x7f05002b;
        public static final int key_flash_mode=0x7f05002c;
        public static final int key_focus_mode=0x7f05002d;
        public static final int key_picture_size=0x7f05002e;
        public static final int key_qr=0x7f05002f;
        public static final int key_setlivewallpaper=0x7f050030;
        public static final int key_shutter_sound=0x7f050031;
        public static final int key_take_picture=0x7f050032;
        public static final int key_title_camera=0x7f050033;
        public static final int key_title_help=0x7f050034;
        public static final int key_white_balance=0x7f050035;
        public static final int key_zoom=0x7f050036;
        public static final int new_banner_id=0x7f050037;
        public static final int not_supported=0x7f050038;
        public static final int picture_save_to=0x7f050039;
        public static final int picture_size_setting=0x7f05003a;
        public static final int qr_setting=0x7f05003b;
        public static final int setlivewallpaper=0x7f05003c;
        public static final int setlivewallpaper_summary=0x7f05003d;
        public static final int setting_title_camera=0x7f05003e;
        public static final int setting_title_help=0x7f05003f;
        public static final int setting_title_other=0x7f050040;
        public static final int shutter_sound_setting=0x7f050041;
        public static final int store_picture_message=0x7f050042;
        public static final int store_picture_title=0x7f050043;
        public static final int summary_correct_rotation=0x7f050044;
        public static final int summary_qr_off=0x7f050045;
        public static final int summary_qr_on=0x7f050046;
        public static final int summary_shutter_sound_off=0x7f050047;
        public static final int summary_shutter_sound_on=0x7f050048;
        public static final int summary_zoom_not_supported=0x7f050049;
        public static final int summary_zoom_off=0x7f05004a;
        public static final int summary_zoom_on=0x7f05004b;
        public static final int switch_camera=0x7f05004c;
        public static final int take_picture_setting=0x7f05004d;
        public static final int toast_features_enabled=0x7f05004e;
        public static final int toast_picture_saved=0x7f05004f;
        public static final int toast_setlivewallpaper=0x7f050050;
        public static final int walkaround_settings=0x7f050051;
        public static final int wallpaper_walkaround=0x7f050052;
        public static final int wallpaper_walkaround_desc=0x7f050053;
        public static final int wallpapers=0x7f050054;
        public static final int white_balance_setting=0x7f050055;
        public static final int zoom_setting=0x7f050056;
    }
    public static final class xml {
        public static final int walkaround=0x7f040000;
        public static final int walkaround_prefs=0x7f040001;
    }
    public static final class styleable {
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int LoadingImageView_circleCrop = 2;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int SignInButton_buttonSize = 0;
        public static final int SignInButton_colorScheme = 1;
        public static final int SignInButton_scopeUris = 2;
        public static final int[] AdsAttrs={ 0x7f010000, 0x7f010001, 0x7f010002
         };
        public static final int[] LoadingImageView={ 0x7f010003, 0x7f010004, 0x7f010005
         };
        public static final int[] SignInButton={ 0x7f010006, 0x7f010007, 0x7f010008
         };
    }
    public static final class array{
        public static final int correct_rotation_entries=0x7f060000;
        public static final int correct_rotation_values=0x7f060001;
    }
    public static final class bool{
        public static final int default_camera_qr=0x7f070000;
        public static final int default_camera_shutter_sound=0x7f070001;
        public static final int default_camera_take_picture=0x7f070002;
        public static final int default_camera_zoom=0x7f070003;
    }
    public static final class color{
        public static final int common_google_signin_btn_text_dark=0x7f080010;
        public static final int common_google_signin_btn_text_dark_default=0x7f080000;
        public static final int common_google_signin_btn_text_dark_disabled=0x7f080001;
        public static final int common_google_signin_btn_text_dark_focused=0x7f080002;
        public static final int common_google_signin_btn_text_dark_pressed=0x7f080003;
        public static final int common_google_signin_btn_text_light=0x7f080011;
        public static final int common_google_signin_btn_text_light_default=0x7f080004;
        public static final int common_google_signin_btn_text_light_disabled=0x7f080005;
        public static final int common_google_signin_btn_text_light_focused=0x7f080006;
        public static final int common_google_signin_btn_text_light_pressed=0x7f080007;
        public static final int common_plus_signin_btn_text_dark=0x7f080012;
        public static final int common_plus_signin_btn_text_dark_default=0x7f080008;
        public static final int common_plus_signin_btn_text_dark_disabled=0x7f080009;
        public static final int common_plus_signin_btn_text_dark_focused=0x7f08000a;
        public static final int common_plus_signin_btn_text_dark_pressed=0x7f08000b;
        public static final int common_plus_signin_btn_text_light=0x7f080013;
        public static final int common_plus_signin_btn_text_light_default=0x7f08000c;
        public static final int common_plus_signin_btn_text_light_disabled=0x7f08000d;
        public static final int common_plus_signin_btn_text_light_focused=0x7f08000e;
        public static final int common_plus_signin_btn_text_light_pressed=0x7f08000f;
    }
    public static final class style{
        public static final int NoActionBar=0x7f0a0000;
        public static final int Theme_IAPTheme =0x7f0a0001;
    }
    public static final class integer{
        public static final int google_play_services_version=0x7f090000;
    }
    public static final class id{
        public static final int adView=0x7f0b000a;
        public static final int adjust_height=0x7f0b0000;
        public static final int adjust_width=0x7f0b0001;
        public static final int auto=0x7f0b0006;
        public static final int dark=0x7f0b0007;
        public static final int icon_only=0x7f0b0003;
        public static final int light=0x7f0b0008;
        public static final int none=0x7f0b0002;
        public static final int open_wallpaper=0x7f0b0009;
        public static final int standard=0x7f0b0004;
        public static final int wide=0x7f0b0005;
    }

}
