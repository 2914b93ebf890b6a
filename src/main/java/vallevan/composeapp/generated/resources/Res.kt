/*
 * Turns resource keys into typed handles. Each property on Res.string or Res.drawable reads one
 * holder in String0_commonMainKt or Drawable0_commonMainKt and casts its value to StringResource
 * or DrawableResource. The handles hold no text or pixels: callers such as MainViewModel and
 * onLibraryClick pass them to the suspending getString, which resolves them into text. readBytes
 * bypasses the handles and reads a raw file by its path under this package's resource root. The
 * JvmName puts the file's top-level properties on the JVM class ResAccessors, which is where Java
 * code reaches them.
 */
@file:JvmName("ResAccessors")

package vallevan.composeapp.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.readResourceBytes

// Entry point for the generated resources: Res.string.<key>, Res.drawable.<name> and
// Res.readBytes(path). The values come from the lazy fields in String0_commonMainKt and
// Drawable0_commonMainKt.
object Res {
    /**
     * An empty object that serves only as a receiver: the Res.string properties below attach to
     * it. A new string key therefore needs both a property there and a holder in
     * String0_commonMainKt.
     */
    object string

    /**
     * Receiver for the Res.drawable properties at the end of the file, in the same way.
     */
    object drawable

    // path is relative to the resource root, e.g. "files/aboutlibraries.json".
    @OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
    suspend fun readBytes(path: String): ByteArray =
        readResourceBytes("composeResources/vallevan.composeapp.generated.resources/" + path)
}

/**
 * Each string property reads its holder's value on every access and casts it; if a holder held
 * another type, the read would throw ClassCastException rather than return a wrong handle.
 */
val Res.string.action_about_dalribex: StringResource get() = String0_commonMainKt.`action_about_dalribex$delegate`.value as StringResource
val Res.string.action_about_vallevan: StringResource get() = String0_commonMainKt.`action_about_vallevan$delegate`.value as StringResource
/**
 * action_cancel, like action_ok, app_name and hint_no_result, goes through a String0_commonMainKt
 * getter that already returns a StringResource, so no cast happens on these four.
 */
val Res.string.action_cancel: StringResource get() = String0_commonMainKt.getAction_cancel()
val Res.string.action_copy: StringResource get() = String0_commonMainKt.`action_copy$delegate`.value as StringResource
val Res.string.action_cut_border: StringResource get() = String0_commonMainKt.`action_cut_border$delegate`.value as StringResource
val Res.string.action_donate: StringResource get() = String0_commonMainKt.`action_donate$delegate`.value as StringResource
val Res.string.action_history: StringResource get() = String0_commonMainKt.`action_history$delegate`.value as StringResource
/**
 * DetailTest clicks this text to close a result's detail dialog, then expects the detail lines to
 * be gone.
 */
val Res.string.action_ok: StringResource get() = String0_commonMainKt.getAction_ok()
val Res.string.action_settings: StringResource get() = String0_commonMainKt.`action_settings$delegate`.value as StringResource
val Res.string.action_start_search: StringResource get() = String0_commonMainKt.`action_start_search$delegate`.value as StringResource
val Res.string.app_name: StringResource get() = String0_commonMainKt.getApp_name()
/**
 * The four array_night_mode labels pair with NIGHT_MODE_AUTO 0, NIGHT_MODE_ALWAYS_ON 1,
 * NIGHT_MODE_ALWAYS_OFF 2 and NIGHT_MODE_MATERIAL_YOU 3. They are listed here by name, so
 * always_off comes first even though its value is 2, and this order cannot stand in for the choice
 * order.
 */
val Res.string.array_night_mode_always_off: StringResource get() = String0_commonMainKt.`array_night_mode_always_off$delegate`.value as StringResource
val Res.string.array_night_mode_always_on: StringResource get() = String0_commonMainKt.`array_night_mode_always_on$delegate`.value as StringResource
val Res.string.array_night_mode_auto: StringResource get() = String0_commonMainKt.`array_night_mode_auto$delegate`.value as StringResource
val Res.string.array_night_mode_material_you: StringResource get() = String0_commonMainKt.`array_night_mode_material_you$delegate`.value as StringResource
/**
 * The detail_hint texts are prefixes: DetailTest finds each detail line as the text followed
 * directly by its value, for example detail_hint_ani_list_id then 21, with nothing between them.
 */
val Res.string.detail_hint_ani_list_id: StringResource get() = String0_commonMainKt.`detail_hint_ani_list_id$delegate`.value as StringResource
val Res.string.detail_hint_episode: StringResource get() = String0_commonMainKt.`detail_hint_episode$delegate`.value as StringResource
val Res.string.detail_hint_my_anime_list_id: StringResource get() = String0_commonMainKt.`detail_hint_my_anime_list_id$delegate`.value as StringResource
val Res.string.detail_hint_native_title: StringResource get() = String0_commonMainKt.`detail_hint_native_title$delegate`.value as StringResource
/**
 * The similarity follows as the fraction times 100 with two decimals, so 0.875 shows after this
 * text as 87.50%.
 */
val Res.string.detail_hint_similarity: StringResource get() = String0_commonMainKt.`detail_hint_similarity$delegate`.value as StringResource
val Res.string.detail_hint_time: StringResource get() = String0_commonMainKt.`detail_hint_time$delegate`.value as StringResource
/**
 * MainViewModel shows this when the cache's search directory is missing and mkdirs fails; nothing
 * is copied in that case.
 */
val Res.string.hint_cache_make_dir_error: StringResource get() = String0_commonMainKt.`hint_cache_make_dir_error$delegate`.value as StringResource
val Res.string.hint_click_to_show_anilist_info: StringResource get() = String0_commonMainKt.`hint_click_to_show_anilist_info$delegate`.value as StringResource
val Res.string.hint_copy_device_id: StringResource get() = String0_commonMainKt.`hint_copy_device_id$delegate`.value as StringResource
val Res.string.hint_copy_http_resource: StringResource get() = String0_commonMainKt.`hint_copy_http_resource$delegate`.value as StringResource
val Res.string.hint_data_convert_no_detail_in_history: StringResource get() = String0_commonMainKt.`hint_data_convert_no_detail_in_history$delegate`.value as StringResource
val Res.string.hint_delete: StringResource get() = String0_commonMainKt.`hint_delete$delegate`.value as StringResource
val Res.string.hint_delete_desc: StringResource get() = String0_commonMainKt.`hint_delete_desc$delegate`.value as StringResource
/**
 * Shown after the copied image turns out larger than MAX_IMAGE_SIZE (26214400 bytes); the copy is
 * deleted first and no request is sent.
 */
val Res.string.hint_file_too_large: StringResource get() = String0_commonMainKt.`hint_file_too_large$delegate`.value as StringResource
/**
 * onLibraryClick shows this when starting the view intent throws, for example when no installed
 * app handles the URL.
 */
val Res.string.hint_no_browser: StringResource get() = String0_commonMainKt.`hint_no_browser$delegate`.value as StringResource
/**
 * MainViewModel's hint for an IOException during the search request; progress is hidden either
 * way.
 */
val Res.string.hint_no_network: StringResource get() = String0_commonMainKt.`hint_no_network$delegate`.value as StringResource
/**
 * Shown when the list is empty after filtering, which also happens when hideSex is on and every
 * hit is adult. results is then the empty list and no history row is saved.
 */
val Res.string.hint_no_result: StringResource get() = String0_commonMainKt.getHint_no_result()
val Res.string.hint_not_share: StringResource get() = String0_commonMainKt.`hint_not_share$delegate`.value as StringResource
val Res.string.hint_quota_total: StringResource get() = String0_commonMainKt.`hint_quota_total$delegate`.value as StringResource
val Res.string.hint_quota_used: StringResource get() = String0_commonMainKt.`hint_quota_used$delegate`.value as StringResource
/**
 * Shown for a SearchApiException, which is caught before both the IOException handler and the
 * catch-all.
 */
val Res.string.hint_search_error: StringResource get() = String0_commonMainKt.`hint_search_error$delegate`.value as StringResource
val Res.string.hint_searching: StringResource get() = String0_commonMainKt.`hint_searching$delegate`.value as StringResource
/**
 * Shown when copying the picked Uri into the cache throws an IOException, whatever its cause.
 */
val Res.string.hint_select_file_not_exist: StringResource get() = String0_commonMainKt.`hint_select_file_not_exist$delegate`.value as StringResource
/**
 * Shown when the picked Uri has no path; nothing is created in the cache in that case.
 */
val Res.string.hint_select_file_path_null: StringResource get() = String0_commonMainKt.`hint_select_file_path_null$delegate`.value as StringResource
val Res.string.hint_select_to_search: StringResource get() = String0_commonMainKt.`hint_select_to_search$delegate`.value as StringResource
val Res.string.hint_show_animation_detail: StringResource get() = String0_commonMainKt.`hint_show_animation_detail$delegate`.value as StringResource
val Res.string.hint_swipe_to_delete: StringResource get() = String0_commonMainKt.`hint_swipe_to_delete$delegate`.value as StringResource
/**
 * The search's catch-all for any other exception. A CancellationException is rethrown before
 * reaching it, so a cancelled search shows no hint.
 */
val Res.string.hint_unknown_error: StringResource get() = String0_commonMainKt.`hint_unknown_error$delegate`.value as StringResource
val Res.string.history_hint_ani_list_id: StringResource get() = String0_commonMainKt.`history_hint_ani_list_id$delegate`.value as StringResource
val Res.string.history_hint_native_title: StringResource get() = String0_commonMainKt.`history_hint_native_title$delegate`.value as StringResource
val Res.string.history_hint_save_time: StringResource get() = String0_commonMainKt.`history_hint_save_time$delegate`.value as StringResource
val Res.string.history_hint_similarity: StringResource get() = String0_commonMainKt.`history_hint_similarity$delegate`.value as StringResource
val Res.string.settings_group_about: StringResource get() = String0_commonMainKt.`settings_group_about$delegate`.value as StringResource
val Res.string.settings_group_about_what_anime: StringResource get() = String0_commonMainKt.`settings_group_about_what_anime$delegate`.value as StringResource
val Res.string.settings_group_application: StringResource get() = String0_commonMainKt.`settings_group_application$delegate`.value as StringResource
val Res.string.settings_link_about_dalribex_license: StringResource get() = String0_commonMainKt.`settings_link_about_dalribex_license$delegate`.value as StringResource
val Res.string.settings_link_about_github: StringResource get() = String0_commonMainKt.`settings_link_about_github$delegate`.value as StringResource
val Res.string.settings_link_about_google_play: StringResource get() = String0_commonMainKt.`settings_link_about_google_play$delegate`.value as StringResource
val Res.string.settings_link_about_license: StringResource get() = String0_commonMainKt.`settings_link_about_license$delegate`.value as StringResource
val Res.string.settings_link_developer_what_anime: StringResource get() = String0_commonMainKt.`settings_link_developer_what_anime$delegate`.value as StringResource
val Res.string.settings_link_what_anime: StringResource get() = String0_commonMainKt.`settings_link_what_anime$delegate`.value as StringResource
val Res.string.settings_summary_about_dalribex_license: StringResource get() = String0_commonMainKt.`settings_summary_about_dalribex_license$delegate`.value as StringResource
val Res.string.settings_summary_about_github: StringResource get() = String0_commonMainKt.`settings_summary_about_github$delegate`.value as StringResource
val Res.string.settings_summary_about_google_play: StringResource get() = String0_commonMainKt.`settings_summary_about_google_play$delegate`.value as StringResource
val Res.string.settings_summary_about_license: StringResource get() = String0_commonMainKt.`settings_summary_about_license$delegate`.value as StringResource
val Res.string.settings_summary_api_key: StringResource get() = String0_commonMainKt.`settings_summary_api_key$delegate`.value as StringResource
val Res.string.settings_summary_debug_mode: StringResource get() = String0_commonMainKt.`settings_summary_debug_mode$delegate`.value as StringResource
val Res.string.settings_summary_developer_what_anime: StringResource get() = String0_commonMainKt.`settings_summary_developer_what_anime$delegate`.value as StringResource
val Res.string.settings_summary_hide_sex: StringResource get() = String0_commonMainKt.`settings_summary_hide_sex$delegate`.value as StringResource
val Res.string.settings_summary_prefer_webp: StringResource get() = String0_commonMainKt.`settings_summary_prefer_webp$delegate`.value as StringResource
val Res.string.settings_summary_quota_total: StringResource get() = String0_commonMainKt.`settings_summary_quota_total$delegate`.value as StringResource
val Res.string.settings_summary_quota_used: StringResource get() = String0_commonMainKt.`settings_summary_quota_used$delegate`.value as StringResource
val Res.string.settings_summary_what_anime: StringResource get() = String0_commonMainKt.`settings_summary_what_anime$delegate`.value as StringResource
val Res.string.settings_title_about_dalribex_license: StringResource get() = String0_commonMainKt.`settings_title_about_dalribex_license$delegate`.value as StringResource
val Res.string.settings_title_about_device_id: StringResource get() = String0_commonMainKt.`settings_title_about_device_id$delegate`.value as StringResource
val Res.string.settings_title_about_github: StringResource get() = String0_commonMainKt.`settings_title_about_github$delegate`.value as StringResource
val Res.string.settings_title_about_google_play: StringResource get() = String0_commonMainKt.`settings_title_about_google_play$delegate`.value as StringResource
val Res.string.settings_title_about_license: StringResource get() = String0_commonMainKt.`settings_title_about_license$delegate`.value as StringResource
val Res.string.settings_title_about_version: StringResource get() = String0_commonMainKt.`settings_title_about_version$delegate`.value as StringResource
val Res.string.settings_title_api_key: StringResource get() = String0_commonMainKt.`settings_title_api_key$delegate`.value as StringResource
val Res.string.settings_title_debug_mode: StringResource get() = String0_commonMainKt.`settings_title_debug_mode$delegate`.value as StringResource
val Res.string.settings_title_developer_what_anime: StringResource get() = String0_commonMainKt.`settings_title_developer_what_anime$delegate`.value as StringResource
val Res.string.settings_title_hide_sex: StringResource get() = String0_commonMainKt.`settings_title_hide_sex$delegate`.value as StringResource
val Res.string.settings_title_night_mode: StringResource get() = String0_commonMainKt.`settings_title_night_mode$delegate`.value as StringResource
val Res.string.settings_title_prefer_webp: StringResource get() = String0_commonMainKt.`settings_title_prefer_webp$delegate`.value as StringResource
val Res.string.settings_title_quota_total: StringResource get() = String0_commonMainKt.`settings_title_quota_total$delegate`.value as StringResource
val Res.string.settings_title_quota_used: StringResource get() = String0_commonMainKt.`settings_title_quota_used$delegate`.value as StringResource
val Res.string.settings_title_recent_http_responses: StringResource get() = String0_commonMainKt.`settings_title_recent_http_responses$delegate`.value as StringResource
val Res.string.settings_title_what_anime: StringResource get() = String0_commonMainKt.`settings_title_what_anime$delegate`.value as StringResource
val Res.string.title_activity_history: StringResource get() = String0_commonMainKt.`title_activity_history$delegate`.value as StringResource
val Res.string.title_activity_main: StringResource get() = String0_commonMainKt.`title_activity_main$delegate`.value as StringResource
val Res.string.title_activity_receive_share: StringResource get() = String0_commonMainKt.`title_activity_receive_share$delegate`.value as StringResource
val Res.string.title_activity_settings: StringResource get() = String0_commonMainKt.`title_activity_settings$delegate`.value as StringResource
/**
 * DetailTest expects video_play_hint_404 or video_play_hint_410 when the preview clip is served
 * with that status. The hint shown follows the status when it changes while the player stays on
 * screen.
 */
val Res.string.video_play_hint_400: StringResource get() = String0_commonMainKt.`video_play_hint_400$delegate`.value as StringResource
val Res.string.video_play_hint_403: StringResource get() = String0_commonMainKt.`video_play_hint_403$delegate`.value as StringResource
val Res.string.video_play_hint_404: StringResource get() = String0_commonMainKt.`video_play_hint_404$delegate`.value as StringResource
val Res.string.video_play_hint_410: StringResource get() = String0_commonMainKt.`video_play_hint_410$delegate`.value as StringResource
val Res.string.video_play_hint_500: StringResource get() = String0_commonMainKt.`video_play_hint_500$delegate`.value as StringResource
val Res.string.video_play_hint_unknown: StringResource get() = String0_commonMainKt.`video_play_hint_unknown$delegate`.value as StringResource

/**
 * Drawable properties use the same holder-and-cast form as the strings, here casting to
 * DrawableResource; none of them goes through a getter.
 */
val Res.drawable.dalribex_studio: DrawableResource get() = Drawable0_commonMainKt.`dalribex_studio$delegate`.value as DrawableResource
val Res.drawable.ic_app_icon: DrawableResource get() = Drawable0_commonMainKt.`ic_app_icon$delegate`.value as DrawableResource
val Res.drawable.ic_github: DrawableResource get() = Drawable0_commonMainKt.`ic_github$delegate`.value as DrawableResource
val Res.drawable.ic_google_play: DrawableResource get() = Drawable0_commonMainKt.`ic_google_play$delegate`.value as DrawableResource
val Res.drawable.ic_load_failed: DrawableResource get() = Drawable0_commonMainKt.`ic_load_failed$delegate`.value as DrawableResource
val Res.drawable.ic_vallevan: DrawableResource get() = Drawable0_commonMainKt.`ic_vallevan$delegate`.value as DrawableResource
val Res.drawable.img_no_data: DrawableResource get() = Drawable0_commonMainKt.`img_no_data$delegate`.value as DrawableResource
