package com.ralteza.watchfreeshortplays;

/**
 * Drawable resource IDs for this app, read by code that loads images or backgrounds by ID. The
 * build generates these values, so editing them by hand breaks the match with the packaged
 * resource table. Each is a compile-time constant, which Java inlines into the classes that use
 * it. A class compiled against an older copy keeps the old number until it is rebuilt too.
 */
public final class R$drawable {
    /**
     * Each ID packs three fields as 0xPPTTEEEE: package 0x7f, type 0x08, then a 16-bit entry
     * index. Here that is package 0x7f (the app's own package), type 0x08, entry 0x00f0 = 240.
     * Every constant in this class shares the 0x7f08 prefix, so the low 16 bits alone tell entries
     * apart.
     */
    public static final int add_ic = 0x7f0800f0;
    public static final int addlike = 0x7f0800f1;
    public static final int all_music_more = 0x7f080107;
    public static final int all_song_add = 0x7f080108;
    /**
     * app_bg, app_bg_1 and app_bg_2 are three separate entries (0x18b, 0x18c, 0x18d). The suffix
     * is part of the name, not an offset you can add to app_bg.
     */
    public static final int app_bg = 0x7f08018b;
    public static final int app_bg_1 = 0x7f08018c;
    public static final int app_bg_2 = 0x7f08018d;
    public static final int app_icon = 0x7f08018e;
    public static final int arrow_back = 0x7f080195;
    public static final int arrow_back_33 = 0x7f080196;
    public static final int back = 0x7f0801a0;
    public static final int banner2 = 0x7f0801a1;
    public static final int book_detail_hot = 0x7f0801fc;
    public static final int book_detail_hua = 0x7f0801fd;
    public static final int book_hot = 0x7f0801fe;
    public static final int btn_sign_bg = 0x7f080208;
    public static final int button_bg2 = 0x7f08020b;
    public static final int cancel_ic = 0x7f08020c;
    public static final int collection_no = 0x7f08020f;
    public static final int collection_yes = 0x7f080210;
    public static final int custom_switch_thumb = 0x7f080213;
    public static final int custom_switch_track = 0x7f080214;
    public static final int day_introduce = 0x7f080215;
    public static final int decibel = 0x7f080216;
    public static final int def_avatar = 0x7f080218;
    public static final int delete_0 = 0x7f080219;
    public static final int delete_1 = 0x7f08021a;
    public static final int delete_bg_0 = 0x7f08021b;
    public static final int delete_bg_1 = 0x7f08021c;
    public static final int delete_btn = 0x7f08021d;
    public static final int delete_btn_1 = 0x7f08021e;
    public static final int delete_ic = 0x7f08021f;
    public static final int dialog_1 = 0x7f080225;
    public static final int dialog_2 = 0x7f080226;
    public static final int dialog_3 = 0x7f080227;
    public static final int dialog_4 = 0x7f080228;
    public static final int dialog_5 = 0x7f080229;
    public static final int dialog_ad_close = 0x7f08022a;
    public static final int dialog_btn_bg = 0x7f08022b;
    public static final int dialog_btn_hb = 0x7f08022c;
    public static final int dialog_close = 0x7f08022d;
    public static final int dialog_del_bg = 0x7f08022e;
    public static final int dialog_delete_bg = 0x7f08022f;
    public static final int dialog_home_sign = 0x7f080230;
    public static final int dialog_home_sign2 = 0x7f080231;
    public static final int dialog_ic = 0x7f080232;
    public static final int dialog_img = 0x7f080233;
    public static final int dialog_item1 = 0x7f080234;
    public static final int dialog_item2 = 0x7f080235;
    public static final int dialog_item3 = 0x7f080236;
    public static final int dialog_new_bg = 0x7f080237;
    public static final int dialog_reward_bg = 0x7f080238;
    public static final int dialog_show_ad1_bg = 0x7f080239;
    public static final int dialog_show_ad2_bg1 = 0x7f08023a;
    public static final int dialog_show_ad2_bg2 = 0x7f08023b;
    public static final int dialog_show_ad2_bg3 = 0x7f08023c;
    public static final int dialog_show_ad_confirm = 0x7f08023d;
    public static final int dialog_text = 0x7f08023e;
    public static final int dialog_tip_bg = 0x7f08023f;
    public static final int dialog_tip_bg2 = 0x7f080240;
    /**
     * Entry indexes are not contiguous: they jump from 0x240 to 0x271 here and from 0x28d to 0x28f
     * on the next two lines. Never compute one drawable's ID by adding to another's. Always refer
     * to the named constant.
     */
    public static final int djx_drama_close = 0x7f080271;
    public static final int djx_draw_progress = 0x7f08028d;
    public static final int djx_draw_progress_drag = 0x7f08028f;
    /**
     * Fields are listed by name in character order, and the IDs rise in that same order. So dm10,
     * dm11 and dm12 (0x2d7 to 0x2d9) come before dm2 (0x2da). Code that picks one of dm1..dm12 by
     * position in this block gets 1, 10, 11, 12, 2, ... rather than 1 to 12 in numeric order.
     */
    public static final int dm1 = 0x7f0802d6;
    public static final int dm10 = 0x7f0802d7;
    public static final int dm11 = 0x7f0802d8;
    public static final int dm12 = 0x7f0802d9;
    public static final int dm2 = 0x7f0802da;
    public static final int dm3 = 0x7f0802db;
    public static final int dm4 = 0x7f0802dc;
    public static final int dm5 = 0x7f0802dd;
    public static final int dm6 = 0x7f0802de;
    public static final int dm7 = 0x7f0802df;
    public static final int dm8 = 0x7f0802e0;
    public static final int dm9 = 0x7f0802e1;
    public static final int download = 0x7f0802e2;
    /**
     * dsj1..dsj12 follow the same character order as the dm block: dsj1 is 0x2e3, dsj10 is 0x2e4
     * and dsj2 is 0x2e7. Map an index to a constant by name, not by adding to dsj1.
     */
    public static final int dsj1 = 0x7f0802e3;
    public static final int dsj10 = 0x7f0802e4;
    public static final int dsj11 = 0x7f0802e5;
    public static final int dsj12 = 0x7f0802e6;
    public static final int dsj2 = 0x7f0802e7;
    public static final int dsj3 = 0x7f0802e8;
    public static final int dsj4 = 0x7f0802e9;
    public static final int dsj5 = 0x7f0802ea;
    public static final int dsj6 = 0x7f0802eb;
    public static final int dsj7 = 0x7f0802ec;
    public static final int dsj8 = 0x7f0802ed;
    public static final int dsj9 = 0x7f0802ee;
    /**
     * dy1..dy12 use the same character ordering: dy1 is 0x2ef and dy2 is 0x2f3, four entries
     * apart, not one.
     */
    public static final int dy1 = 0x7f0802ef;
    public static final int dy10 = 0x7f0802f0;
    public static final int dy11 = 0x7f0802f1;
    public static final int dy12 = 0x7f0802f2;
    public static final int dy2 = 0x7f0802f3;
    public static final int dy3 = 0x7f0802f4;
    public static final int dy4 = 0x7f0802f5;
    public static final int dy5 = 0x7f0802f6;
    public static final int dy6 = 0x7f0802f7;
    public static final int dy7 = 0x7f0802f8;
    public static final int dy8 = 0x7f0802f9;
    public static final int dy9 = 0x7f0802fa;
    public static final int edit_ic = 0x7f0802fc;
    public static final int edit_input_bg = 0x7f0802fd;
    public static final int favor_empty = 0x7f0802ff;
    public static final int favor_selected = 0x7f080300;
    public static final int favor_unselected = 0x7f080301;
    public static final int favor_unselected2 = 0x7f080302;
    public static final int hb_bg1 = 0x7f080307;
    public static final int hb_bg2 = 0x7f080308;
    public static final int history_bg = 0x7f08030a;
    public static final int history_btn = 0x7f08030b;
    public static final int history_clear = 0x7f08030c;
    public static final int home_banner = 0x7f08030f;
    public static final int home_bg1 = 0x7f080310;
    public static final int home_image1 = 0x7f080316;
    public static final int home_image2 = 0x7f080317;
    public static final int home_select = 0x7f08031b;
    public static final int home_select1 = 0x7f08031c;
    public static final int home_shou = 0x7f08031d;
    public static final int home_text_bg = 0x7f08031e;
    public static final int home_time_bg_sel = 0x7f08031f;
    public static final int home_time_bg_uns = 0x7f080320;
    public static final int home_unselect = 0x7f080322;
    public static final int home_vip = 0x7f080323;
    /**
     * hot1..hot6 are single-digit suffixes, so here the numeric and character orders agree and the
     * IDs run 0x324 to 0x329 without a gap. Adding a hot10 would sort it between hot1 and hot2.
     */
    public static final int hot1 = 0x7f080324;
    public static final int hot2 = 0x7f080325;
    public static final int hot3 = 0x7f080326;
    public static final int hot4 = 0x7f080327;
    public static final int hot5 = 0x7f080328;
    public static final int hot6 = 0x7f080329;
    public static final int hot_bg = 0x7f08032a;
    public static final int hot_ic = 0x7f08032b;
    public static final int hot_text = 0x7f08032c;
    public static final int hot_top_bg = 0x7f08032d;
    public static final int ic_back_black = 0x7f08032e;
    public static final int ic_btn_dialog = 0x7f080333;
    public static final int ic_btn_dialog2 = 0x7f080334;
    public static final int ic_close_white = 0x7f080338;
    public static final int ic_close_white_1 = 0x7f080339;
    public static final int ic_djs_n = 0x7f08033f;
    public static final int ic_djs_s = 0x7f080340;
    public static final int ic_edit = 0x7f080341;
    public static final int ic_expand1 = 0x7f080342;
    public static final int ic_expand2 = 0x7f080343;
    public static final int ic_home_item_right_arrow = 0x7f080344;
    public static final int ic_home_tip1 = 0x7f080345;
    public static final int ic_home_tip2 = 0x7f080346;
    public static final int ic_home_tip3 = 0x7f080347;
    public static final int ic_huo = 0x7f080349;
    public static final int ic_item_money_bg = 0x7f08034a;
    public static final int ic_love = 0x7f080350;
    public static final int ic_money_select = 0x7f080354;
    public static final int ic_money_top = 0x7f080355;
    public static final int ic_money_unselect = 0x7f080356;
    public static final int ic_new_title = 0x7f08035b;
    public static final int ic_play = 0x7f08035d;
    public static final int ic_progress = 0x7f08035f;
    public static final int ic_right = 0x7f080361;
    public static final int ic_sign_red = 0x7f080364;
    public static final int ic_task1 = 0x7f080368;
    public static final int ic_task2 = 0x7f080369;
    public static final int ic_task3 = 0x7f08036a;
    public static final int ic_task4 = 0x7f08036b;
    public static final int ic_task5 = 0x7f08036c;
    public static final int ic_text1 = 0x7f08036d;
    public static final int ic_text2 = 0x7f08036e;
    public static final int ic_text_bg1 = 0x7f08036f;
    public static final int ic_text_bg5 = 0x7f080370;
    public static final int ic_text_left2 = 0x7f080371;
    public static final int ic_text_left3 = 0x7f080372;
    public static final int ic_text_left4 = 0x7f080373;
    public static final int ic_text_right = 0x7f080374;
    public static final int ic_titile1 = 0x7f080375;
    public static final int ic_top1 = 0x7f08037e;
    public static final int ic_top2 = 0x7f08037f;
    public static final int ic_top3 = 0x7f080380;
    public static final int ic_top_logo = 0x7f080381;
    public static final int ic_top_title1 = 0x7f080382;
    public static final int ic_wx_pay = 0x7f080385;
    public static final int ic_zk = 0x7f080386;
    public static final int ic_zuijin = 0x7f080387;
    public static final int icon_delete = 0x7f080388;
    public static final int icon_home_bg = 0x7f080389;
    public static final int icon_home_into = 0x7f08038a;
    public static final int icon_home_text_1 = 0x7f08038b;
    public static final int icon_home_text_2 = 0x7f08038c;
    public static final int icon_home_text_3 = 0x7f08038d;
    public static final int icon_home_text_4 = 0x7f08038e;
    public static final int icon_home_text_5 = 0x7f08038f;
    public static final int icon_home_text_6 = 0x7f080390;
    public static final int icon_left_gray_arrow = 0x7f080391;
    public static final int icon_theme_bg = 0x7f080392;
    /**
     * image1..image9 are consecutive (0x393 to 0x39b) only because no two-digit suffix exists yet.
     * Nothing guarantees that stays true after resources are added.
     */
    public static final int image1 = 0x7f080393;
    public static final int image2 = 0x7f080394;
    public static final int image3 = 0x7f080395;
    public static final int image4 = 0x7f080396;
    public static final int image5 = 0x7f080397;
    public static final int image6 = 0x7f080398;
    public static final int image7 = 0x7f080399;
    public static final int image8 = 0x7f08039a;
    public static final int image9 = 0x7f08039b;
    public static final int img = 0x7f08039c;
    public static final int item_n = 0x7f08039e;
    public static final int item_s = 0x7f08039f;
    public static final int item_sign_home_bg = 0x7f0803a0;
    public static final int item_sign_home_bg2 = 0x7f0803a1;
    public static final int item_text_bg = 0x7f0803a2;
    public static final int item_text_bg2 = 0x7f0803a3;
    /**
     * The entry index jumps from 0x3a3 to 0x499 at this line, another reason not to derive IDs
     * arithmetically.
     */
    public static final int latest_drama_bg = 0x7f080499;
    public static final int level = 0x7f08049a;
    public static final int light = 0x7f08049b;
    public static final int light_sensor = 0x7f08049c;
    public static final int line3 = 0x7f08049d;
    public static final int list_music = 0x7f08049e;
    public static final int listener = 0x7f08049f;
    public static final int local_empty_image = 0x7f0804a2;
    public static final int local_search_icon = 0x7f0804a3;
    public static final int logo = 0x7f0804a4;
    public static final int manage_bg = 0x7f0804ad;
    public static final int mine_bg = 0x7f0804bd;
    public static final int music_running2 = 0x7f0804cf;
    public static final int music_start = 0x7f0804d0;
    public static final int music_stop = 0x7f0804d1;
    public static final int music_syop2 = 0x7f0804d2;
    public static final int music_tu = 0x7f0804d3;
    public static final int mylike = 0x7f0804d4;
    /**
     * The nelvrg_ entries are ordered by their full name, not by the number at the end. The first
     * one shown ends in 126 and the next in 87. Look these up by the exact constant name. The
     * trailing number is not an index into this block.
     */
    public static final int nelvrg_actiywe126 = 0x7f0804d6;
    public static final int nelvrg_ajeegjd87 = 0x7f0804d7;
    public static final int nelvrg_ajfxtae104 = 0x7f0804d8;
    public static final int nelvrg_aqtukrb43 = 0x7f0804d9;
    public static final int nelvrg_bcolixe127 = 0x7f0804da;
    public static final int nelvrg_bjnmihb33 = 0x7f0804db;
    public static final int nelvrg_bxpnupd93 = 0x7f0804dc;
    public static final int nelvrg_bytqrfe109 = 0x7f0804dd;
    public static final int nelvrg_cotzdme116 = 0x7f0804de;
    public static final int nelvrg_cwbazse122 = 0x7f0804df;
    public static final int nelvrg_cxzxtub46 = 0x7f0804e0;
    public static final int nelvrg_czekvde107 = 0x7f0804e1;
    public static final int nelvrg_dbavrpe119 = 0x7f0804e2;
    public static final int nelvrg_dkektgd84 = 0x7f0804e3;
    public static final int nelvrg_dpfkchf137 = 0x7f0804e4;
    public static final int nelvrg_drsndcf132 = 0x7f0804e5;
    public static final int nelvrg_dvtdicc54 = 0x7f0804e6;
    public static final int nelvrg_dweznke114 = 0x7f0804e7;
    public static final int nelvrg_edfgbod92 = 0x7f0804e8;
    public static final int nelvrg_edlkpib34 = 0x7f0804e9;
    public static final int nelvrg_ejzreeb30 = 0x7f0804ea;
    public static final int nelvrg_elhyhhd85 = 0x7f0804eb;
    public static final int nelvrg_erorpad78 = 0x7f0804ec;
    public static final int nelvrg_eudwcg6 = 0x7f0804ed;
    public static final int nelvrg_evanuzc77 = 0x7f0804ee;
    public static final int nelvrg_ezitydf133 = 0x7f0804ef;
    public static final int nelvrg_fbjrsye128 = 0x7f0804f0;
    public static final int nelvrg_fcscble115 = 0x7f0804f1;
    public static final int nelvrg_fgvwaf5 = 0x7f0804f2;
    public static final int nelvrg_fywpyne117 = 0x7f0804f3;
    public static final int nelvrg_gioadl11 = 0x7f0804f4;
    public static final int nelvrg_gluvukb36 = 0x7f0804f5;
    public static final int nelvrg_gmqezj9 = 0x7f0804f6;
    public static final int nelvrg_gvtyxaf130 = 0x7f0804f7;
    public static final int nelvrg_gymxfwd100 = 0x7f0804f8;
    public static final int nelvrg_hazrdoe118 = 0x7f0804f9;
    public static final int nelvrg_hfjftif138 = 0x7f0804fa;
    public static final int nelvrg_hjhgyqf146 = 0x7f0804fb;
    public static final int nelvrg_hjnjotf149 = 0x7f0804fc;
    public static final int nelvrg_horbjie112 = 0x7f0804fd;
    public static final int nelvrg_icoykof144 = 0x7f0804fe;
    public static final int nelvrg_iechxac52 = 0x7f0804ff;
    public static final int nelvrg_igyflc2 = 0x7f080500;
    public static final int nelvrg_iifuebe105 = 0x7f080501;
    public static final int nelvrg_imfsrce106 = 0x7f080502;
    public static final int nelvrg_impefk10 = 0x7f080503;
    public static final int nelvrg_iupiqsb44 = 0x7f080504;
    public static final int nelvrg_ixuqqkc62 = 0x7f080505;
    public static final int nelvrg_iysdxmc64 = 0x7f080506;
    public static final int nelvrg_jbcsmve125 = 0x7f080507;
    public static final int nelvrg_jglcjwc74 = 0x7f080508;
    public static final int nelvrg_jpzjllb37 = 0x7f080509;
    public static final int nelvrg_jxaspx23 = 0x7f08050a;
    public static final int nelvrg_kgupmdd81 = 0x7f08050b;
    public static final int nelvrg_kiagdmd90 = 0x7f08050c;
    public static final int nelvrg_koidvab26 = 0x7f08050d;
    public static final int nelvrg_kpclkfd83 = 0x7f08050e;
    public static final int nelvrg_kszvgn13 = 0x7f08050f;
    public static final int nelvrg_lrsdfkf140 = 0x7f080510;
    public static final int nelvrg_mchwbdb29 = 0x7f080511;
    public static final int nelvrg_mdwatbd79 = 0x7f080512;
    public static final int nelvrg_mgispxc75 = 0x7f080513;
    public static final int nelvrg_mndlfyd102 = 0x7f080514;
    public static final int nelvrg_mrqpzmf142 = 0x7f080515;
    public static final int nelvrg_mzqpcrf147 = 0x7f080516;
    public static final int nelvrg_nbkfkm12 = 0x7f080517;
    /**
     * nelvrg_neappa0 ends in 0 but sits in the middle of the block (0x518). That confirms the
     * trailing digits play no part in the ordering or the ID.
     */
    public static final int nelvrg_neappa0 = 0x7f080518;
    public static final int nelvrg_ngbdii8 = 0x7f080519;
    public static final int nelvrg_nlomlqe120 = 0x7f08051a;
    public static final int nelvrg_nrvsld3 = 0x7f08051b;
    public static final int nelvrg_nsplgec56 = 0x7f08051c;
    public static final int nelvrg_nuyfuo14 = 0x7f08051d;
    public static final int nelvrg_nviegoc66 = 0x7f08051e;
    public static final int nelvrg_ohhehwb48 = 0x7f08051f;
    public static final int nelvrg_ollpure121 = 0x7f080520;
    public static final int nelvrg_orvpfkd88 = 0x7f080521;
    public static final int nelvrg_oueuuvc73 = 0x7f080522;
    public static final int nelvrg_patmme4 = 0x7f080523;
    public static final int nelvrg_phuggrd95 = 0x7f080524;
    public static final int nelvrg_pinbptb45 = 0x7f080525;
    public static final int nelvrg_pkicknf143 = 0x7f080526;
    public static final int nelvrg_plddsbf131 = 0x7f080527;
    public static final int nelvrg_pnsscjc61 = 0x7f080528;
    public static final int nelvrg_pqwneic60 = 0x7f080529;
    public static final int nelvrg_pzkqpnb39 = 0x7f08052a;
    public static final int nelvrg_qflwlnd91 = 0x7f08052b;
    public static final int nelvrg_qhttate123 = 0x7f08052c;
    public static final int nelvrg_qncpmbc53 = 0x7f08052d;
    public static final int nelvrg_qvowred82 = 0x7f08052e;
    public static final int nelvrg_qxhbecb28 = 0x7f08052f;
    public static final int nelvrg_qxqunb1 = 0x7f080530;
    public static final int nelvrg_rgtqylf141 = 0x7f080531;
    public static final int nelvrg_rjryjqc68 = 0x7f080532;
    public static final int nelvrg_rljmrzd103 = 0x7f080533;
    public static final int nelvrg_rsycovb47 = 0x7f080534;
    public static final int nelvrg_ruwoky24 = 0x7f080535;
    public static final int nelvrg_rwrripb41 = 0x7f080536;
    public static final int nelvrg_sfnxljb35 = 0x7f080537;
    public static final int nelvrg_shjszsc70 = 0x7f080538;
    public static final int nelvrg_slsvtu20 = 0x7f080539;
    public static final int nelvrg_smjzrtd97 = 0x7f08053a;
    public static final int nelvrg_ssdmkgc58 = 0x7f08053b;
    public static final int nelvrg_stsvet19 = 0x7f08053c;
    public static final int nelvrg_swdjtxd101 = 0x7f08053d;
    public static final int nelvrg_sxnzyuc72 = 0x7f08053e;
    public static final int nelvrg_tajqzxb49 = 0x7f08053f;
    public static final int nelvrg_tbhoold89 = 0x7f080540;
    public static final int nelvrg_tlpoxid86 = 0x7f080541;
    public static final int nelvrg_tnjfcge110 = 0x7f080542;
    public static final int nelvrg_tyixtnc65 = 0x7f080543;
    public static final int nelvrg_uagaehe111 = 0x7f080544;
    public static final int nelvrg_ubzfnef134 = 0x7f080545;
    public static final int nelvrg_uhnwztc71 = 0x7f080546;
    public static final int nelvrg_ulmuzbb27 = 0x7f080547;
    public static final int nelvrg_upuvcrc69 = 0x7f080548;
    public static final int nelvrg_vcfznw22 = 0x7f080549;
    public static final int nelvrg_vghujhc59 = 0x7f08054a;
    public static final int nelvrg_vgjddh7 = 0x7f08054b;
    public static final int nelvrg_vmhiffb31 = 0x7f08054c;
    public static final int nelvrg_vrsemjf139 = 0x7f08054d;
    public static final int nelvrg_vutmnud98 = 0x7f08054e;
    public static final int nelvrg_vwwhbvd99 = 0x7f08054f;
    public static final int nelvrg_waurzob40 = 0x7f080550;
    public static final int nelvrg_wbxkfpf145 = 0x7f080551;
    public static final int nelvrg_wekbllc63 = 0x7f080552;
    public static final int nelvrg_wemkugb32 = 0x7f080553;
    public static final int nelvrg_wnqzuv21 = 0x7f080554;
    public static final int nelvrg_wunmdr17 = 0x7f080555;
    public static final int nelvrg_xcmzudc55 = 0x7f080556;
    public static final int nelvrg_xdgkree108 = 0x7f080557;
    public static final int nelvrg_xercnqd94 = 0x7f080558;
    public static final int nelvrg_xjodyzb51 = 0x7f080559;
    public static final int nelvrg_xmrlmgf136 = 0x7f08055a;
    public static final int nelvrg_xncotz25 = 0x7f08055b;
    public static final int nelvrg_xqeeaze129 = 0x7f08055c;
    public static final int nelvrg_xubegff135 = 0x7f08055d;
    public static final int nelvrg_xxgjxyc76 = 0x7f08055e;
    public static final int nelvrg_yhefvp15 = 0x7f08055f;
    public static final int nelvrg_yltcasd96 = 0x7f080560;
    public static final int nelvrg_yncjeqb42 = 0x7f080561;
    public static final int nelvrg_ynglisf148 = 0x7f080562;
    public static final int nelvrg_yrpnofc57 = 0x7f080563;
    public static final int nelvrg_ysufkue124 = 0x7f080564;
    public static final int nelvrg_ytnmvs18 = 0x7f080565;
    public static final int nelvrg_yutjkpc67 = 0x7f080566;
    public static final int nelvrg_zdpxcq16 = 0x7f080567;
    public static final int nelvrg_zgixsyb50 = 0x7f080568;
    public static final int nelvrg_zkcsmcd80 = 0x7f080569;
    public static final int nelvrg_znzzbje113 = 0x7f08056a;
    public static final int nelvrg_zvbhvmb38 = 0x7f08056b;
    /**
     * The nelvrg_ block ends at 0x56b, and this next entry follows at 0x56c.
     */
    public static final int next = 0x7f08056c;
    public static final int pb_thumb = 0x7f080579;
    public static final int people_img = 0x7f08057a;
    public static final int play_danqu = 0x7f080580;
    public static final int play_suiji = 0x7f080581;
    public static final int play_xunhuan = 0x7f080582;
    public static final int player_bg1 = 0x7f080583;
    public static final int player_list = 0x7f080584;
    public static final int player_running = 0x7f080585;
    public static final int player_start = 0x7f080586;
    public static final int player_stop = 0x7f080587;
    public static final int player_stop1 = 0x7f080588;
    public static final int player_stop2 = 0x7f080589;
    public static final int player_stop3 = 0x7f08058a;
    /**
     * The index jumps from 0x58a to 0x594 between player_stop3 and this line, then from 0x595 to
     * 0x5d5 before qd_btn.
     */
    public static final int pross_style = 0x7f080594;
    public static final int protractor = 0x7f080595;
    public static final int qd_btn = 0x7f0805d5;
    public static final int qiandao_bg = 0x7f0805d6;
    public static final int qiandao_text_bg_1 = 0x7f0805d7;
    public static final int result_text = 0x7f0805fa;
    public static final int reward_btn_bg = 0x7f0805fb;
    public static final int reward_dialog_bg = 0x7f0805fc;
    public static final int reward_dialog_title = 0x7f0805fd;
    public static final int reward_video = 0x7f0805fe;
    public static final int rule = 0x7f0805ff;
    public static final int search = 0x7f080600;
    public static final int search_bg = 0x7f080601;
    public static final int search_btn_bg = 0x7f080602;
    public static final int search_clear = 0x7f080603;
    public static final int search_no = 0x7f080604;
    public static final int shape_bg_top_r = 0x7f08060b;
    public static final int shape_btn_bg_r80 = 0x7f080610;
    public static final int shape_corner_100 = 0x7f080612;
    public static final int shape_hot_bottom = 0x7f080622;
    public static final int shape_label_1 = 0x7f080623;
    public static final int shape_label_2 = 0x7f080624;
    public static final int shape_label_3 = 0x7f080625;
    public static final int shape_label_4 = 0x7f080626;
    public static final int shape_tab_indicator = 0x7f08062c;
    public static final int shape_text_bg = 0x7f08062d;
    public static final int shape_top_bg = 0x7f08062e;
    public static final int shape_top_r = 0x7f08062f;
    public static final int shape_unlock_dialog_bg = 0x7f080630;
    public static final int shape_unlock_dialog_btn = 0x7f080631;
    public static final int shape_white_12r = 0x7f080632;
    public static final int shape_white_16r = 0x7f080633;
    public static final int shape_white_30a_32r = 0x7f080634;
    public static final int shape_white_top_16r = 0x7f080635;
    public static final int shape_white_top_24r = 0x7f080636;
    public static final int shoucang = 0x7f080637;
    public static final int sometimeplayer = 0x7f080638;
    public static final int song_more = 0x7f080639;
    public static final int song_remove = 0x7f08063a;
    public static final int splash1 = 0x7f08063b;
    public static final int splash2 = 0x7f08063c;
    public static final int splash3 = 0x7f08063d;
    public static final int splash_bg = 0x7f08063e;
    public static final int splash_btn = 0x7f08063f;
    public static final int splash_btn1 = 0x7f080640;
    public static final int splash_pb = 0x7f080641;
    /**
     * switch_0 and switch_1 are separate resources (0x642, 0x643) from switch_thumb and
     * switch_track below. Swapping one pair for the other changes which image is drawn.
     */
    public static final int switch_0 = 0x7f080642;
    public static final int switch_1 = 0x7f080643;
    public static final int switch_thumb = 0x7f080644;
    public static final int switch_track = 0x7f080645;
    public static final int tab_background = 0x7f080646;
    public static final int tab_background_selected = 0x7f080647;
    public static final int tab_background_unselected = 0x7f080648;
    public static final int tab_indicator = 0x7f08064a;
    public static final int tab_video_nor = 0x7f08064d;
    public static final int tab_video_sel = 0x7f08064e;
    public static final int task_btn = 0x7f08064f;
    public static final int text_bg = 0x7f080652;
    public static final int theater_bg = 0x7f080653;
    /**
     * top1..top9 run 0x656 to 0x65e, and top_bg follows at 0x65f. The underscore name sorts after
     * the digits, so top_bg is not part of the numbered run.
     */
    public static final int top1 = 0x7f080656;
    public static final int top2 = 0x7f080657;
    public static final int top3 = 0x7f080658;
    public static final int top4 = 0x7f080659;
    public static final int top5 = 0x7f08065a;
    public static final int top6 = 0x7f08065b;
    public static final int top7 = 0x7f08065c;
    public static final int top8 = 0x7f08065d;
    public static final int top9 = 0x7f08065e;
    public static final int top_bg = 0x7f08065f;
    /**
     * The entry index jumps from 0x65f to 0x7d5 here, the largest gap in this class.
     */
    public static final int update2 = 0x7f0807d5;
    public static final int vip_bg = 0x7f0807d9;
    public static final int xuan_icon = 0x7f0807e4;
    public static final int yan_hot = 0x7f0807e5;
    public static final int zjjl_text = 0x7f0807e6;
    /**
     * zy1..zy12 repeat the character ordering of the dm, dsj and dy blocks: zy1 is 0x7e7, zy10 to
     * zy12 are 0x7e8 to 0x7ea, and zy2 is 0x7eb.
     */
    public static final int zy1 = 0x7f0807e7;
    public static final int zy10 = 0x7f0807e8;
    public static final int zy11 = 0x7f0807e9;
    public static final int zy12 = 0x7f0807ea;
    public static final int zy2 = 0x7f0807eb;
    public static final int zy3 = 0x7f0807ec;
    public static final int zy4 = 0x7f0807ed;
    public static final int zy5 = 0x7f0807ee;
    public static final int zy6 = 0x7f0807ef;
    public static final int zy7 = 0x7f0807f0;
    public static final int zy8 = 0x7f0807f1;
    /**
     * No constant in this class equals 0. Callers can use 0 to mean "no drawable" without clashing
     * with a real ID.
     */
    public static final int zy9 = 0x7f0807f2;
}
