package com.ralveza.ceju;

/**
 * Layout IDs passed to inflateInternal and bind. A binding class must be paired with the layout it
 * was generated from.
 */
public final class R$layout {
    public static final int dialog_ad = 2131427554;
    public static final int dialog_angle_measure_tips = 2131427558;
    public static final int dialog_area_line_length_input = 2131427559;
    public static final int dialog_deviation_tips = 2131427567;
    public static final int dialog_height_input = 2131427577;
    /**
     * fragment_area_measure and fragment_area_result are the layouts inflated by the area binding
     * classes.
     */
    public static final int fragment_angle_measure = 2131427653;
    public static final int fragment_area_measure = 2131427654;
    public static final int fragment_area_result = 2131427655;
    public static final int fragment_area_take_photo = 2131427656;
    public static final int fragment_decibel_measure = 2131427666;
    public static final int fragment_distance_measure = 2131427668;
    public static final int fragment_distance_result = 2131427669;
    public static final int fragment_distance_turorial = 2131427670;
    public static final int fragment_flash_light = 2131427680;
    public static final int fragment_height_measure = 2131427683;
    public static final int fragment_height_result = 2131427684;
    public static final int fragment_height_tutorial = 2131427685;
    public static final int fragment_level_measure = 2131427693;
    public static final int fragment_light_sensor = 2131427694;
    public static final int fragment_mirror = 2131427698;
    public static final int fragment_new_compass = 2131427699;
    public static final int fragment_ruler_measure = 2131427703;
    public static final int fragment_search_web_page = 2131427705;
    public static final int fragment_tool = 2131427712;
    public static final int fragment_warning = 2131427714;
    public static final int item_good = 2131427730;
    public static final int item_spinner = 2131427746;
    public static final int item_splash_loading = 2131427747;
}
