package vallevan.composeapp.generated.resources;

import kotlin.Lazy;
import kotlin.UnsignedKt;

import org.jetbrains.compose.resources.StringResource;

/**
 * Holder for the app's string resources, one lazily created StringResource per key. It is abstract
 * and has only static members, so it cannot be instantiated directly. Everything is reached
 * through the static fields or getters.
 */
public abstract class String0_commonMainKt {
    /**
     * Each field pairs a lambda class with an integer argument. That pair is the only thing that
     * differs between entries, and no pair repeats across this block. A new entry needs an unused
     * pair, because reusing one would tie two names to the same lambda body. For example, Lambda2
     * with 9 belongs to action_copy only. Lambda0 with 24 belongs to app_name only, even though
     * the other Lambda0 entries use 0 and 14 through 29.
     */
    public static final Lazy app_name$delegate = UnsignedKt.lazy(new String0_commonMainKt$$ExternalSyntheticLambda0(24));
    /**
     * Lambda2 and Lambda5 each take every argument from 0 to 29 exactly once, which makes 30
     * entries apiece. Lambda7 takes 0 to 16, which makes 17. Lambda0 takes 0 and 14 through 29,
     * which is also 17. Adding a key to one of the full groups means picking a number outside 0 to
     * 29 or switching to another group.
     */
    public static final Lazy array_night_mode_always_off$delegate = UnsignedKt.lazy(new String0_commonMainKt$$ExternalSyntheticLambda2(0));
    /**
     * Declaration order does not follow argument order. This line uses 16 while the next uses 27.
     * Sorting the fields by name is harmless as long as each field keeps its own lambda class and
     * argument.
     */
    public static final Lazy array_night_mode_always_on$delegate = UnsignedKt.lazy(new String0_commonMainKt$$ExternalSyntheticLambda2(16));
    public static final Lazy array_night_mode_auto$delegate = UnsignedKt.lazy(new String0_commonMainKt$$ExternalSyntheticLambda2(27));
    /**
     * The fields are initialized in declaration order when the class is first touched. Each
     * initializer only wraps a lambda in a Lazy. No StringResource is built here, so the order of
     * these lines does not affect any value.
     */
    public static final Lazy array_night_mode_material_you$delegate = UnsignedKt.lazy(new String0_commonMainKt$$ExternalSyntheticLambda5(0));
    public static final Lazy title_activity_history$delegate = UnsignedKt.lazy(new String0_commonMainKt$$ExternalSyntheticLambda7(3));
    public static final Lazy title_activity_settings$delegate = UnsignedKt.lazy(new String0_commonMainKt$$ExternalSyntheticLambda7(6));
    public static final Lazy title_activity_main$delegate = UnsignedKt.lazy(new String0_commonMainKt$$ExternalSyntheticLambda7(4));
    public static final Lazy title_activity_receive_share$delegate = UnsignedKt.lazy(new String0_commonMainKt$$ExternalSyntheticLambda7(5));
    public static final Lazy action_about_dalribex$delegate = UnsignedKt.lazy(new String0_commonMainKt$$ExternalSyntheticLambda0(0));
    public static final Lazy action_about_vallevan$delegate = UnsignedKt.lazy(new String0_commonMainKt$$ExternalSyntheticLambda0(15));
    public static final Lazy action_cancel$delegate = UnsignedKt.lazy(new String0_commonMainKt$$ExternalSyntheticLambda0(27));
    public static final Lazy action_copy$delegate = UnsignedKt.lazy(new String0_commonMainKt$$ExternalSyntheticLambda2(9));
    public static final Lazy action_cut_border$delegate = UnsignedKt.lazy(new String0_commonMainKt$$ExternalSyntheticLambda2(21));
    public static final Lazy action_donate$delegate = UnsignedKt.lazy(new String0_commonMainKt$$ExternalSyntheticLambda5(4));
    public static final Lazy action_history$delegate = UnsignedKt.lazy(new String0_commonMainKt$$ExternalSyntheticLambda5(15));
    public static final Lazy action_ok$delegate = UnsignedKt.lazy(new String0_commonMainKt$$ExternalSyntheticLambda5(27));
    public static final Lazy action_settings$delegate = UnsignedKt.lazy(new String0_commonMainKt$$ExternalSyntheticLambda7(9));
    public static final Lazy action_start_search$delegate = UnsignedKt.lazy(new String0_commonMainKt$$ExternalSyntheticLambda7(15));
    public static final Lazy detail_hint_ani_list_id$delegate = UnsignedKt.lazy(new String0_commonMainKt$$ExternalSyntheticLambda5(19));
    public static final Lazy detail_hint_episode$delegate = UnsignedKt.lazy(new String0_commonMainKt$$ExternalSyntheticLambda7(0));
    public static final Lazy detail_hint_my_anime_list_id$delegate = UnsignedKt.lazy(new String0_commonMainKt$$ExternalSyntheticLambda7(11));
    public static final Lazy detail_hint_native_title$delegate = UnsignedKt.lazy(new String0_commonMainKt$$ExternalSyntheticLambda7(16));
    public static final Lazy detail_hint_similarity$delegate = UnsignedKt.lazy(new String0_commonMainKt$$ExternalSyntheticLambda0(14));
    public static final Lazy detail_hint_time$delegate = UnsignedKt.lazy(new String0_commonMainKt$$ExternalSyntheticLambda0(16));
    public static final Lazy hint_cache_make_dir_error$delegate = UnsignedKt.lazy(new String0_commonMainKt$$ExternalSyntheticLambda0(17));
    public static final Lazy hint_click_to_show_anilist_info$delegate = UnsignedKt.lazy(new String0_commonMainKt$$ExternalSyntheticLambda0(18));
    public static final Lazy hint_copy_device_id$delegate = UnsignedKt.lazy(new String0_commonMainKt$$ExternalSyntheticLambda0(19));
    public static final Lazy hint_copy_http_resource$delegate = UnsignedKt.lazy(new String0_commonMainKt$$ExternalSyntheticLambda0(20));
    public static final Lazy hint_data_convert_no_detail_in_history$delegate = UnsignedKt.lazy(new String0_commonMainKt$$ExternalSyntheticLambda0(21));
    public static final Lazy hint_delete$delegate = UnsignedKt.lazy(new String0_commonMainKt$$ExternalSyntheticLambda0(22));
    public static final Lazy hint_delete_desc$delegate = UnsignedKt.lazy(new String0_commonMainKt$$ExternalSyntheticLambda0(23));
    public static final Lazy hint_file_too_large$delegate = UnsignedKt.lazy(new String0_commonMainKt$$ExternalSyntheticLambda0(25));
    public static final Lazy hint_no_browser$delegate = UnsignedKt.lazy(new String0_commonMainKt$$ExternalSyntheticLambda0(26));
    public static final Lazy hint_no_network$delegate = UnsignedKt.lazy(new String0_commonMainKt$$ExternalSyntheticLambda0(28));
    public static final Lazy hint_no_result$delegate = UnsignedKt.lazy(new String0_commonMainKt$$ExternalSyntheticLambda0(29));
    public static final Lazy hint_not_share$delegate = UnsignedKt.lazy(new String0_commonMainKt$$ExternalSyntheticLambda2(1));
    public static final Lazy hint_quota_total$delegate = UnsignedKt.lazy(new String0_commonMainKt$$ExternalSyntheticLambda2(2));
    public static final Lazy hint_quota_used$delegate = UnsignedKt.lazy(new String0_commonMainKt$$ExternalSyntheticLambda2(3));
    public static final Lazy hint_search_error$delegate = UnsignedKt.lazy(new String0_commonMainKt$$ExternalSyntheticLambda2(4));
    public static final Lazy hint_searching$delegate = UnsignedKt.lazy(new String0_commonMainKt$$ExternalSyntheticLambda2(5));
    public static final Lazy hint_select_file_not_exist$delegate = UnsignedKt.lazy(new String0_commonMainKt$$ExternalSyntheticLambda2(6));
    public static final Lazy hint_select_file_path_null$delegate = UnsignedKt.lazy(new String0_commonMainKt$$ExternalSyntheticLambda2(7));
    public static final Lazy hint_select_to_search$delegate = UnsignedKt.lazy(new String0_commonMainKt$$ExternalSyntheticLambda2(8));
    public static final Lazy hint_show_animation_detail$delegate = UnsignedKt.lazy(new String0_commonMainKt$$ExternalSyntheticLambda2(10));
    public static final Lazy hint_swipe_to_delete$delegate = UnsignedKt.lazy(new String0_commonMainKt$$ExternalSyntheticLambda2(11));
    public static final Lazy hint_unknown_error$delegate = UnsignedKt.lazy(new String0_commonMainKt$$ExternalSyntheticLambda2(12));
    public static final Lazy history_hint_ani_list_id$delegate = UnsignedKt.lazy(new String0_commonMainKt$$ExternalSyntheticLambda2(13));
    public static final Lazy history_hint_native_title$delegate = UnsignedKt.lazy(new String0_commonMainKt$$ExternalSyntheticLambda2(14));
    public static final Lazy history_hint_save_time$delegate = UnsignedKt.lazy(new String0_commonMainKt$$ExternalSyntheticLambda2(15));
    public static final Lazy history_hint_similarity$delegate = UnsignedKt.lazy(new String0_commonMainKt$$ExternalSyntheticLambda2(17));
    public static final Lazy settings_group_about$delegate = UnsignedKt.lazy(new String0_commonMainKt$$ExternalSyntheticLambda2(18));
    public static final Lazy settings_group_about_what_anime$delegate = UnsignedKt.lazy(new String0_commonMainKt$$ExternalSyntheticLambda2(19));
    public static final Lazy settings_group_application$delegate = UnsignedKt.lazy(new String0_commonMainKt$$ExternalSyntheticLambda2(20));
    public static final Lazy settings_link_about_github$delegate = UnsignedKt.lazy(new String0_commonMainKt$$ExternalSyntheticLambda2(22));
    public static final Lazy settings_link_about_google_play$delegate = UnsignedKt.lazy(new String0_commonMainKt$$ExternalSyntheticLambda2(23));
    public static final Lazy settings_link_about_dalribex_license$delegate = UnsignedKt.lazy(new String0_commonMainKt$$ExternalSyntheticLambda2(24));
    public static final Lazy settings_link_about_license$delegate = UnsignedKt.lazy(new String0_commonMainKt$$ExternalSyntheticLambda2(25));
    public static final Lazy settings_link_developer_what_anime$delegate = UnsignedKt.lazy(new String0_commonMainKt$$ExternalSyntheticLambda2(26));
    public static final Lazy settings_link_what_anime$delegate = UnsignedKt.lazy(new String0_commonMainKt$$ExternalSyntheticLambda2(28));
    public static final Lazy settings_summary_about_github$delegate = UnsignedKt.lazy(new String0_commonMainKt$$ExternalSyntheticLambda2(29));
    public static final Lazy settings_summary_about_google_play$delegate = UnsignedKt.lazy(new String0_commonMainKt$$ExternalSyntheticLambda5(1));
    public static final Lazy settings_summary_about_dalribex_license$delegate = UnsignedKt.lazy(new String0_commonMainKt$$ExternalSyntheticLambda5(2));
    public static final Lazy settings_summary_about_license$delegate = UnsignedKt.lazy(new String0_commonMainKt$$ExternalSyntheticLambda5(3));
    public static final Lazy settings_summary_api_key$delegate = UnsignedKt.lazy(new String0_commonMainKt$$ExternalSyntheticLambda5(5));
    public static final Lazy settings_summary_debug_mode$delegate = UnsignedKt.lazy(new String0_commonMainKt$$ExternalSyntheticLambda5(6));
    public static final Lazy settings_summary_developer_what_anime$delegate = UnsignedKt.lazy(new String0_commonMainKt$$ExternalSyntheticLambda5(7));
    public static final Lazy settings_summary_hide_sex$delegate = UnsignedKt.lazy(new String0_commonMainKt$$ExternalSyntheticLambda5(8));
    public static final Lazy settings_summary_prefer_webp$delegate = UnsignedKt.lazy(new String0_commonMainKt$$ExternalSyntheticLambda5(9));
    public static final Lazy settings_summary_quota_total$delegate = UnsignedKt.lazy(new String0_commonMainKt$$ExternalSyntheticLambda5(10));
    public static final Lazy settings_summary_quota_used$delegate = UnsignedKt.lazy(new String0_commonMainKt$$ExternalSyntheticLambda5(11));
    public static final Lazy settings_summary_what_anime$delegate = UnsignedKt.lazy(new String0_commonMainKt$$ExternalSyntheticLambda5(12));
    public static final Lazy settings_title_about_device_id$delegate = UnsignedKt.lazy(new String0_commonMainKt$$ExternalSyntheticLambda5(13));
    public static final Lazy settings_title_about_github$delegate = UnsignedKt.lazy(new String0_commonMainKt$$ExternalSyntheticLambda5(14));
    public static final Lazy settings_title_about_google_play$delegate = UnsignedKt.lazy(new String0_commonMainKt$$ExternalSyntheticLambda5(16));
    public static final Lazy settings_title_about_dalribex_license$delegate = UnsignedKt.lazy(new String0_commonMainKt$$ExternalSyntheticLambda5(17));
    public static final Lazy settings_title_about_license$delegate = UnsignedKt.lazy(new String0_commonMainKt$$ExternalSyntheticLambda5(18));
    public static final Lazy settings_title_about_version$delegate = UnsignedKt.lazy(new String0_commonMainKt$$ExternalSyntheticLambda5(20));
    public static final Lazy settings_title_api_key$delegate = UnsignedKt.lazy(new String0_commonMainKt$$ExternalSyntheticLambda5(21));
    public static final Lazy settings_title_debug_mode$delegate = UnsignedKt.lazy(new String0_commonMainKt$$ExternalSyntheticLambda5(22));
    public static final Lazy settings_title_developer_what_anime$delegate = UnsignedKt.lazy(new String0_commonMainKt$$ExternalSyntheticLambda5(23));
    public static final Lazy settings_title_hide_sex$delegate = UnsignedKt.lazy(new String0_commonMainKt$$ExternalSyntheticLambda5(24));
    public static final Lazy settings_title_night_mode$delegate = UnsignedKt.lazy(new String0_commonMainKt$$ExternalSyntheticLambda5(25));
    public static final Lazy settings_title_prefer_webp$delegate = UnsignedKt.lazy(new String0_commonMainKt$$ExternalSyntheticLambda5(26));
    public static final Lazy settings_title_quota_total$delegate = UnsignedKt.lazy(new String0_commonMainKt$$ExternalSyntheticLambda5(28));
    public static final Lazy settings_title_quota_used$delegate = UnsignedKt.lazy(new String0_commonMainKt$$ExternalSyntheticLambda5(29));
    public static final Lazy settings_title_recent_http_responses$delegate = UnsignedKt.lazy(new String0_commonMainKt$$ExternalSyntheticLambda7(1));
    public static final Lazy settings_title_what_anime$delegate = UnsignedKt.lazy(new String0_commonMainKt$$ExternalSyntheticLambda7(2));
    /**
     * These six keys differ only by suffix, and each has its own lambda argument in Lambda7.
     * Adding a suffix means adding a field with a fresh pair. Reusing an existing line for it
     * would change what that line returns.
     */
    public static final Lazy video_play_hint_400$delegate = UnsignedKt.lazy(new String0_commonMainKt$$ExternalSyntheticLambda7(7));
    public static final Lazy video_play_hint_403$delegate = UnsignedKt.lazy(new String0_commonMainKt$$ExternalSyntheticLambda7(8));
    public static final Lazy video_play_hint_404$delegate = UnsignedKt.lazy(new String0_commonMainKt$$ExternalSyntheticLambda7(10));
    public static final Lazy video_play_hint_410$delegate = UnsignedKt.lazy(new String0_commonMainKt$$ExternalSyntheticLambda7(12));
    public static final Lazy video_play_hint_500$delegate = UnsignedKt.lazy(new String0_commonMainKt$$ExternalSyntheticLambda7(13));
    public static final Lazy video_play_hint_unknown$delegate = UnsignedKt.lazy(new String0_commonMainKt$$ExternalSyntheticLambda7(14));

    /**
     * Each getter is named "get" plus the field stem with its first letter capitalized, and it
     * reads the matching $delegate field. For example, getApp_name reads app_name$delegate.
     * Renaming a field without its getter breaks that pairing, and callers using the getter keep
     * compiling against the old name.
     */
    public static final StringResource getApp_name() {
        // Lazy.getValue returns an erased type, so the cast is what gives callers a
        // StringResource. If the lambda behind a field produced anything else, the
        // ClassCastException would surface here on the first call, not during class
        // initialization.
        return (StringResource) app_name$delegate.getValue();
    }

    public static final StringResource getAction_ok() {
        // The Lazy contract creates the value on first access and returns that value on later
        // reads. Callers can therefore call this getter repeatedly without building new resources.
        return (StringResource) action_ok$delegate.getValue();
    }

    public static final StringResource getAction_cancel() {
        // The fields are public, so code can read action_cancel$delegate directly. Doing so skips
        // the cast and yields an Object that must be cast by the caller.
        return (StringResource) action_cancel$delegate.getValue();
    }

    public static final StringResource getHint_no_result() {
        return (StringResource) hint_no_result$delegate.getValue();
    }
}
