/*
 * Holds a fixed table of int constants, one per drawable name, that other code reads by field
 * name; the class keeps no state, computes nothing and needs no order of calls. Values start at
 * 2131165184 and rise by exactly one per declaration down to 2131165442, so the 259 fields carry
 * 259 distinct numbers with no gaps. Every field is static final and set from a literal, which
 * makes each one a compile-time constant. javac copies such constants into any class that
 * references them, so callers keep the old number until they are recompiled as well.
 */
package com.jalmenex.ai;

/**
 * Declared final with only static members, so it cannot be subclassed and works purely as a
 * namespace; code reads the values as R$drawable.name without creating an object.
 */
public final class R$drawable {

  /**
   * The private constructor stops other classes from creating an instance, which would hold no
   * data of its own; nothing in the class needs an instance.
   */
  private R$drawable() {}

  /**
   * Lowest value in the table; every later field equals 2131165184 plus its distance from here,
   * e.g. bg_round_blue sits 79 entries below and holds 2131165263. Keep that one-step sequence
   * when editing, because two fields with the same number could not be told apart by code that
   * compares them, and a switch using both as case labels would fail to compile.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131165184;
  public static final int abc_action_bar_item_background_material = 2131165185;
  public static final int abc_btn_borderless_material = 2131165186;
  public static final int abc_btn_check_material = 2131165187;
  /**
   * Plain and animated variants are neighbours with consecutive values, 2131165187 and 2131165188,
   * but that adjacency follows only from declaration order; name each field directly rather than
   * adding 1 to another.
   */
  public static final int abc_btn_check_material_anim = 2131165188;
  public static final int abc_btn_check_to_on_mtrl_000 = 2131165189;
  public static final int abc_btn_check_to_on_mtrl_015 = 2131165190;
  public static final int abc_btn_colored_material = 2131165191;
  public static final int abc_btn_default_mtrl_shape = 2131165192;
  public static final int abc_btn_radio_material = 2131165193;
  public static final int abc_btn_radio_material_anim = 2131165194;
  public static final int abc_btn_radio_to_on_mtrl_000 = 2131165195;
  public static final int abc_btn_radio_to_on_mtrl_015 = 2131165196;
  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165197;
  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165198;
  public static final int abc_cab_background_internal_bg = 2131165199;
  public static final int abc_cab_background_top_material = 2131165200;
  public static final int abc_cab_background_top_mtrl_alpha = 2131165201;
  public static final int abc_control_background_material = 2131165202;
  public static final int abc_dialog_material_background = 2131165203;
  public static final int abc_edit_text_material = 2131165204;
  public static final int abc_ic_ab_back_material = 2131165205;
  public static final int abc_ic_arrow_drop_right_black_24dp = 2131165206;
  public static final int abc_ic_clear_material = 2131165207;
  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165208;
  public static final int abc_ic_go_search_api_material = 2131165209;
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165210;
  public static final int abc_ic_menu_cut_mtrl_alpha = 2131165211;
  public static final int abc_ic_menu_overflow_material = 2131165212;
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165213;
  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165214;
  public static final int abc_ic_menu_share_mtrl_alpha = 2131165215;
  public static final int abc_ic_search_api_material = 2131165216;
  public static final int abc_ic_voice_search_api_material = 2131165217;
  public static final int abc_item_background_holo_dark = 2131165218;
  public static final int abc_item_background_holo_light = 2131165219;
  public static final int abc_list_divider_material = 2131165220;
  public static final int abc_list_divider_mtrl_alpha = 2131165221;
  public static final int abc_list_focused_holo = 2131165222;
  public static final int abc_list_longpressed_holo = 2131165223;
  public static final int abc_list_pressed_holo_dark = 2131165224;
  public static final int abc_list_pressed_holo_light = 2131165225;
  /**
   * Across the whole class each name holds one value and each value belongs to one name, so
   * mapping a number back to a field gives a single answer; for example 2131165226 matches only
   * this transition entry.
   */
  public static final int abc_list_selector_background_transition_holo_dark = 2131165226;
  public static final int abc_list_selector_background_transition_holo_light = 2131165227;
  public static final int abc_list_selector_disabled_holo_dark = 2131165228;
  public static final int abc_list_selector_disabled_holo_light = 2131165229;
  public static final int abc_list_selector_holo_dark = 2131165230;
  public static final int abc_list_selector_holo_light = 2131165231;
  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165232;
  public static final int abc_popup_background_mtrl_mult = 2131165233;
  public static final int abc_ratingbar_indicator_material = 2131165234;
  public static final int abc_ratingbar_material = 2131165235;
  public static final int abc_ratingbar_small_material = 2131165236;
  public static final int abc_scrubber_control_off_mtrl_alpha = 2131165237;
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165238;
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165239;
  public static final int abc_scrubber_primary_mtrl_alpha = 2131165240;
  public static final int abc_scrubber_track_mtrl_alpha = 2131165241;
  public static final int abc_seekbar_thumb_material = 2131165242;
  public static final int abc_seekbar_tick_mark_material = 2131165243;
  public static final int abc_seekbar_track_material = 2131165244;
  public static final int abc_spinner_mtrl_am_alpha = 2131165245;
  public static final int abc_spinner_textfield_background_material = 2131165246;
  public static final int abc_star_black_48dp = 2131165247;
  public static final int abc_star_half_black_48dp = 2131165248;
  public static final int abc_switch_thumb_material = 2131165249;
  public static final int abc_switch_track_mtrl_alpha = 2131165250;
  public static final int abc_tab_indicator_material = 2131165251;
  public static final int abc_tab_indicator_mtrl_alpha = 2131165252;
  public static final int abc_text_cursor_material = 2131165253;
  public static final int abc_text_select_handle_left_mtrl = 2131165254;
  public static final int abc_text_select_handle_middle_mtrl = 2131165255;
  public static final int abc_text_select_handle_right_mtrl = 2131165256;
  public static final int abc_textfield_activated_mtrl_alpha = 2131165257;
  public static final int abc_textfield_default_mtrl_alpha = 2131165258;
  public static final int abc_textfield_search_activated_mtrl_alpha = 2131165259;
  public static final int abc_textfield_search_default_mtrl_alpha = 2131165260;
  public static final int abc_textfield_search_material = 2131165261;
  public static final int abc_vector_test = 2131165262;
  /**
   * Names without the abc_ prefix begin here, and the numbering runs straight on from
   * abc_vector_test at 2131165262, so prefixes do not get separate ranges of their own.
   */
  public static final int bg_round_blue = 2131165263;
  public static final int bg_round_white = 2131165264;
  /**
   * The btn_ names come as state pairs plus an animation name for each direction, and every one is
   * a separate constant; btn_radio_off_mtrl is 2131165269 and btn_radio_on_mtrl is 2131165271,
   * with an animation entry between them, so no fixed offset links a state to its opposite.
   */
  public static final int btn_checkbox_checked_mtrl = 2131165265;
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165266;
  public static final int btn_checkbox_unchecked_mtrl = 2131165267;
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165268;
  public static final int btn_radio_off_mtrl = 2131165269;
  public static final int btn_radio_off_to_on_mtrl_animation = 2131165270;
  public static final int btn_radio_on_mtrl = 2131165271;
  public static final int btn_radio_on_to_off_mtrl_animation = 2131165272;
  /**
   * ic_launcher_foreground and launch_background take 2131165273 and 2131165274; like every field
   * here they are plain ints, so passing one where an unrelated int is expected compiles without
   * any warning.
   */
  public static final int ic_launcher_foreground = 2131165273;
  public static final int launch_background = 2131165274;
  public static final int live_loading_anim = 2131165275;
  public static final int live_loading_background = 2131165276;
  /**
   * The notification_ run spans 2131165277 to 2131165287, and notify_panel_notification_icon_bg
   * follows at 2131165288; callers refer to each field by its exact identifier, so renaming one
   * breaks every reference at compile time.
   */
  public static final int notification_action_background = 2131165277;
  public static final int notification_bg = 2131165278;
  public static final int notification_bg_low = 2131165279;
  public static final int notification_bg_low_normal = 2131165280;
  public static final int notification_bg_low_pressed = 2131165281;
  public static final int notification_bg_normal = 2131165282;
  public static final int notification_bg_normal_pressed = 2131165283;
  public static final int notification_icon_background = 2131165284;
  public static final int notification_template_icon_bg = 2131165285;
  public static final int notification_template_icon_low_bg = 2131165286;
  public static final int notification_tile_bg = 2131165287;
  public static final int notify_panel_notification_icon_bg = 2131165288;
  /**
   * Dark and light variants are two independent constants, 2131165289 and 2131165290, and nothing
   * in this class chooses between them.
   */
  public static final int tooltip_frame_dark = 2131165289;
  public static final int tooltip_frame_light = 2131165290;
  /**
   * The tt_ block is the largest group, running from 2131165291 here to 2131165431 at
   * tt_wriggle_union_white, which makes 141 constants.
   */
  public static final int tt_ad_download_progress_bar_horizontal = 2131165291;
  public static final int tt_ad_logo = 2131165292;
  public static final int tt_ad_logo_backup = 2131165293;
  public static final int tt_ad_logo_new = 2131165294;
  public static final int tt_ad_logo_small = 2131165295;
  public static final int tt_ad_skip_btn_bg = 2131165296;
  /**
   * Three adapter logo names sit side by side at 2131165297 through 2131165299; their suffixes are
   * kept as they stand and carry no meaning inside this class.
   */
  public static final int tt_adapter_baidu_logo = 2131165297;
  public static final int tt_adapter_gdt_logo = 2131165298;
  public static final int tt_adapter_ks_logo = 2131165299;
  public static final int tt_app_detail_back_btn = 2131165300;
  public static final int tt_app_detail_black = 2131165301;
  public static final int tt_app_detail_info = 2131165302;
  public static final int tt_appdownloader_action_bg = 2131165303;
  public static final int tt_appdownloader_action_new_bg = 2131165304;
  public static final int tt_appdownloader_ad_detail_download_progress = 2131165305;
  public static final int tt_appdownloader_detail_download_success_bg = 2131165306;
  public static final int tt_appdownloader_download_progress_bar_horizontal = 2131165307;
  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131165308;
  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131165309;
  public static final int tt_arrow_down = 2131165310;
  public static final int tt_arrow_left = 2131165311;
  public static final int tt_arrow_right = 2131165312;
  public static final int tt_arrow_up = 2131165313;
  public static final int tt_back_video = 2131165314;
  public static final int tt_blue_hand = 2131165315;
  public static final int tt_browser_progress_style = 2131165316;
  public static final int tt_close_btn = 2131165317;
  public static final int tt_close_move_details_normal = 2131165318;
  public static final int tt_copy_privacy_url_btn = 2131165319;
  public static final int tt_coupon_bg = 2131165320;
  public static final int tt_dislike_icon = 2131165321;
  public static final int tt_dislike_icon2 = 2131165322;
  public static final int tt_dislike_icon_inter_night = 2131165323;
  public static final int tt_dislike_icon_night = 2131165324;
  public static final int tt_download_btn_bg = 2131165325;
  public static final int tt_download_dialog_btn_bg = 2131165326;
  public static final int tt_ecomm_page_backup_img = 2131165327;
  public static final int tt_ecomm_page_btn_bg = 2131165328;
  public static final int tt_ecomm_page_line = 2131165329;
  public static final int tt_enlarge_video = 2131165330;
  public static final int tt_forward_video = 2131165331;
  public static final int tt_ic_back_light = 2131165332;
  public static final int tt_ic_top_again_bg = 2131165333;
  public static final int tt_ic_top_arrow_right = 2131165334;
  public static final int tt_icon_live_video = 2131165335;
  public static final int tt_im_fs_handle = 2131165336;
  public static final int tt_im_fs_tip = 2131165337;
  /**
   * Entries that share the tt_live_ prefix run contiguously from 2131165338 to 2131165344, seven
   * values; tt_icon_live_video, whose name starts differently, sits earlier at 2131165335 despite
   * its similar wording.
   */
  public static final int tt_live_ad_loading_btn_status = 2131165338;
  public static final int tt_live_ad_status_icon = 2131165339;
  public static final int tt_live_avatar_bg = 2131165340;
  public static final int tt_live_feed_status_icon = 2131165341;
  public static final int tt_live_icon_red = 2131165342;
  public static final int tt_live_loading = 2131165343;
  public static final int tt_live_video_loading_progress = 2131165344;
  public static final int tt_lu_backup_img = 2131165345;
  public static final int tt_mute = 2131165346;
  public static final int tt_new_pause_video = 2131165347;
  public static final int tt_new_play_video = 2131165348;
  public static final int tt_normalscreen_loading = 2131165349;
  public static final int tt_open_app_detail_download_btn_bg = 2131165350;
  public static final int tt_open_app_detail_list_item = 2131165351;
  public static final int tt_play_movebar_textpage = 2131165352;
  public static final int tt_playable_btn_bk = 2131165353;
  public static final int tt_playable_game_icon = 2131165354;
  public static final int tt_ratingbar_empty_star2 = 2131165355;
  public static final int tt_ratingbar_full_star2 = 2131165356;
  public static final int tt_refreshing_video_textpage = 2131165357;
  public static final int tt_refreshing_video_textpage_normal = 2131165358;
  public static final int tt_refreshing_video_textpage_pressed = 2131165359;
  public static final int tt_retain_gift = 2131165360;
  /**
   * The tt_reward_ entries form one contiguous run of fourteen values, 2131165361 to 2131165374,
   * so any new reward name placed among them would require moving every later value.
   */
  public static final int tt_reward_again_gift = 2131165361;
  public static final int tt_reward_auth_gold_icon = 2131165362;
  public static final int tt_reward_box_time_bg = 2131165363;
  public static final int tt_reward_browse_multi_icon = 2131165364;
  public static final int tt_reward_chest_box = 2131165365;
  public static final int tt_reward_chest_btn_bg = 2131165366;
  public static final int tt_reward_chest_gift2 = 2131165367;
  public static final int tt_reward_chest_gift_open2 = 2131165368;
  public static final int tt_reward_chest_tip = 2131165369;
  public static final int tt_reward_coin = 2131165370;
  public static final int tt_reward_dislike_icon = 2131165371;
  public static final int tt_reward_full_feedback = 2131165372;
  public static final int tt_reward_full_mute = 2131165373;
  public static final int tt_reward_full_unmute = 2131165374;
  public static final int tt_right_arrow = 2131165375;
  public static final int tt_saas_close = 2131165376;
  public static final int tt_shadow_fullscreen_top = 2131165377;
  public static final int tt_shop_page_red_bag = 2131165378;
  public static final int tt_shop_page_return = 2131165379;
  public static final int tt_shrink_fullscreen = 2131165380;
  public static final int tt_shrink_video = 2131165381;
  public static final int tt_skip_btn = 2131165382;
  /**
   * The tt_splash_ entries are the biggest sub-run, twenty-seven values from 2131165383 to
   * 2131165409, and they end just before tt_star at 2131165410.
   */
  public static final int tt_splash_ad_backup_bg = 2131165383;
  public static final int tt_splash_ad_backup_btn_bg = 2131165384;
  public static final int tt_splash_arrow = 2131165385;
  public static final int tt_splash_card_btn_bg = 2131165386;
  public static final int tt_splash_card_close = 2131165387;
  public static final int tt_splash_card_feedback_bg = 2131165388;
  public static final int tt_splash_card_shake = 2131165389;
  public static final int tt_splash_click_bar_go = 2131165390;
  public static final int tt_splash_hand = 2131165391;
  public static final int tt_splash_hand2 = 2131165392;
  public static final int tt_splash_hand3 = 2131165393;
  public static final int tt_splash_mute = 2131165394;
  public static final int tt_splash_rock = 2131165395;
  public static final int tt_splash_shake_hand = 2131165396;
  public static final int tt_splash_slide_right_bg = 2131165397;
  public static final int tt_splash_slide_right_circle = 2131165398;
  public static final int tt_splash_slide_up_10 = 2131165399;
  public static final int tt_splash_slide_up_arrow = 2131165400;
  public static final int tt_splash_slide_up_bg = 2131165401;
  public static final int tt_splash_slide_up_circle = 2131165402;
  public static final int tt_splash_slide_up_finger = 2131165403;
  public static final int tt_splash_twist = 2131165404;
  public static final int tt_splash_unlock_btn_bg = 2131165405;
  public static final int tt_splash_unlock_icon_empty = 2131165406;
  public static final int tt_splash_unlock_image_arrow = 2131165407;
  public static final int tt_splash_unlock_image_go = 2131165408;
  public static final int tt_splash_unmute = 2131165409;
  public static final int tt_star = 2131165410;
  public static final int tt_star_empty_bg = 2131165411;
  public static final int tt_star_full_bg = 2131165412;
  public static final int tt_star_thick = 2131165413;
  public static final int tt_stop_movebar_textpage = 2131165414;
  public static final int tt_suggestion_logo = 2131165415;
  public static final int tt_tooltip_people = 2131165416;
  /**
   * The six tt_ugen_ names take 2131165417 to 2131165422, with back, close, logo, muted, rating
   * star and unmuted each holding its own number.
   */
  public static final int tt_ugen_back = 2131165417;
  public static final int tt_ugen_close = 2131165418;
  public static final int tt_ugen_logo = 2131165419;
  public static final int tt_ugen_muted = 2131165420;
  public static final int tt_ugen_rating_star = 2131165421;
  public static final int tt_ugen_unmuted = 2131165422;
  public static final int tt_unmute = 2131165423;
  public static final int tt_user = 2131165424;
  public static final int tt_video_close_drawable = 2131165425;
  public static final int tt_video_loading_progress_bar = 2131165426;
  public static final int tt_white_hand = 2131165427;
  public static final int tt_white_righterbackicon_titlebar = 2131165428;
  public static final int tt_white_slide_up = 2131165429;
  public static final int tt_wriggle_union = 2131165430;
  public static final int tt_wriggle_union_white = 2131165431;
  /**
   * The ttdownloader_ group takes the last eleven values, 2131165432 to 2131165442; 'ttdownloader'
   * sorts after every 'tt_' name because '_' comes before 'd' in character order, which matches
   * where the block sits.
   */
  public static final int ttdownloader_bg_appinfo_btn = 2131165432;
  public static final int ttdownloader_bg_appinfo_dialog = 2131165433;
  public static final int ttdownloader_bg_button_blue_corner = 2131165434;
  public static final int ttdownloader_bg_kllk_btn1 = 2131165435;
  public static final int ttdownloader_bg_kllk_btn2 = 2131165436;
  public static final int ttdownloader_bg_transparent = 2131165437;
  public static final int ttdownloader_bg_white_corner = 2131165438;
  public static final int ttdownloader_dash_line = 2131165439;
  public static final int ttdownloader_icon_back_arrow = 2131165440;
  public static final int ttdownloader_icon_download = 2131165441;
  /**
   * Highest value, 2131165184 + 258; it leaves 16,318,205 below Integer.MAX_VALUE (2147483647), so
   * entries added at one step each stay positive ints for that many more fields.
   */
  public static final int ttdownloader_icon_yes = 2131165442;
}
