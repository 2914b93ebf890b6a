/*
 * Holds one lazily built string-resource handle per key, each as a public static Kotlin Lazy whose
 * initializer is an instance of one of three supplier classes, built with one or two integers. All
 * the Lazy wrappers are created together when the class is initialized, but no handle is built
 * until the first getValue call on that wrapper, and later calls return the stored object. The
 * four getters at the end read their wrappers and cast the result to StringResource. The remaining
 * keys are reached only through their public fields. No setup call is needed before any getter or
 * field is read.
 */
package vallevan.composeapp.generated.resources;

import kotlin.Lazy;
import kotlin.LazyKt;

import org.jetbrains.compose.resources.StringResource;

/**
 * Abstract and without instance members, so it acts only as a namespace for the static wrappers
 * and getters, and nothing constructs it.
 */
public abstract class String0_commonMainKt {
    /**
     * Each field pairs a supplier class with an integer argument. That pair is the only thing that
     * differs between entries, and no pair repeats across this block. A new entry needs an unused
     * pair, because reusing one would tie two names to the same supplier branch. For example,
     * StringResourceProvider with 9 belongs to action_copy only. ResourceSupplier with 24 belongs
     * to app_name only, even though the other ResourceSupplier entries use 0 and 14 through 29.
     */
    public static final Lazy app_name$delegate = LazyKt.lazy(new ResourceSupplier(24));
    /**
     * StringResourceProvider and StringResourceFactory each take every argument from 0 to 29
     * exactly once, which makes 30 entries apiece. StringResourceFactory's second table takes 0 to
     * 16, which makes 17. ResourceSupplier takes 0 and 14 through 29, which is also 17. Adding a
     * key to one of the full groups means picking a number outside 0 to
     * 29 or switching to another group.
     */
    public static final Lazy array_night_mode_always_off$delegate = LazyKt.lazy(new StringResourceProvider(0));
    /**
     * Entry order in this block does not follow argument order. always_off takes
     * StringResourceProvider 0, always_on takes 16 and auto takes 27. When checking whether a
     * number is free, search for the pair rather than relying on position.
     */
    public static final Lazy array_night_mode_always_on$delegate = LazyKt.lazy(new StringResourceProvider(16));
    public static final Lazy array_night_mode_auto$delegate = LazyKt.lazy(new StringResourceProvider(27));
    /**
     * material_you uses the one-argument StringResourceFactory form with 0. That pair is distinct
     * from the two-argument StringResourceFactory(0, 1) on detail_hint_episode, because the two
     * constructor forms count as different pairs.
     */
    public static final Lazy array_night_mode_material_you$delegate = LazyKt.lazy(new StringResourceFactory(0));
    /**
     * Every two-argument StringResourceFactory in this file passes 1 as its second value, and its
     * first value varies. LazyKt.lazy without a mode gives a synchronized Lazy, so concurrent
     * first reads of one field run its initializer only once.
     */
    public static final Lazy title_activity_history$delegate = LazyKt.lazy(new StringResourceFactory(3, 1));
    public static final Lazy title_activity_settings$delegate = LazyKt.lazy(new StringResourceFactory(6, 1));
    public static final Lazy title_activity_main$delegate = LazyKt.lazy(new StringResourceFactory(4, 1));
    public static final Lazy title_activity_receive_share$delegate = LazyKt.lazy(new StringResourceFactory(5, 1));
    /**
     * ResourceSupplier starts at 0 here, and its next entry, action_about_vallevan, takes 15. So
     * ResourceSupplier uses none of the numbers 1 to 13 in this file.
     */
    public static final Lazy action_about_dalribex$delegate = LazyKt.lazy(new ResourceSupplier(0));
    public static final Lazy action_about_vallevan$delegate = LazyKt.lazy(new ResourceSupplier(15));
    public static final Lazy action_cancel$delegate = LazyKt.lazy(new ResourceSupplier(27));
    public static final Lazy action_copy$delegate = LazyKt.lazy(new StringResourceProvider(9));
    public static final Lazy action_cut_border$delegate = LazyKt.lazy(new StringResourceProvider(21));
    /**
     * action_donate passes 4 to the one-argument StringResourceFactory, while title_activity_main
     * passes (4, 1). The two do not clash because they use different constructor forms.
     */
    public static final Lazy action_donate$delegate = LazyKt.lazy(new StringResourceFactory(4));
    public static final Lazy action_history$delegate = LazyKt.lazy(new StringResourceFactory(15));
    public static final Lazy action_ok$delegate = LazyKt.lazy(new StringResourceFactory(27));
    public static final Lazy action_settings$delegate = LazyKt.lazy(new StringResourceFactory(9, 1));
    public static final Lazy action_start_search$delegate = LazyKt.lazy(new StringResourceFactory(15, 1));
    /**
     * The key prefix does not decide the supplier class. detail_hint entries appear under
     * StringResourceFactory with one argument (19), with two arguments (0, 11 and 16), and under
     * ResourceSupplier (14 and 16).
     */
    public static final Lazy detail_hint_ani_list_id$delegate = LazyKt.lazy(new StringResourceFactory(19));
    public static final Lazy detail_hint_episode$delegate = LazyKt.lazy(new StringResourceFactory(0, 1));
    public static final Lazy detail_hint_my_anime_list_id$delegate = LazyKt.lazy(new StringResourceFactory(11, 1));
    public static final Lazy detail_hint_native_title$delegate = LazyKt.lazy(new StringResourceFactory(16, 1));
    /**
     * ResourceSupplier 14 and 16 are used here, and the 15 between them belongs to
     * action_about_vallevan. A new ResourceSupplier entry therefore cannot take 15.
     */
    public static final Lazy detail_hint_similarity$delegate = LazyKt.lazy(new ResourceSupplier(14));
    public static final Lazy detail_hint_time$delegate = LazyKt.lazy(new ResourceSupplier(16));
    public static final Lazy hint_cache_make_dir_error$delegate = LazyKt.lazy(new ResourceSupplier(17));
    public static final Lazy hint_click_to_show_anilist_info$delegate = LazyKt.lazy(new ResourceSupplier(18));
    public static final Lazy hint_copy_device_id$delegate = LazyKt.lazy(new ResourceSupplier(19));
    public static final Lazy hint_copy_http_resource$delegate = LazyKt.lazy(new ResourceSupplier(20));
    public static final Lazy hint_data_convert_no_detail_in_history$delegate = LazyKt.lazy(new ResourceSupplier(21));
    public static final Lazy hint_delete$delegate = LazyKt.lazy(new ResourceSupplier(22));
    public static final Lazy hint_delete_desc$delegate = LazyKt.lazy(new ResourceSupplier(23));
    public static final Lazy hint_file_too_large$delegate = LazyKt.lazy(new ResourceSupplier(25));
    public static final Lazy hint_no_browser$delegate = LazyKt.lazy(new ResourceSupplier(26));
    public static final Lazy hint_no_network$delegate = LazyKt.lazy(new ResourceSupplier(28));
    public static final Lazy hint_no_result$delegate = LazyKt.lazy(new ResourceSupplier(29));
    /**
     * StringResourceProvider resumes at 1 here and counts upward. It skips the numbers already
     * taken above: 9 by action_copy, 16 by always_on, 21 by action_cut_border and 27 by
     * night_mode_auto.
     */
    public static final Lazy hint_not_share$delegate = LazyKt.lazy(new StringResourceProvider(1));
    public static final Lazy hint_quota_total$delegate = LazyKt.lazy(new StringResourceProvider(2));
    public static final Lazy hint_quota_used$delegate = LazyKt.lazy(new StringResourceProvider(3));
    public static final Lazy hint_search_error$delegate = LazyKt.lazy(new StringResourceProvider(4));
    public static final Lazy hint_searching$delegate = LazyKt.lazy(new StringResourceProvider(5));
    public static final Lazy hint_select_file_not_exist$delegate = LazyKt.lazy(new StringResourceProvider(6));
    public static final Lazy hint_select_file_path_null$delegate = LazyKt.lazy(new StringResourceProvider(7));
    public static final Lazy hint_select_to_search$delegate = LazyKt.lazy(new StringResourceProvider(8));
    public static final Lazy hint_show_animation_detail$delegate = LazyKt.lazy(new StringResourceProvider(10));
    public static final Lazy hint_swipe_to_delete$delegate = LazyKt.lazy(new StringResourceProvider(11));
    public static final Lazy hint_unknown_error$delegate = LazyKt.lazy(new StringResourceProvider(12));
    public static final Lazy history_hint_ani_list_id$delegate = LazyKt.lazy(new StringResourceProvider(13));
    public static final Lazy history_hint_native_title$delegate = LazyKt.lazy(new StringResourceProvider(14));
    public static final Lazy history_hint_save_time$delegate = LazyKt.lazy(new StringResourceProvider(15));
    public static final Lazy history_hint_similarity$delegate = LazyKt.lazy(new StringResourceProvider(17));
    public static final Lazy settings_group_about$delegate = LazyKt.lazy(new StringResourceProvider(18));
    public static final Lazy settings_group_about_what_anime$delegate = LazyKt.lazy(new StringResourceProvider(19));
    public static final Lazy settings_group_application$delegate = LazyKt.lazy(new StringResourceProvider(20));
    public static final Lazy settings_link_about_github$delegate = LazyKt.lazy(new StringResourceProvider(22));
    public static final Lazy settings_link_about_google_play$delegate = LazyKt.lazy(new StringResourceProvider(23));
    public static final Lazy settings_link_about_dalribex_license$delegate = LazyKt.lazy(new StringResourceProvider(24));
    public static final Lazy settings_link_about_license$delegate = LazyKt.lazy(new StringResourceProvider(25));
    public static final Lazy settings_link_developer_what_anime$delegate = LazyKt.lazy(new StringResourceProvider(26));
    public static final Lazy settings_link_what_anime$delegate = LazyKt.lazy(new StringResourceProvider(28));
    public static final Lazy settings_summary_about_github$delegate = LazyKt.lazy(new StringResourceProvider(29));
    /**
     * The one-argument StringResourceFactory entries continue at 1, after material_you's 0. They
     * skip 4, 15, 19 and 27, which are held by action_donate, action_history,
     * detail_hint_ani_list_id and action_ok.
     */
    public static final Lazy settings_summary_about_google_play$delegate = LazyKt.lazy(new StringResourceFactory(1));
    public static final Lazy settings_summary_about_dalribex_license$delegate = LazyKt.lazy(new StringResourceFactory(2));
    public static final Lazy settings_summary_about_license$delegate = LazyKt.lazy(new StringResourceFactory(3));
    public static final Lazy settings_summary_api_key$delegate = LazyKt.lazy(new StringResourceFactory(5));
    public static final Lazy settings_summary_debug_mode$delegate = LazyKt.lazy(new StringResourceFactory(6));
    public static final Lazy settings_summary_developer_what_anime$delegate = LazyKt.lazy(new StringResourceFactory(7));
    public static final Lazy settings_summary_hide_sex$delegate = LazyKt.lazy(new StringResourceFactory(8));
    public static final Lazy settings_summary_prefer_webp$delegate = LazyKt.lazy(new StringResourceFactory(9));
    public static final Lazy settings_summary_quota_total$delegate = LazyKt.lazy(new StringResourceFactory(10));
    public static final Lazy settings_summary_quota_used$delegate = LazyKt.lazy(new StringResourceFactory(11));
    public static final Lazy settings_summary_what_anime$delegate = LazyKt.lazy(new StringResourceFactory(12));
    public static final Lazy settings_title_about_device_id$delegate = LazyKt.lazy(new StringResourceFactory(13));
    public static final Lazy settings_title_about_github$delegate = LazyKt.lazy(new StringResourceFactory(14));
    public static final Lazy settings_title_about_google_play$delegate = LazyKt.lazy(new StringResourceFactory(16));
    public static final Lazy settings_title_about_dalribex_license$delegate = LazyKt.lazy(new StringResourceFactory(17));
    public static final Lazy settings_title_about_license$delegate = LazyKt.lazy(new StringResourceFactory(18));
    public static final Lazy settings_title_about_version$delegate = LazyKt.lazy(new StringResourceFactory(20));
    public static final Lazy settings_title_api_key$delegate = LazyKt.lazy(new StringResourceFactory(21));
    public static final Lazy settings_title_debug_mode$delegate = LazyKt.lazy(new StringResourceFactory(22));
    public static final Lazy settings_title_developer_what_anime$delegate = LazyKt.lazy(new StringResourceFactory(23));
    public static final Lazy settings_title_hide_sex$delegate = LazyKt.lazy(new StringResourceFactory(24));
    public static final Lazy settings_title_night_mode$delegate = LazyKt.lazy(new StringResourceFactory(25));
    public static final Lazy settings_title_prefer_webp$delegate = LazyKt.lazy(new StringResourceFactory(26));
    public static final Lazy settings_title_quota_total$delegate = LazyKt.lazy(new StringResourceFactory(28));
    public static final Lazy settings_title_quota_used$delegate = LazyKt.lazy(new StringResourceFactory(29));
    /**
     * These two-argument pairs (1, 1) and (2, 1) follow detail_hint_episode's (0, 1) and come
     * before the title_activity pairs (3, 1) to (6, 1).
     */
    public static final Lazy settings_title_recent_http_responses$delegate = LazyKt.lazy(new StringResourceFactory(1, 1));
    public static final Lazy settings_title_what_anime$delegate = LazyKt.lazy(new StringResourceFactory(2, 1));
    /**
     * These six keys differ only by suffix, and each has its own argument in the second table of
     * StringResourceFactory. Adding a suffix means adding a field with a fresh pair. Reusing an
     * existing line for it would change what that line returns.
     */
    public static final Lazy video_play_hint_400$delegate = LazyKt.lazy(new StringResourceFactory(7, 1));
    /**
     * The status-code suffixes take 7, 8, 10, 12, 13 and 14 in the two-argument
     * StringResourceFactory group. They leave 9 to action_settings and 11 to
     * detail_hint_my_anime_list_id, so each pair in that group still appears only once.
     */
    public static final Lazy video_play_hint_403$delegate = LazyKt.lazy(new StringResourceFactory(8, 1));
    public static final Lazy video_play_hint_404$delegate = LazyKt.lazy(new StringResourceFactory(10, 1));
    public static final Lazy video_play_hint_410$delegate = LazyKt.lazy(new StringResourceFactory(12, 1));
    public static final Lazy video_play_hint_500$delegate = LazyKt.lazy(new StringResourceFactory(13, 1));
    public static final Lazy video_play_hint_unknown$delegate = LazyKt.lazy(new StringResourceFactory(14, 1));

    /**
     * After its first read, the Lazy returns the stored object, so every call to this getter
     * yields the same StringResource instance. The cast assumes ResourceSupplier(24) produces a
     * StringResource. Any other type would raise ClassCastException on the first call.
     */
    public static final StringResource getApp_name() {
        return (StringResource) app_name$delegate.getValue();
    }

    /**
     * Only app_name, action_ok, action_cancel and hint_no_result have getters. Any other key is
     * read by calling getValue on its public field and casting the result in the same way.
     */
    public static final StringResource getAction_ok() {
        return (StringResource) action_ok$delegate.getValue();
    }

    /**
     * action_cancel and action_ok both pass 27, but to different classes: ResourceSupplier here
     * and StringResourceFactory for action_ok. The shared number therefore does not make them the
     * same pair.
     */
    public static final StringResource getAction_cancel() {
        return (StringResource) action_cancel$delegate.getValue();
    }

    /**
     * If the initializer throws, the synchronized Lazy passes the exception to the caller and
     * stays uninitialized. A later call to this getter then runs the initializer again instead of
     * returning a cached failure.
     */
    public static final StringResource getHint_no_result() {
        return (StringResource) hint_no_result$delegate.getValue();
    }
}
