package com.ralveza.ceju;

/**
 * Drawable resource IDs. Each field name matches its resource file name, so renaming the file
 * renames the field and breaks every reference.
 */
public final class R$drawable {
    /**
     * IDs are not contiguous (angle is 2131165450, area_clear is 2131165583), so never derive one
     * ID from another by arithmetic.
     */
    public static final int alipay = 2131165446;
    public static final int angle = 2131165450;
    public static final int area_clear = 2131165583;
    public static final int area_close = 2131165584;
    public static final int area_dropdown = 2131165585;
    public static final int area_next = 2131165586;
    public static final int area_pre = 2131165587;
    public static final int area_tips = 2131165588;
    public static final int bg_btn = 2131165689;
    public static final int check_select = 2131165709;
    public static final int check_unselect = 2131165710;
    public static final int compass = 2131165713;
    public static final int custom_progress_bar = 2131165714;
    public static final int decibel = 2131165718;
    public static final int decibel_point = 2131165719;
    public static final int distance_tutorial = 2131165761;
    public static final int edit = 2131165947;
    public static final int falsh_light_on = 2131165950;
    public static final int flash_light_n = 2131165955;
    public static final int flash_light_s = 2131165956;
    public static final int height_tutorial = 2131165961;
    /**
     * home_* and vip_* drawables share suffixes such as angle, area, db, distance, height, level,
     * light and ruler; keep both sets in step when adding a tool.
     */
    public static final int home_angle = 2131165965;
    public static final int home_area = 2131165966;
    public static final int home_compass = 2131165969;
    public static final int home_db = 2131165970;
    public static final int home_distance = 2131165971;
    public static final int home_flashlight = 2131165972;
    public static final int home_height = 2131165973;
    public static final int home_level = 2131165976;
    public static final int home_light = 2131165977;
    public static final int home_ruler = 2131165978;
    public static final int home_top_bg = 2131165985;
    public static final int ic_back_black = 2131165998;
    public static final int ic_back_tools = 2131166000;
    public static final int ic_back_white = 2131166001;
    public static final int ic_bg_btn_mirror = 2131166002;
    public static final int ic_close_tip = 2131166007;
    public static final int ic_compass_new = 2131166010;
    public static final int ic_dialog_action = 2131166011;
    public static final int ic_dialog_ad = 2131166012;
    public static final int ic_dialog_bg = 2131166013;
    public static final int ic_dialog_bg2 = 2131166014;
    public static final int ic_launcher = 2131166028;
    public static final int ic_liangjiaoqi = 2131166029;
    public static final int ic_photo_take = 2131166044;
    public static final int ic_play_txt = 2131166046;
    public static final int ic_sec_intab = 2131166050;
    public static final int ic_show = 2131166051;
    public static final int ic_sos = 2131166053;
    public static final int ic_take_tip = 2131166055;
    /**
     * ic_tools_1 to ic_tools_8 are separate resources whose numbers are part of the name. Lookups
     * by index need their own mapping.
     */
    public static final int ic_tools_1 = 2131166070;
    public static final int ic_tools_2 = 2131166071;
    public static final int ic_tools_3 = 2131166072;
    public static final int ic_tools_4 = 2131166073;
    public static final int ic_tools_5 = 2131166074;
    public static final int ic_tools_6 = 2131166075;
    public static final int ic_tools_7 = 2131166076;
    public static final int ic_tools_8 = 2131166077;
    public static final int ic_voice_high = 2131166083;
    public static final int img = 2131166108;
    public static final int img_1 = 2131166109;
    public static final int mine_account = 2131166393;
    public static final int mine_agreement = 2131166394;
    public static final int mine_arrow = 2131166395;
    public static final int mine_avatar = 2131166396;
    public static final int mine_contact = 2131166398;
    public static final int mine_feedback = 2131166399;
    public static final int mine_login_arrow = 2131166400;
    public static final int mine_policy = 2131166401;
    public static final int mine_top_bg = 2131166402;
    public static final int mine_version = 2131166403;
    public static final int mine_vip = 2131166404;
    public static final int point = 2131166603;
    public static final int shape_bg_title_tip = 2131166730;
    public static final int splash_bg = 2131166782;
    /**
     * tab_home, tab_mine and tab_search have string counterparts of the same name in R$string;
     * keep the pairs in step.
     */
    public static final int tab_home = 2131166793;
    public static final int tab_mine = 2131166795;
    public static final int tab_search = 2131166796;
    public static final int vip_angle = 2131167191;
    public static final int vip_area = 2131167192;
    public static final int vip_bg = 2131167193;
    public static final int vip_db = 2131167194;
    public static final int vip_distance = 2131167195;
    public static final int vip_height = 2131167196;
    public static final int vip_level = 2131167197;
    public static final int vip_light = 2131167198;
    public static final int vip_list = 2131167199;
    public static final int vip_ruler = 2131167200;
    public static final int vip_tab1 = 2131167201;
    public static final int vip_tab2 = 2131167202;
    public static final int wepay = 2131167203;
}
