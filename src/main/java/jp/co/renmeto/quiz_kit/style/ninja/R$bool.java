/*
 * Maps boolean resource names to fixed int ids so code can look up configuration flags and feature
 * switches (ads, billing, quizzes, handwriting, speech and more) without writing numbers by hand.
 * Each field is only a key. The true or false value lives in the app's resources and is read at
 * run time, for example by passing one of these ids to Resources.getBoolean. Nothing here holds
 * state or needs a call order. Because the fields are compile-time constants, Java copies their
 * values into every class that reads them, so the values must stay in step with the resource table
 * they index.
 */
package jp.co.renmeto.quiz_kit.style.ninja;

/**
 * The class is final and has only static constants, so it serves as a holder of ids, not as a type
 * to extend or instantiate.
 */
public final class R$bool {
	/**
	 * Each id follows the Android layout of a package byte 0x7f, a type byte 0x05 for this bool
	 * table, and a 16-bit entry index, so 0x7f050000 is entry 0 of the table.
	 */
	public static final int abc_action_bar_embed_tabs = 0x7f050000;
	public static final int abc_config_actionMenuItemAllCaps = 0x7f050001;
	public static final int apk_house_ad_network_has_youtube_ad = 0x7f050002;
	public static final int config_materialPreferenceIconSpaceReserved = 0x7f050003;
	public static final int enable_system_alarm_service_default = 0x7f050004;
	public static final int enable_system_foreground_service_default = 0x7f050005;
	public static final int enable_system_job_service_default = 0x7f050006;
	public static final int is_shikaku = 0x7f050007;
	public static final int mtrl_btn_textappearance_all_caps = 0x7f050008;
	public static final int qk_access_analysis_tracker_is_track_tegaki_recogonition = 0x7f050009;
	public static final int qk_ad_enabled = 0x7f05000a;
	public static final int qk_ad_movie_reward_enabled = 0x7f05000b;
	/**
	 * The indices are not contiguous: 0x7f05000b is followed by 0x7f05000d. Code must not derive
	 * one id from another by adding one, or size anything from the field count.
	 */
	public static final int qk_app_html_enabled = 0x7f05000d;
	public static final int qk_category_style_enabled = 0x7f05000e;
	public static final int qk_challenge_button_question_has_answer_length_bars = 0x7f05000f;
	public static final int qk_challenge_result_action_button_has_only_image = 0x7f050010;
	public static final int qk_challenge_show_answer_enabled = 0x7f050011;
	public static final int qk_developer_privacy_policy_enabled = 0x7f050012;
	public static final int qk_drill_quiz_cell_is_description_in_center = 0x7f050013;
	public static final int qk_feature_about_this_app_enabled = 0x7f050014;
	public static final int qk_feature_animation_enabled = 0x7f050015;
	public static final int qk_feature_ankicard_enabled = 0x7f050016;
	public static final int qk_feature_auto_style_enabled = 0x7f050017;
	public static final int qk_feature_auto_style_is_subject = 0x7f050018;
	public static final int qk_feature_billing_enabled = 0x7f050019;
	public static final int qk_feature_bookmarks_enabled = 0x7f05001a;
	public static final int qk_feature_bookmarks_has_subject = 0x7f05001b;
	public static final int qk_feature_card_drill_hint_enabled = 0x7f05001c;
	public static final int qk_feature_course_selection_enabled = 0x7f05001d;
	public static final int qk_feature_data_en_enabled = 0x7f05001e;
	public static final int qk_feature_deeplink_enabled = 0x7f05001f;
	public static final int qk_feature_drill_index_is_long = 0x7f050020;
	public static final int qk_feature_faq_enabled = 0x7f050021;
	public static final int qk_feature_finish_banner_enabled = 0x7f050022;
	public static final int qk_feature_firebase_remote_config_enabled = 0x7f050023;
	public static final int qk_feature_game_mode_enabled = 0x7f050024;
	public static final int qk_feature_google_play_policy_kids_mode_enabled = 0x7f050025;
	public static final int qk_feature_is_quiz_category_award_certificate_button_on_navigation_bar = 0x7f050026;
	public static final int qk_feature_list_banner_ad_enabled = 0x7f050027;
	public static final int qk_feature_more_apps_enabled = 0x7f050028;
	public static final int qk_feature_more_apps_has_subject = 0x7f050029;
	public static final int qk_feature_question_content_tegaki_view_enabled = 0x7f05002a;
	public static final int qk_feature_question_inquiry_enabled = 0x7f05002b;
	public static final int qk_feature_question_player_enabled = 0x7f05002c;
	public static final int qk_feature_question_share_enabled = 0x7f05002d;
	public static final int qk_feature_ruby_text_enabled = 0x7f05002e;
	public static final int qk_feature_save_challenged_questions_enabled = 0x7f05002f;
	public static final int qk_feature_shikaku_question_choice_memo_5_taku_buttons_enabled = 0x7f050030;
	public static final int qk_feature_shikaku_question_choice_toggle_strike_through_enabled = 0x7f050031;
	public static final int qk_feature_study_app_study_content_enabled = 0x7f050032;
	public static final int qk_feature_study_cast_connection_enabled = 0x7f050033;
	public static final int qk_feature_study_cast_connection_is_production = 0x7f050034;
	public static final int qk_feature_tegaki_enabled = 0x7f050035;
	public static final int qk_feature_tegaki_recogonition_result_view_enabled = 0x7f050036;
	public static final int qk_feature_test_quiz_enabled = 0x7f050037;
	public static final int qk_feature_test_quiz_has_subject = 0x7f050038;
	public static final int qk_feature_test_quiz_is_random = 0x7f050039;
	public static final int qk_feature_text_speech_enabled = 0x7f05003a;
	public static final int qk_feature_text_speech_question_microphone_enabled = 0x7f05003b;
	public static final int qk_feature_todays_recommended_quiz_enabled = 0x7f05003c;
	public static final int qk_feature_web_view_zoom_enabled = 0x7f05003d;
	public static final int qk_footer_view_force_enabled = 0x7f05003e;
	public static final int qk_gallery_enabled = 0x7f05003f;
	public static final int qk_is_inquiry_enabled = 0x7f050040;
	public static final int qk_kids_ui_enabled = 0x7f050041;
	public static final int qk_quick_start_quiz_enabled = 0x7f050042;
	public static final int qk_quiz_category_is_quiz_challenge_question_ordered = 0x7f050043;
	public static final int qk_safe_mode = 0x7f050044;
	public static final int qk_settings_inquiry = 0x7f050045;
	public static final int qk_share_enabled = 0x7f050046;
	public static final int qk_shooter_slide_up_animation_enabled = 0x7f050047;
	/**
	 * This is the last entry, at index 0x48 (72). The table spans 73 slots from 0x00 to 0x48, and
	 * with one index skipped that leaves the 72 fields declared here.
	 */
	public static final int workmanager_test_configuration = 0x7f050048;

	/**
	 * The private constructor prevents any instance from being created, so the ids are reached
	 * only through the class name, as in R$bool.qk_ad_enabled.
	 */
	private R$bool() {}
}
