package com.bytedance.gromore;

public final class R {
    /**
     * Android animation resource IDs, one per animation or interpolator resource. Each value is a
     * 32-bit ID of the form 0xPPTTEEEE, so 2130771968 is 0x7F010000: package 0x7F, type 0x01, entry
     * 0x0000. These are compile-time constants, so Java inlines them into classes that read them;
     * changing a value here leaves already-compiled callers holding the old number.
     */
    public static final class anim {
        public static final int abc_fade_in = 2130771968;
        public static final int abc_fade_out = 2130771969;
        public static final int abc_grow_fade_in_from_bottom = 2130771970;
        public static final int abc_popup_enter = 2130771971;
        public static final int abc_popup_exit = 2130771972;
        public static final int abc_shrink_fade_out_from_bottom = 2130771973;
        public static final int abc_slide_in_bottom = 2130771974;
        public static final int abc_slide_in_top = 2130771975;
        public static final int abc_slide_out_bottom = 2130771976;
        public static final int abc_slide_out_top = 2130771977;
        public static final int abc_tooltip_enter = 2130771978;
        public static final int abc_tooltip_exit = 2130771979;
        /**
         * The IDs jump from 2130771979 to 2130772000 here and skip again later, so one ID can't be
         * derived from another by adding an offset.
         */
        public static final int bullet_bottom_dialog_enter = 2130772000;
        public static final int bullet_bottom_dialog_exit = 2130772001;
        public static final int cj_pay_activity_add_in_animation = 2130772002;
        public static final int cj_pay_activity_fade_in_animation = 2130772003;
        public static final int cj_pay_activity_fade_out_animation = 2130772004;
        public static final int cj_pay_activity_remove_out_animation = 2130772005;
        public static final int cj_pay_expo_easeout_interpolator = 2130772006;
        public static final int cj_pay_fragment_down_out_animation = 2130772007;
        public static final int cj_pay_fragment_up_in_animation = 2130772008;
        public static final int cj_pay_quadratic_easein_interpolator = 2130772009;
        public static final int cj_pay_slide_in_from_bottom_with_bezier = 2130772010;
        public static final int cj_pay_slide_out_to_bottom_with_bezier = 2130772011;
        public static final int cj_pay_slide_right_in = 2130772012;
        public static final int ec_alpha_in = 2130772030;
        public static final int ec_alpha_out = 2130772031;
        public static final int ec_base_enter = 2130772032;
        public static final int ec_base_exit = 2130772033;
        public static final int ec_bottom_in = 2130772034;
        public static final int ec_bottom_out = 2130772035;
        public static final int ec_commerce_activity_in = 2130772036;
        public static final int ec_commerce_activity_out = 2130772037;
        public static final int ec_commerce_pre_out = 2130772038;
        public static final int ec_pop_bottom_in = 2130772039;
        public static final int ec_pop_bottom_out = 2130772040;
        public static final int ec_pop_slide_in = 2130772041;
        public static final int ec_pop_slide_out = 2130772042;
        public static final int ec_slide_in = 2130772043;
        public static final int ec_slide_out = 2130772044;
        public static final int ec_zoom_in = 2130772045;
        public static final int ec_zoom_out = 2130772046;
        public static final int shopping_popup_fade_in = 2130772083;
        public static final int shopping_popup_fade_out = 2130772084;
        public static final int tt_text_animation_x_in = 2130772097;
        public static final int tt_text_animation_y_in = 2130772098;
        public static final int tt_text_animation_y_out = 2130772099;
    }

    /**
     * Drawable resource ids, one public static final int per drawable name. Each value must equal the
     * id the packaged resource table gives that drawable. A mismatch makes lookups by these ids load
     * the wrong image or fail to find one.
     */
    public static final class drawable {
        /**
         * Android ids follow the 0xPPTTEEEE layout. For example, 0x7f0700a0 splits into package 0x7f,
         * type 0x07 and entry 0x00a0. Every id in this class shares the high half 0x7f07, so an id
         * without that prefix does not belong to this type.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 0x7f0700a0;
        public static final int abc_action_bar_item_background_material = 0x7f0700a1;
        public static final int abc_btn_borderless_material = 0x7f0700a2;
        public static final int abc_btn_check_material = 0x7f0700a3;
        public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0700a5;
        public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0700a6;
        public static final int abc_btn_colored_material = 0x7f0700a7;
        public static final int abc_btn_default_mtrl_shape = 0x7f0700a8;
        public static final int abc_btn_radio_material = 0x7f0700a9;
        public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0700ab;
        public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0700ac;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0700ad;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0700ae;
        public static final int abc_cab_background_internal_bg = 0x7f0700af;
        public static final int abc_cab_background_top_material = 0x7f0700b0;
        public static final int abc_cab_background_top_mtrl_alpha = 0x7f0700b1;
        public static final int abc_control_background_material = 0x7f0700b2;
        public static final int abc_dialog_material_background = 0x7f0700b3;
        public static final int abc_edit_text_material = 0x7f0700b4;
        public static final int abc_ic_ab_back_material = 0x7f0700b5;
        public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0700b6;
        public static final int abc_ic_clear_material = 0x7f0700b7;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0700b8;
        public static final int abc_ic_go_search_api_material = 0x7f0700b9;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0700ba;
        public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0700bb;
        public static final int abc_ic_menu_overflow_material = 0x7f0700bc;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0700bd;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0700be;
        public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0700bf;
        public static final int abc_ic_search_api_material = 0x7f0700c0;
        public static final int abc_ic_voice_search_api_material = 0x7f0700c1;
        public static final int abc_item_background_holo_dark = 0x7f0700c2;
        public static final int abc_item_background_holo_light = 0x7f0700c3;
        public static final int abc_list_divider_material = 0x7f0700c4;
        public static final int abc_list_divider_mtrl_alpha = 0x7f0700c5;
        public static final int abc_list_focused_holo = 0x7f0700c6;
        public static final int abc_list_longpressed_holo = 0x7f0700c7;
        public static final int abc_list_pressed_holo_dark = 0x7f0700c8;
        public static final int abc_list_pressed_holo_light = 0x7f0700c9;
        public static final int abc_list_selector_background_transition_holo_dark = 0x7f0700ca;
        public static final int abc_list_selector_background_transition_holo_light = 0x7f0700cb;
        public static final int abc_list_selector_disabled_holo_dark = 0x7f0700cc;
        public static final int abc_list_selector_disabled_holo_light = 0x7f0700cd;
        public static final int abc_list_selector_holo_dark = 0x7f0700ce;
        public static final int abc_list_selector_holo_light = 0x7f0700cf;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0700d0;
        public static final int abc_popup_background_mtrl_mult = 0x7f0700d1;
        public static final int abc_ratingbar_indicator_material = 0x7f0700d2;
        public static final int abc_ratingbar_material = 0x7f0700d3;
        public static final int abc_ratingbar_small_material = 0x7f0700d4;
        public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0700d5;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0700d6;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0700d7;
        public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0700d8;
        public static final int abc_scrubber_track_mtrl_alpha = 0x7f0700d9;
        public static final int abc_seekbar_thumb_material = 0x7f0700da;
        public static final int abc_seekbar_tick_mark_material = 0x7f0700db;
        public static final int abc_seekbar_track_material = 0x7f0700dc;
        public static final int abc_spinner_mtrl_am_alpha = 0x7f0700dd;
        public static final int abc_spinner_textfield_background_material = 0x7f0700de;
        public static final int abc_switch_thumb_material = 0x7f0700e1;
        public static final int abc_switch_track_mtrl_alpha = 0x7f0700e2;
        public static final int abc_tab_indicator_material = 0x7f0700e3;
        public static final int abc_tab_indicator_mtrl_alpha = 0x7f0700e4;
        public static final int abc_text_cursor_material = 0x7f0700e5;
        public static final int abc_textfield_activated_mtrl_alpha = 0x7f0700e9;
        public static final int abc_textfield_default_mtrl_alpha = 0x7f0700ea;
        public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0700eb;
        public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0700ec;
        public static final int abc_textfield_search_material = 0x7f0700ed;
        public static final int abc_vector_test = 0x7f0700ee;
        public static final int bg_round_blue = 0x7f0701fa;
        public static final int bg_round_white = 0x7f0701fb;
        public static final int live_loading_anim = 0x7f0704a0;
        public static final int live_loading_background = 0x7f0704a1;
        public static final int notification_action_background = 0x7f07056d;
        public static final int notification_bg = 0x7f07056e;
        public static final int notification_bg_low = 0x7f07056f;
        public static final int notification_bg_low_normal = 0x7f070570;
        public static final int notification_bg_low_pressed = 0x7f070571;
        public static final int notification_bg_normal = 0x7f070572;
        public static final int notification_bg_normal_pressed = 0x7f070573;
        public static final int notification_icon_background = 0x7f070574;
        public static final int notification_template_icon_bg = 0x7f070575;
        public static final int notification_template_icon_low_bg = 0x7f070576;
        public static final int notification_tile_bg = 0x7f070577;
        public static final int notify_panel_notification_icon_bg = 0x7f070578;
        public static final int tooltip_frame_dark = 0x7f070654;
        public static final int tooltip_frame_light = 0x7f070655;
        /**
         * The tt_ ids start at 0x7f070662 and run in unbroken steps of one down to
         * tt_wriggle_union_white at 0x7f0706ee. The ttdownloader_ ids then continue straight on from
         * 0x7f0706ef.
         */
        public static final int tt_ad_download_progress_bar_horizontal = 0x7f070662;
        public static final int tt_ad_logo = 0x7f070663;
        public static final int tt_ad_logo_backup = 0x7f070664;
        public static final int tt_ad_logo_new = 0x7f070665;
        public static final int tt_ad_logo_small = 0x7f070666;
        public static final int tt_ad_skip_btn_bg = 0x7f070667;
        public static final int tt_adapter_baidu_logo = 0x7f070668;
        public static final int tt_adapter_gdt_logo = 0x7f070669;
        public static final int tt_adapter_ks_logo = 0x7f07066a;
        public static final int tt_app_detail_back_btn = 0x7f07066b;
        public static final int tt_app_detail_black = 0x7f07066c;
        public static final int tt_app_detail_info = 0x7f07066d;
        public static final int tt_appdownloader_action_bg = 0x7f07066e;
        public static final int tt_appdownloader_action_new_bg = 0x7f07066f;
        public static final int tt_appdownloader_ad_detail_download_progress = 0x7f070670;
        public static final int tt_appdownloader_detail_download_success_bg = 0x7f070671;
        public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f070672;
        public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f070673;
        public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f070674;
        public static final int tt_arrow_down = 0x7f070675;
        public static final int tt_arrow_left = 0x7f070676;
        public static final int tt_arrow_right = 0x7f070677;
        public static final int tt_arrow_up = 0x7f070678;
        public static final int tt_back_video = 0x7f070679;
        public static final int tt_blue_hand = 0x7f07067a;
        public static final int tt_browser_progress_style = 0x7f07067b;
        public static final int tt_close_btn = 0x7f07067c;
        public static final int tt_close_move_details_normal = 0x7f07067d;
        public static final int tt_copy_privacy_url_btn = 0x7f07067e;
        public static final int tt_coupon_bg = 0x7f07067f;
        public static final int tt_dislike_icon = 0x7f070680;
        public static final int tt_dislike_icon2 = 0x7f070681;
        public static final int tt_dislike_icon_inter_night = 0x7f070682;
        public static final int tt_dislike_icon_night = 0x7f070683;
        public static final int tt_download_btn_bg = 0x7f070684;
        public static final int tt_download_dialog_btn_bg = 0x7f070685;
        public static final int tt_ecomm_page_backup_img = 0x7f070686;
        public static final int tt_ecomm_page_btn_bg = 0x7f070687;
        public static final int tt_ecomm_page_line = 0x7f070688;
        public static final int tt_enlarge_video = 0x7f070689;
        public static final int tt_forward_video = 0x7f07068a;
        public static final int tt_ic_back_light = 0x7f07068b;
        public static final int tt_ic_top_again_bg = 0x7f07068c;
        public static final int tt_ic_top_arrow_right = 0x7f07068d;
        public static final int tt_icon_live_video = 0x7f07068e;
        public static final int tt_im_fs_handle = 0x7f07068f;
        public static final int tt_im_fs_tip = 0x7f070690;
        public static final int tt_live_ad_loading_btn_status = 0x7f070691;
        public static final int tt_live_ad_status_icon = 0x7f070692;
        public static final int tt_live_avatar_bg = 0x7f070693;
        public static final int tt_live_feed_status_icon = 0x7f070694;
        public static final int tt_live_icon_red = 0x7f070695;
        public static final int tt_live_loading = 0x7f070696;
        public static final int tt_live_video_loading_progress = 0x7f070697;
        public static final int tt_lu_backup_img = 0x7f070698;
        public static final int tt_mute = 0x7f070699;
        public static final int tt_new_pause_video = 0x7f07069a;
        public static final int tt_new_play_video = 0x7f07069b;
        public static final int tt_normalscreen_loading = 0x7f07069c;
        public static final int tt_open_app_detail_download_btn_bg = 0x7f07069d;
        public static final int tt_open_app_detail_list_item = 0x7f07069e;
        public static final int tt_play_movebar_textpage = 0x7f07069f;
        public static final int tt_playable_btn_bk = 0x7f0706a0;
        public static final int tt_playable_game_icon = 0x7f0706a1;
        public static final int tt_ratingbar_empty_star2 = 0x7f0706a2;
        public static final int tt_ratingbar_full_star2 = 0x7f0706a3;
        public static final int tt_refreshing_video_textpage = 0x7f0706a4;
        public static final int tt_refreshing_video_textpage_normal = 0x7f0706a5;
        public static final int tt_refreshing_video_textpage_pressed = 0x7f0706a6;
        public static final int tt_retain_gift = 0x7f0706a7;
        public static final int tt_reward_again_gift = 0x7f0706a8;
        public static final int tt_reward_auth_gold_icon = 0x7f0706a9;
        public static final int tt_reward_box_time_bg = 0x7f0706aa;
        public static final int tt_reward_browse_multi_icon = 0x7f0706ab;
        public static final int tt_reward_chest_box = 0x7f0706ac;
        public static final int tt_reward_chest_btn_bg = 0x7f0706ad;
        public static final int tt_reward_chest_gift2 = 0x7f0706ae;
        public static final int tt_reward_chest_gift_open2 = 0x7f0706af;
        public static final int tt_reward_chest_tip = 0x7f0706b0;
        public static final int tt_reward_coin = 0x7f0706b1;
        public static final int tt_reward_dislike_icon = 0x7f0706b2;
        public static final int tt_reward_full_feedback = 0x7f0706b3;
        public static final int tt_reward_full_mute = 0x7f0706b4;
        public static final int tt_reward_full_unmute = 0x7f0706b5;
        public static final int tt_right_arrow = 0x7f0706b6;
        public static final int tt_saas_close = 0x7f0706b7;
        public static final int tt_shadow_fullscreen_top = 0x7f0706b8;
        public static final int tt_shop_page_red_bag = 0x7f0706b9;
        public static final int tt_shop_page_return = 0x7f0706ba;
        public static final int tt_shrink_fullscreen = 0x7f0706bb;
        public static final int tt_shrink_video = 0x7f0706bc;
        public static final int tt_skip_btn = 0x7f0706bd;
        public static final int tt_splash_ad_backup_bg = 0x7f0706be;
        public static final int tt_splash_ad_backup_btn_bg = 0x7f0706bf;
        public static final int tt_splash_arrow = 0x7f0706c0;
        public static final int tt_splash_card_btn_bg = 0x7f0706c1;
        public static final int tt_splash_card_close = 0x7f0706c2;
        public static final int tt_splash_card_feedback_bg = 0x7f0706c3;
        public static final int tt_splash_card_shake = 0x7f0706c4;
        public static final int tt_splash_click_bar_go = 0x7f0706c5;
        public static final int tt_splash_hand = 0x7f0706c6;
        public static final int tt_splash_hand2 = 0x7f0706c7;
        public static final int tt_splash_hand3 = 0x7f0706c8;
        public static final int tt_splash_mute = 0x7f0706c9;
        public static final int tt_splash_rock = 0x7f0706ca;
        public static final int tt_splash_shake_hand = 0x7f0706cb;
        public static final int tt_splash_slide_right_bg = 0x7f0706cc;
        public static final int tt_splash_slide_right_circle = 0x7f0706cd;
        public static final int tt_splash_slide_up_10 = 0x7f0706ce;
        public static final int tt_splash_slide_up_arrow = 0x7f0706cf;
        public static final int tt_splash_slide_up_bg = 0x7f0706d0;
        public static final int tt_splash_slide_up_circle = 0x7f0706d1;
        public static final int tt_splash_slide_up_finger = 0x7f0706d2;
        public static final int tt_splash_twist = 0x7f0706d3;
        public static final int tt_splash_unlock_btn_bg = 0x7f0706d4;
        public static final int tt_splash_unlock_icon_empty = 0x7f0706d5;
        public static final int tt_splash_unlock_image_arrow = 0x7f0706d6;
        public static final int tt_splash_unlock_image_go = 0x7f0706d7;
        public static final int tt_splash_unmute = 0x7f0706d8;
        public static final int tt_star = 0x7f0706d9;
        public static final int tt_star_empty_bg = 0x7f0706da;
        public static final int tt_star_full_bg = 0x7f0706db;
        public static final int tt_star_thick = 0x7f0706dc;
        public static final int tt_stop_movebar_textpage = 0x7f0706dd;
        public static final int tt_suggestion_logo = 0x7f0706de;
        public static final int tt_tooltip_people = 0x7f0706df;
        public static final int tt_ugen_back = 0x7f0706e0;
        public static final int tt_ugen_close = 0x7f0706e1;
        public static final int tt_ugen_logo = 0x7f0706e2;
        public static final int tt_ugen_muted = 0x7f0706e3;
        public static final int tt_ugen_rating_star = 0x7f0706e4;
        public static final int tt_ugen_unmuted = 0x7f0706e5;
        public static final int tt_unmute = 0x7f0706e6;
        public static final int tt_user = 0x7f0706e7;
        public static final int tt_video_close_drawable = 0x7f0706e8;
        public static final int tt_video_loading_progress_bar = 0x7f0706e9;
        public static final int tt_white_hand = 0x7f0706ea;
        public static final int tt_white_righterbackicon_titlebar = 0x7f0706eb;
        public static final int tt_white_slide_up = 0x7f0706ec;
        public static final int tt_wriggle_union = 0x7f0706ed;
        public static final int tt_wriggle_union_white = 0x7f0706ee;
        public static final int ttdownloader_bg_appinfo_btn = 0x7f0706ef;
        public static final int ttdownloader_bg_appinfo_dialog = 0x7f0706f0;
        public static final int ttdownloader_bg_button_blue_corner = 0x7f0706f1;
        public static final int ttdownloader_bg_kllk_btn1 = 0x7f0706f2;
        public static final int ttdownloader_bg_kllk_btn2 = 0x7f0706f3;
        public static final int ttdownloader_bg_transparent = 0x7f0706f4;
        public static final int ttdownloader_bg_white_corner = 0x7f0706f5;
        public static final int ttdownloader_dash_line = 0x7f0706f6;
        public static final int ttdownloader_icon_back_arrow = 0x7f0706f7;
        public static final int ttdownloader_icon_download = 0x7f0706f8;
        public static final int ttdownloader_icon_yes = 0x7f0706f9;
    }
}
