/*
 * Turns an integer id into one generated Compose resource object or into a name-keyed map of such
 * objects, and builds a new result on every call. The id is fixed at construction and read only by
 * invoke. One instance therefore always yields the same kind of value, and as a Function0 it can
 * be passed anywhere a no-argument Kotlin function is expected. Ids 0, 1, 7 to 28 and every
 * unmatched id build a single DrawableResource or StringResource whose ResourceItems point at
 * files under composeResources. Ids 2 and 3 collect resources read from delegate fields of
 * Drawable0_commonMainKt and String0_commonMainKt into ordered maps, and ids 4 to 6 return empty
 * maps.
 */
package vallevan.composeapp.generated.resources;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

// Builds the generated resource or resource map selected by supplierId.
public final class ResourceSupplier implements Function0 {
    /**
     * Selects the branch in invoke and is never changed after construction. Any int is accepted:
     * ids 0 to 28 have their own case, and every other value, negative ones included, falls to the
     * default branch and yields hint_no_result.
     */
    public final int supplierId;

    /**
     * Stores the id without range checking, so an out-of-range id does not fail here or in invoke;
     * it quietly yields the hint_no_result string resource.
     */
    public ResourceSupplier(int supplierId) {
        super();
        this.supplierId = supplierId;
    }

    /**
     * Because Function0 is used as a raw type, the result is a plain Object, and the caller must
     * cast it by id. Ids 0 and 14 to 28 give a StringResource, ids 1 and 7 to 13 a
     * DrawableResource, and ids 2 to 6 a Map. Nothing is cached here, so two calls with the same
     * id return distinct instances.
     */
    public Object invoke() {
        // Every case ends in a return, so no case falls through into the next, and the default
        // branch makes the method return a value for any id.
        switch(supplierId){
            // Each StringResource here pairs an id of the form string:<key> with the bare key.
            // Case 3 uses the same bare key as its map key, for example action_about_dalribex here
            // and in the first put of case 3.
            case 0:{
                // In every entry here the zh-rCN and zh-rTW items carry the same offset and size
                // (10, 45), while the unqualified file differs (10, 41). Offsets belong to one
                // file, so a number from one locale's item is not valid for another. The item with
                // no qualifiers is the one selected when neither zh qualifier set matches.
                return new StringResource("string:action_about_dalribex",
                            "action_about_dalribex",
                            SetsKt.setOf(new ResourceItem[]{
                                    new ResourceItem(SetsKt.setOf(new Qualifier[]{
                                            new LanguageQualifier("zh"),
                                            new RegionQualifier("CN")}),
                                            "composeResources/vallevan.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                            10L,
                                            45L),
                                    new ResourceItem(SetsKt.setOf(new Qualifier[]{
                                            new LanguageQualifier("zh"),
                                            new RegionQualifier("TW")}),
                                            "composeResources/vallevan.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                            10L,
                                            45L),
                                    new ResourceItem(EmptySet.INSTANCE,
                                            "composeResources/vallevan.composeapp.generated.resources/values/strings.commonMain.cvr",
                                            10L,
                                            41L)
                                }));
            }
            // A drawable with a single item and no qualifiers, so the same path is used in every
            // language and region. It is a png, and no map entry in case 2 points at it.
            case 1:{
                // DrawableResource takes only the id and the item set, with no separate key
                // argument as StringResource has. Offset and size of -1 mark the item as the whole
                // file rather than a slice of a shared file.
                return new DrawableResource("drawable:resize_fit",
                            SetsKt.setOf(
                                    new ResourceItem(EmptySet.INSTANCE,
                                    "composeResources/telsario.composemultiplatformmediaplayer.generated.resources/drawable/resize_fit.png",
                                    -1L,
                                    -1L)
                                ));
            }
            // Builds the name-to-drawable map. Its seven keys match, in the same order, the names
            // of the drawables that ids 7 to 13 build.
            case 2:{
                // A LinkedHashMap keeps insertion order, so iterating the result yields
                // ic_app_icon first and dalribex_studio last. A second put with an existing key
                // would replace the earlier value rather than add an entry.
                Map map = new LinkedHashMap<>();
                // Each value is whatever the delegate's getValue returns, cast to
                // DrawableResource. If a delegate held any other type, the cast would throw
                // ClassCastException while this map is being built, and no map would be returned.
                map.put("ic_app_icon",
                        (DrawableResource) Drawable0_commonMainKt.ic_app_icon$delegate.getValue());
                map.put("ic_github",
                        (DrawableResource) Drawable0_commonMainKt.ic_github$delegate.getValue());
                map.put("ic_google_play",
                        (DrawableResource) Drawable0_commonMainKt.ic_google_play$delegate.getValue());
                map.put("ic_load_failed",
                        (DrawableResource) Drawable0_commonMainKt.ic_load_failed$delegate.getValue());
                // Keys are the bare names without the drawable: prefix that the DrawableResource
                // ids carry, so a lookup here must strip that prefix.
                map.put("ic_vallevan",
                        (DrawableResource) Drawable0_commonMainKt.ic_vallevan$delegate.getValue());
                map.put("img_no_data",
                        (DrawableResource) Drawable0_commonMainKt.img_no_data$delegate.getValue());
                // The only entry in this map whose matching drawable, built by id 13, is a png
                // rather than an xml file.
                map.put("dalribex_studio",
                        (DrawableResource) Drawable0_commonMainKt.dalribex_studio$delegate.getValue());
                // Returned as a raw, mutable Map holding exactly the seven entries above; callers
                // can change it without affecting later calls, which build a new map.
                return map;
            }
            // Builds the name-to-string map of 94 entries, one for each put from
            // action_about_dalribex down to video_play_hint_unknown, kept in insertion order by
            // the LinkedHashMap.
            case 3:{
                Map map = new LinkedHashMap<>();
                // Values read through a delegate are cast to StringResource, so a delegate holding
                // another type would throw ClassCastException here and stop the map from being
                // built.
                map.put("action_about_dalribex",
                        (StringResource) String0_commonMainKt.action_about_dalribex$delegate.getValue());
                map.put("action_about_vallevan",
                        (StringResource) String0_commonMainKt.action_about_vallevan$delegate.getValue());
                // action_cancel, action_ok, app_name and hint_no_result are taken from getter
                // methods instead of from a delegate field. Since the map is raw, whatever those
                // getters return is stored without a cast.
                map.put("action_cancel",
                        String0_commonMainKt.getAction_cancel());
                map.put("action_copy",
                        (StringResource) String0_commonMainKt.action_copy$delegate.getValue());
                map.put("action_cut_border",
                        (StringResource) String0_commonMainKt.action_cut_border$delegate.getValue());
                map.put("action_donate",
                        (StringResource) String0_commonMainKt.action_donate$delegate.getValue());
                map.put("action_history",
                        (StringResource) String0_commonMainKt.action_history$delegate.getValue());
                // Same getter-based lookup as action_cancel; no cast is applied to the returned
                // value.
                map.put("action_ok",
                        String0_commonMainKt.getAction_ok());
                map.put("action_settings",
                        (StringResource) String0_commonMainKt.action_settings$delegate.getValue());
                map.put("action_start_search",
                        (StringResource) String0_commonMainKt.action_start_search$delegate.getValue());
                // app_name comes through a getter; id 24 builds a StringResource with this same
                // key.
                map.put("app_name",
                        String0_commonMainKt.getApp_name());
                // The four array_night_mode_* entries are separate string keys, one per option,
                // not a single array resource.
                map.put("array_night_mode_always_off",
                        (StringResource) String0_commonMainKt.array_night_mode_always_off$delegate.getValue());
                map.put("array_night_mode_always_on",
                        (StringResource) String0_commonMainKt.array_night_mode_always_on$delegate.getValue());
                map.put("array_night_mode_auto",
                        (StringResource) String0_commonMainKt.array_night_mode_auto$delegate.getValue());
                map.put("array_night_mode_material_you",
                        (StringResource) String0_commonMainKt.array_night_mode_material_you$delegate.getValue());
                // detail_hint_similarity and detail_hint_time have the same keys as the
                // StringResources built by ids 14 and 16.
                map.put("detail_hint_ani_list_id",
                        (StringResource) String0_commonMainKt.detail_hint_ani_list_id$delegate.getValue());
                map.put("detail_hint_episode",
                        (StringResource) String0_commonMainKt.detail_hint_episode$delegate.getValue());
                map.put("detail_hint_my_anime_list_id",
                        (StringResource) String0_commonMainKt.detail_hint_my_anime_list_id$delegate.getValue());
                map.put("detail_hint_native_title",
                        (StringResource) String0_commonMainKt.detail_hint_native_title$delegate.getValue());
                map.put("detail_hint_similarity",
                        (StringResource) String0_commonMainKt.detail_hint_similarity$delegate.getValue());
                map.put("detail_hint_time",
                        (StringResource) String0_commonMainKt.detail_hint_time$delegate.getValue());
                // The hint_* keys from here to hint_no_result match the keys built by ids 17 to
                // 23, 25, 26, 28 and the default branch. The rest come only from their delegates
                // or getters.
                map.put("hint_cache_make_dir_error",
                        (StringResource) String0_commonMainKt.hint_cache_make_dir_error$delegate.getValue());
                map.put("hint_click_to_show_anilist_info",
                        (StringResource) String0_commonMainKt.hint_click_to_show_anilist_info$delegate.getValue());
                map.put("hint_copy_device_id",
                        (StringResource) String0_commonMainKt.hint_copy_device_id$delegate.getValue());
                map.put("hint_copy_http_resource",
                        (StringResource) String0_commonMainKt.hint_copy_http_resource$delegate.getValue());
                map.put("hint_data_convert_no_detail_in_history",
                        (StringResource) String0_commonMainKt.hint_data_convert_no_detail_in_history$delegate.getValue());
                map.put("hint_delete",
                        (StringResource) String0_commonMainKt.hint_delete$delegate.getValue());
                map.put("hint_delete_desc",
                        (StringResource) String0_commonMainKt.hint_delete_desc$delegate.getValue());
                map.put("hint_file_too_large",
                        (StringResource) String0_commonMainKt.hint_file_too_large$delegate.getValue());
                map.put("hint_no_browser",
                        (StringResource) String0_commonMainKt.hint_no_browser$delegate.getValue());
                map.put("hint_no_network",
                        (StringResource) String0_commonMainKt.hint_no_network$delegate.getValue());
                // Getter-based like action_cancel. The default branch of this switch builds a
                // StringResource with this key.
                map.put("hint_no_result",
                        String0_commonMainKt.getHint_no_result());
                map.put("hint_not_share",
                        (StringResource) String0_commonMainKt.hint_not_share$delegate.getValue());
                map.put("hint_quota_total",
                        (StringResource) String0_commonMainKt.hint_quota_total$delegate.getValue());
                map.put("hint_quota_used",
                        (StringResource) String0_commonMainKt.hint_quota_used$delegate.getValue());
                map.put("hint_search_error",
                        (StringResource) String0_commonMainKt.hint_search_error$delegate.getValue());
                map.put("hint_searching",
                        (StringResource) String0_commonMainKt.hint_searching$delegate.getValue());
                map.put("hint_select_file_not_exist",
                        (StringResource) String0_commonMainKt.hint_select_file_not_exist$delegate.getValue());
                map.put("hint_select_file_path_null",
                        (StringResource) String0_commonMainKt.hint_select_file_path_null$delegate.getValue());
                map.put("hint_select_to_search",
                        (StringResource) String0_commonMainKt.hint_select_to_search$delegate.getValue());
                map.put("hint_show_animation_detail",
                        (StringResource) String0_commonMainKt.hint_show_animation_detail$delegate.getValue());
                map.put("hint_swipe_to_delete",
                        (StringResource) String0_commonMainKt.hint_swipe_to_delete$delegate.getValue());
                map.put("hint_unknown_error",
                        (StringResource) String0_commonMainKt.hint_unknown_error$delegate.getValue());
                // The history_hint_* keys mirror several detail_hint_* keys but are separate
                // entries with their own delegates.
                map.put("history_hint_ani_list_id",
                        (StringResource) String0_commonMainKt.history_hint_ani_list_id$delegate.getValue());
                map.put("history_hint_native_title",
                        (StringResource) String0_commonMainKt.history_hint_native_title$delegate.getValue());
                map.put("history_hint_save_time",
                        (StringResource) String0_commonMainKt.history_hint_save_time$delegate.getValue());
                map.put("history_hint_similarity",
                        (StringResource) String0_commonMainKt.history_hint_similarity$delegate.getValue());
                // The settings_* group runs from here to settings_title_what_anime, with group,
                // link, summary and title entries added in that order.
                map.put("settings_group_about",
                        (StringResource) String0_commonMainKt.settings_group_about$delegate.getValue());
                map.put("settings_group_about_what_anime",
                        (StringResource) String0_commonMainKt.settings_group_about_what_anime$delegate.getValue());
                map.put("settings_group_application",
                        (StringResource) String0_commonMainKt.settings_group_application$delegate.getValue());
                map.put("settings_link_about_github",
                        (StringResource) String0_commonMainKt.settings_link_about_github$delegate.getValue());
                map.put("settings_link_about_google_play",
                        (StringResource) String0_commonMainKt.settings_link_about_google_play$delegate.getValue());
                map.put("settings_link_about_dalribex_license",
                        (StringResource) String0_commonMainKt.settings_link_about_dalribex_license$delegate.getValue());
                map.put("settings_link_about_license",
                        (StringResource) String0_commonMainKt.settings_link_about_license$delegate.getValue());
                map.put("settings_link_developer_what_anime",
                        (StringResource) String0_commonMainKt.settings_link_developer_what_anime$delegate.getValue());
                map.put("settings_link_what_anime",
                        (StringResource) String0_commonMainKt.settings_link_what_anime$delegate.getValue());
                map.put("settings_summary_about_github",
                        (StringResource) String0_commonMainKt.settings_summary_about_github$delegate.getValue());
                map.put("settings_summary_about_google_play",
                        (StringResource) String0_commonMainKt.settings_summary_about_google_play$delegate.getValue());
                map.put("settings_summary_about_dalribex_license",
                        (StringResource) String0_commonMainKt.settings_summary_about_dalribex_license$delegate.getValue());
                map.put("settings_summary_about_license",
                        (StringResource) String0_commonMainKt.settings_summary_about_license$delegate.getValue());
                map.put("settings_summary_api_key",
                        (StringResource) String0_commonMainKt.settings_summary_api_key$delegate.getValue());
                map.put("settings_summary_debug_mode",
                        (StringResource) String0_commonMainKt.settings_summary_debug_mode$delegate.getValue());
                map.put("settings_summary_developer_what_anime",
                        (StringResource) String0_commonMainKt.settings_summary_developer_what_anime$delegate.getValue());
                map.put("settings_summary_hide_sex",
                        (StringResource) String0_commonMainKt.settings_summary_hide_sex$delegate.getValue());
                map.put("settings_summary_prefer_webp",
                        (StringResource) String0_commonMainKt.settings_summary_prefer_webp$delegate.getValue());
                map.put("settings_summary_quota_total",
                        (StringResource) String0_commonMainKt.settings_summary_quota_total$delegate.getValue());
                map.put("settings_summary_quota_used",
                        (StringResource) String0_commonMainKt.settings_summary_quota_used$delegate.getValue());
                map.put("settings_summary_what_anime",
                        (StringResource) String0_commonMainKt.settings_summary_what_anime$delegate.getValue());
                map.put("settings_title_about_device_id",
                        (StringResource) String0_commonMainKt.settings_title_about_device_id$delegate.getValue());
                map.put("settings_title_about_github",
                        (StringResource) String0_commonMainKt.settings_title_about_github$delegate.getValue());
                map.put("settings_title_about_google_play",
                        (StringResource) String0_commonMainKt.settings_title_about_google_play$delegate.getValue());
                map.put("settings_title_about_dalribex_license",
                        (StringResource) String0_commonMainKt.settings_title_about_dalribex_license$delegate.getValue());
                map.put("settings_title_about_license",
                        (StringResource) String0_commonMainKt.settings_title_about_license$delegate.getValue());
                map.put("settings_title_about_version",
                        (StringResource) String0_commonMainKt.settings_title_about_version$delegate.getValue());
                map.put("settings_title_api_key",
                        (StringResource) String0_commonMainKt.settings_title_api_key$delegate.getValue());
                map.put("settings_title_debug_mode",
                        (StringResource) String0_commonMainKt.settings_title_debug_mode$delegate.getValue());
                map.put("settings_title_developer_what_anime",
                        (StringResource) String0_commonMainKt.settings_title_developer_what_anime$delegate.getValue());
                map.put("settings_title_hide_sex",
                        (StringResource) String0_commonMainKt.settings_title_hide_sex$delegate.getValue());
                map.put("settings_title_night_mode",
                        (StringResource) String0_commonMainKt.settings_title_night_mode$delegate.getValue());
                map.put("settings_title_prefer_webp",
                        (StringResource) String0_commonMainKt.settings_title_prefer_webp$delegate.getValue());
                map.put("settings_title_quota_total",
                        (StringResource) String0_commonMainKt.settings_title_quota_total$delegate.getValue());
                map.put("settings_title_quota_used",
                        (StringResource) String0_commonMainKt.settings_title_quota_used$delegate.getValue());
                map.put("settings_title_recent_http_responses",
                        (StringResource) String0_commonMainKt.settings_title_recent_http_responses$delegate.getValue());
                map.put("settings_title_what_anime",
                        (StringResource) String0_commonMainKt.settings_title_what_anime$delegate.getValue());
                // The four title_activity_* entries come next and precede the video_play_hint_*
                // entries in iteration order.
                map.put("title_activity_history",
                        (StringResource) String0_commonMainKt.title_activity_history$delegate.getValue());
                map.put("title_activity_main",
                        (StringResource) String0_commonMainKt.title_activity_main$delegate.getValue());
                map.put("title_activity_receive_share",
                        (StringResource) String0_commonMainKt.title_activity_receive_share$delegate.getValue());
                map.put("title_activity_settings",
                        (StringResource) String0_commonMainKt.title_activity_settings$delegate.getValue());
                // The video_play_hint_* keys carry numeric suffixes as part of the name, plus one
                // unknown entry at the end. The map does not interpret these suffixes.
                map.put("video_play_hint_400",
                        (StringResource) String0_commonMainKt.video_play_hint_400$delegate.getValue());
                map.put("video_play_hint_403",
                        (StringResource) String0_commonMainKt.video_play_hint_403$delegate.getValue());
                map.put("video_play_hint_404",
                        (StringResource) String0_commonMainKt.video_play_hint_404$delegate.getValue());
                map.put("video_play_hint_410",
                        (StringResource) String0_commonMainKt.video_play_hint_410$delegate.getValue());
                map.put("video_play_hint_500",
                        (StringResource) String0_commonMainKt.video_play_hint_500$delegate.getValue());
                map.put("video_play_hint_unknown",
                        (StringResource) String0_commonMainKt.video_play_hint_unknown$delegate.getValue());
                // Returns the raw, mutable map; each call builds and fills a new one.
                return map;
            }
            // Ids 4, 5 and 6 each return a new, empty LinkedHashMap, so a caller that adds entries
            // to one result does not affect any other call.
            case 4:{
                // A new instance is created per call, never a shared empty map.
                return new LinkedHashMap();
            }
            case 5:{
                // Same as id 4: an empty, mutable map created fresh on this call.
                return new LinkedHashMap();
            }
            case 6:{
                // Same as ids 4 and 5: an empty, mutable map created fresh on this call.
                return new LinkedHashMap();
            }
            // Ids 7 to 13 each build one drawable with a single unqualified item. Their names
            // match, in order, the keys that case 2 puts into its map.
            case 7:{
                // The file is an xml drawable. The -1 offset and size mean the whole file is read,
                // not a slice of it.
                return new DrawableResource("drawable:ic_app_icon",
                            SetsKt.setOf(
                                    new ResourceItem(EmptySet.INSTANCE,
                                    "composeResources/vallevan.composeapp.generated.resources/drawable/ic_app_icon.xml",
                                    -1L,
                                    -1L)
                                ));
            }
            // Builds ic_github, the second key in the case 2 map.
            case 8:{
                // A single xml item with -1 offset and size, read as a whole file in every locale.
                return new DrawableResource("drawable:ic_github",
                            SetsKt.setOf(
                                    new ResourceItem(EmptySet.INSTANCE,
                                    "composeResources/vallevan.composeapp.generated.resources/drawable/ic_github.xml",
                                    -1L,
                                    -1L)
                                ));
            }
            // Builds ic_google_play, the third key in the case 2 map.
            case 9:{
                // Same shape as ids 7 and 8: one unqualified xml item read whole.
                return new DrawableResource("drawable:ic_google_play",
                            SetsKt.setOf(
                                    new ResourceItem(EmptySet.INSTANCE,
                                    "composeResources/vallevan.composeapp.generated.resources/drawable/ic_google_play.xml",
                                    -1L,
                                    -1L)
                                ));
            }
            // Builds ic_load_failed, the fourth key in the case 2 map.
            case 10:{
                // One unqualified xml item; there is no per-locale variant, so every environment
                // resolves to this path.
                return new DrawableResource("drawable:ic_load_failed",
                            SetsKt.setOf(
                                    new ResourceItem(EmptySet.INSTANCE,
                                    "composeResources/vallevan.composeapp.generated.resources/drawable/ic_load_failed.xml",
                                    -1L,
                                    -1L)
                                ));
            }
            // Builds ic_vallevan, the fifth key in the case 2 map.
            case 11:{
                // One unqualified xml item with -1 offset and size.
                return new DrawableResource("drawable:ic_vallevan",
                            SetsKt.setOf(
                                    new ResourceItem(EmptySet.INSTANCE,
                                    "composeResources/vallevan.composeapp.generated.resources/drawable/ic_vallevan.xml",
                                    -1L,
                                    -1L)
                                ));
            }
            // Builds img_no_data, the sixth key in the case 2 map.
            case 12:{
                // One unqualified xml item read whole.
                return new DrawableResource("drawable:img_no_data",
                            SetsKt.setOf(
                                    new ResourceItem(EmptySet.INSTANCE,
                                    "composeResources/vallevan.composeapp.generated.resources/drawable/img_no_data.xml",
                                    -1L,
                                    -1L)
                                ));
            }
            // Builds dalribex_studio, the last key in the case 2 map. Unlike ids 7 to 12, it
            // points at a png file.
            case 13:{
                // One unqualified png item with -1 offset and size, so the whole image file is
                // read.
                return new DrawableResource("drawable:dalribex_studio",
                            SetsKt.setOf(
                                    new ResourceItem(EmptySet.INSTANCE,
                                    "composeResources/vallevan.composeapp.generated.resources/drawable/dalribex_studio.png",
                                    -1L,
                                    -1L)
                                ));
            }
            // Worked chain in the zh files: 666 + 46 = 712, and detail_hint_time (id 16) starts at
            // 713, one byte later. In the unqualified file, 797 + 46 = 843, and id 16 starts at
            // 844. Within each file, this entry therefore sits just before detail_hint_time.
            case 14:{
                // The zh offset of 666 and the unqualified offset of 797 differ by 131 for the
                // same key, so changing text in one file moves the offsets of later entries in
                // that file only.
                return new StringResource("string:detail_hint_similarity",
                            "detail_hint_similarity",
                            SetsKt.setOf(new ResourceItem[]{
                                    new ResourceItem(SetsKt.setOf(new Qualifier[]{
                                            new LanguageQualifier("zh"),
                                            new RegionQualifier("CN")}),
                                            "composeResources/vallevan.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                            666L,
                                            46L),
                                    new ResourceItem(SetsKt.setOf(new Qualifier[]{
                                            new LanguageQualifier("zh"),
                                            new RegionQualifier("TW")}),
                                            "composeResources/vallevan.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                            666L,
                                            46L),
                                    new ResourceItem(EmptySet.INSTANCE,
                                            "composeResources/vallevan.composeapp.generated.resources/values/strings.commonMain.cvr",
                                            797L,
                                            46L)
                                }));
            }
            // The zh items are 49 bytes long against 41 in the unqualified file, a gap of 8.
            // Together with the 45 against 41 of action_about_dalribex, the zh offsets of later
            // entries run ahead.
            case 15:{
                // Chain check: in the zh files 57 = 10 + 45 + 2, and in the unqualified file 53 =
                // 10 + 41 + 2. Both are two bytes (a blank line) past action_about_dalribex.
                return new StringResource("string:action_about_vallevan",
                            "action_about_vallevan",
                            SetsKt.setOf(new ResourceItem[]{
                                        new ResourceItem(SetsKt.setOf(new Qualifier[]{
                                            new LanguageQualifier("zh"),
                                            new RegionQualifier("CN")}),
                                            "composeResources/vallevan.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                            57L,
                                            49L),
                                    new ResourceItem(SetsKt.setOf(new Qualifier[]{
                                            new LanguageQualifier("zh"),
                                            new RegionQualifier("TW")}),
                                            "composeResources/vallevan.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                            57L,
                                            49L),
                                    new ResourceItem(EmptySet.INSTANCE,
                                            "composeResources/vallevan.composeapp.generated.resources/values/strings.commonMain.cvr",
                                            53L,
                                            41L)
                                }));
            }
            // zh: 713 + 36 = 749, and hint_cache_make_dir_error (id 17) starts at 750.
            // Unqualified: 844 + 32 = 876, and id 17 starts at 877. The zh size is 4 bytes larger
            // here.
            case 16:{
                // The unqualified offset 844 for this key equals the zh offset of
                // hint_click_to_show_anilist_info (id 18), which shows why an offset must be read
                // against its own path.
                return new StringResource("string:detail_hint_time",
                            "detail_hint_time",
                            SetsKt.setOf(new ResourceItem[]{
                                    new ResourceItem(SetsKt.setOf(new Qualifier[]{
                                            new LanguageQualifier("zh"),
                                            new RegionQualifier("CN")}),
                                            "composeResources/vallevan.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                            713L,
                                            36L),
                                    new ResourceItem(SetsKt.setOf(new Qualifier[]{
                                            new LanguageQualifier("zh"),
                                            new RegionQualifier("TW")}),
                                            "composeResources/vallevan.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                            713L,
                                            36L),
                                    new ResourceItem(EmptySet.INSTANCE,
                                            "composeResources/vallevan.composeapp.generated.resources/values/strings.commonMain.cvr",
                                            844L,
                                            32L)
                                }));
            }
            // zh: 750 + 93 = 843, and id 18 starts at 844. Unqualified: 877 + 113 = 990, and id 18
            // starts at 991. Here the unqualified item is 20 bytes longer than the zh one.
            case 17:{
                // Both zh items share offset 750 and size 93, while the unqualified item differs
                // in both numbers.
                return new StringResource("string:hint_cache_make_dir_error",
                            "hint_cache_make_dir_error",
                            SetsKt.setOf(new ResourceItem[]{
                                    new ResourceItem(SetsKt.setOf(new Qualifier[]{
                                            new LanguageQualifier("zh"),
                                            new RegionQualifier("CN")}),
                                            "composeResources/vallevan.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                            750L,
                                            93L),
                                    new ResourceItem(SetsKt.setOf(new Qualifier[]{
                                            new LanguageQualifier("zh"),
                                            new RegionQualifier("TW")}),
                                            "composeResources/vallevan.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                            750L,
                                            93L),
                                    new ResourceItem(EmptySet.INSTANCE,
                                            "composeResources/vallevan.composeapp.generated.resources/values/strings.commonMain.cvr",
                                            877L,
                                            113L)
                                }));
            }
            // zh: 844 + 75 = 919, and hint_copy_device_id (id 19) starts at 920. Unqualified: 991
            // + 75 = 1066, and id 19 starts at 1067. The sizes are equal, but the offsets differ
            // by 147.
            case 18:{
                // The equal 75-byte sizes do not make the items interchangeable, because each
                // offset is valid only inside its own file.
                return new StringResource("string:hint_click_to_show_anilist_info",
                            "hint_click_to_show_anilist_info",
                            SetsKt.setOf(new ResourceItem[]{
                                    new ResourceItem(SetsKt.setOf(new Qualifier[]{
                                            new LanguageQualifier("zh"),
                                            new RegionQualifier("CN")}),
                                            "composeResources/vallevan.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                            844L,
                                            75L),
                                    new ResourceItem(SetsKt.setOf(new Qualifier[]{
                                            new LanguageQualifier("zh"),
                                            new RegionQualifier("TW")}),
                                            "composeResources/vallevan.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                            844L,
                                            75L),
                                    new ResourceItem(EmptySet.INSTANCE,
                                            "composeResources/vallevan.composeapp.generated.resources/values/strings.commonMain.cvr",
                                            991L,
                                            75L)
                                }));
            }
            // zh: 920 + 75 = 995, and hint_copy_http_resource (id 20) starts at 996. Unqualified:
            // 1067 + 79 = 1146, and id 20 starts at 1147.
            case 19:{
                // The unqualified item is 4 bytes longer than the zh one, which widens the offset
                // gap for every later entry by 4.
                return new StringResource("string:hint_copy_device_id",
                            "hint_copy_device_id",
                            SetsKt.setOf(new ResourceItem[]{
                                    new ResourceItem(SetsKt.setOf(new Qualifier[]{
                                            new LanguageQualifier("zh"),
                                            new RegionQualifier("CN")}),
                                            "composeResources/vallevan.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                            920L,
                                            75L),
                                    new ResourceItem(SetsKt.setOf(new Qualifier[]{
                                            new LanguageQualifier("zh"),
                                            new RegionQualifier("TW")}),
                                            "composeResources/vallevan.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                            920L,
                                            75L),
                                    new ResourceItem(EmptySet.INSTANCE,
                                            "composeResources/vallevan.composeapp.generated.resources/values/strings.commonMain.cvr",
                                            1067L,
                                            79L)
                                }));
            }
            // zh: 996 + 59 = 1055, and hint_data_convert_no_detail_in_history (id 21) starts at
            // 1056. Unqualified: 1147 + 59 = 1206, and id 21 starts at 1207.
            case 20:{
                // Equal 59-byte sizes in all three files; only the unqualified offset differs.
                return new StringResource("string:hint_copy_http_resource",
                            "hint_copy_http_resource",
                            SetsKt.setOf(new ResourceItem[]{
                                    new ResourceItem(SetsKt.setOf(new Qualifier[]{
                                            new LanguageQualifier("zh"),
                                            new RegionQualifier("CN")}),
                                            "composeResources/vallevan.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                            996L,
                                            59L),
                                    new ResourceItem(SetsKt.setOf(new Qualifier[]{
                                            new LanguageQualifier("zh"),
                                            new RegionQualifier("TW")}),
                                            "composeResources/vallevan.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                            996L,
                                            59L),
                                    new ResourceItem(EmptySet.INSTANCE,
                                            "composeResources/vallevan.composeapp.generated.resources/values/strings.commonMain.cvr",
                                            1147L,
                                            59L)
                                }));
            }
            // zh: 1056 + 186 = 1242, so the next entry starts at 1243, which is hint_delete_desc
            // (id 23), not hint_delete (id 22). Unqualified: 1207 + 206 = 1413, and id 23 starts
            // at 1414. Id order therefore does not follow file order.
            case 21:{
                // The largest sizes in this switch, 186 in zh and 206 unqualified, belong to this
                // key.
                return new StringResource("string:hint_data_convert_no_detail_in_history",
                            "hint_data_convert_no_detail_in_history",
                            SetsKt.setOf(new ResourceItem[]{
                                    new ResourceItem(SetsKt.setOf(new Qualifier[]{
                                            new LanguageQualifier("zh"),
                                            new RegionQualifier("CN")}),
                                            "composeResources/vallevan.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                            1056L,
                                            186L),
                                    new ResourceItem(SetsKt.setOf(new Qualifier[]{
                                            new LanguageQualifier("zh"),
                                            new RegionQualifier("TW")}),
                                            "composeResources/vallevan.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                            1056L,
                                            186L),
                                    new ResourceItem(EmptySet.INSTANCE,
                                            "composeResources/vallevan.composeapp.generated.resources/values/strings.commonMain.cvr",
                                            1207L,
                                            206L)
                                }));
            }
            // zh: 1320 = 1243 + 76 + 1 follows hint_delete_desc, and 1320 + 59 = 1379 leads to
            // hint_file_too_large (id 25) at 1380. Unqualified: 1499 = 1414 + 84 + 1, and 1499 +
            // 59 = 1558 leads to id 25 at 1559.
            case 22:{
                // The same 59-byte size appears in all three files for this key.
                return new StringResource("string:hint_delete",
                            "hint_delete",
                            SetsKt.setOf(new ResourceItem[]{
                                    new ResourceItem(SetsKt.setOf(new Qualifier[]{
                                            new LanguageQualifier("zh"),
                                            new RegionQualifier("CN")}),
                                            "composeResources/vallevan.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                            1320L,
                                            59L),
                                    new ResourceItem(SetsKt.setOf(new Qualifier[]{
                                            new LanguageQualifier("zh"),
                                            new RegionQualifier("TW")}),
                                            "composeResources/vallevan.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                            1320L,
                                            59L),
                                    new ResourceItem(EmptySet.INSTANCE,
                                            "composeResources/vallevan.composeapp.generated.resources/values/strings.commonMain.cvr",
                                            1499L,
                                            59L)
                                }));
            }
            // Placed after id 22 in the switch, but its bytes come before hint_delete in each
            // file: 1243 before 1320 in zh, and 1414 before 1499 in the unqualified file.
            case 23:{
                // zh is 76 bytes and unqualified is 84; the 8-byte difference shifts every later
                // unqualified offset further from its zh counterpart.
                return new StringResource("string:hint_delete_desc",
                            "hint_delete_desc",
                            SetsKt.setOf(new ResourceItem[]{
                                    new ResourceItem(SetsKt.setOf(new Qualifier[]{
                                            new LanguageQualifier("zh"),
                                            new RegionQualifier("CN")}),
                                            "composeResources/vallevan.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                            1243L,
                                            76L),
                                    new ResourceItem(SetsKt.setOf(new Qualifier[]{
                                            new LanguageQualifier("zh"),
                                            new RegionQualifier("TW")}),
                                            "composeResources/vallevan.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                            1243L,
                                            76L),
                                    new ResourceItem(EmptySet.INSTANCE,
                                            "composeResources/vallevan.composeapp.generated.resources/values/strings.commonMain.cvr",
                                            1414L,
                                            84L)
                                }));
            }
            // Both sizes are 28, yet the offsets are 395 in zh and 371 unqualified, 24 apart,
            // because earlier entries in the two files have different lengths.
            case 24:{
                // app_name is also reachable through the getter used in case 3; this case builds
                // the resource directly from its three items.
                return new StringResource("string:app_name",
                            "app_name",
                            SetsKt.setOf(new ResourceItem[]{
                                    new ResourceItem(SetsKt.setOf(new Qualifier[]{
                                            new LanguageQualifier("zh"),
                                            new RegionQualifier("CN")}),
                                            "composeResources/vallevan.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                            395L,
                                            28L),
                                    new ResourceItem(SetsKt.setOf(new Qualifier[]{
                                            new LanguageQualifier("zh"),
                                            new RegionQualifier("TW")}),
                                            "composeResources/vallevan.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                            395L,
                                            28L),
                                    new ResourceItem(EmptySet.INSTANCE,
                                            "composeResources/vallevan.composeapp.generated.resources/values/strings.commonMain.cvr",
                                            371L,
                                            28L)
                                }));
            }
            // zh: 1380 + 87 = 1467, and hint_no_browser (id 26) starts at 1468. Unqualified: 1559
            // + 107 = 1666, and id 26 starts at 1667.
            case 25:{
                // The unqualified item is 20 bytes longer than the zh one for this key.
                return new StringResource("string:hint_file_too_large",
                            "hint_file_too_large",
                            SetsKt.setOf(new ResourceItem[]{
                                    new ResourceItem(SetsKt.setOf(new Qualifier[]{
                                            new LanguageQualifier("zh"),
                                            new RegionQualifier("CN")}),
                                            "composeResources/vallevan.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                            1380L,
                                            87L),
                                    new ResourceItem(SetsKt.setOf(new Qualifier[]{
                                            new LanguageQualifier("zh"),
                                            new RegionQualifier("TW")}),
                                            "composeResources/vallevan.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                            1380L,
                                            87L),
                                    new ResourceItem(EmptySet.INSTANCE,
                                            "composeResources/vallevan.composeapp.generated.resources/values/strings.commonMain.cvr",
                                            1559L,
                                            107L)
                                }));
            }
            // zh: 1468 + 67 = 1535, and hint_no_network (id 28) starts at 1536. Unqualified: 1667
            // + 63 = 1730, and id 28 starts at 1731.
            case 26:{
                // Here the zh item is the longer one, 67 against 63 bytes.
                return new StringResource("string:hint_no_browser",
                            "hint_no_browser",
                            SetsKt.setOf(new ResourceItem[]{
                                    new ResourceItem(SetsKt.setOf(new Qualifier[]{
                                            new LanguageQualifier("zh"),
                                            new RegionQualifier("CN")}),
                                            "composeResources/vallevan.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                            1468L,
                                            67L),
                                    new ResourceItem(SetsKt.setOf(new Qualifier[]{
                                            new LanguageQualifier("zh"),
                                            new RegionQualifier("TW")}),
                                            "composeResources/vallevan.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                            1468L,
                                            67L),
                                    new ResourceItem(EmptySet.INSTANCE,
                                            "composeResources/vallevan.composeapp.generated.resources/values/strings.commonMain.cvr",
                                            1667L,
                                            63L)
                                }));
            }
            // The sizes match at 29, so the entry ends at 108 + 29 = 137 in the zh files and at 96
            // + 29 = 125 in the unqualified file.
            case 27:{
                // 108 = 57 + 49 + 2 in the zh files, and 96 = 53 + 41 + 2 in the unqualified file.
                // Both follow action_about_vallevan.
                return new StringResource("string:action_cancel",
                            "action_cancel",
                            SetsKt.setOf(new ResourceItem[]{
                                    new ResourceItem(SetsKt.setOf(new Qualifier[]{
                                            new LanguageQualifier("zh"),
                                            new RegionQualifier("CN")}),
                                            "composeResources/vallevan.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                            108L,
                                            29L),
                                    new ResourceItem(SetsKt.setOf(new Qualifier[]{
                                            new LanguageQualifier("zh"),
                                            new RegionQualifier("TW")}),
                                            "composeResources/vallevan.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                            108L,
                                            29L),
                                    new ResourceItem(EmptySet.INSTANCE,
                                            "composeResources/vallevan.composeapp.generated.resources/values/strings.commonMain.cvr",
                                            96L,
                                            29L)
                                }));
            }
            // zh: 1536 + 83 = 1619, and hint_no_result (default branch) starts at 1620.
            // Unqualified: 1731 + 111 = 1842, and the default starts at 1843.
            case 28:{
                // The unqualified item is 28 bytes longer than the zh one for this key.
                return new StringResource("string:hint_no_network",
                            "hint_no_network",
                            SetsKt.setOf(new ResourceItem[]{
                                    new ResourceItem(SetsKt.setOf(new Qualifier[]{
                                            new LanguageQualifier("zh"),
                                            new RegionQualifier("CN")}),
                                            "composeResources/vallevan.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                            1536L,
                                            83L),
                                    new ResourceItem(SetsKt.setOf(new Qualifier[]{
                                            new LanguageQualifier("zh"),
                                            new RegionQualifier("TW")}),
                                            "composeResources/vallevan.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                            1536L,
                                            83L),
                                    new ResourceItem(EmptySet.INSTANCE,
                                            "composeResources/vallevan.composeapp.generated.resources/values/strings.commonMain.cvr",
                                            1731L,
                                            111L)
                                }));
            }
            // Handles every id outside 0 to 28, including negative values. Its items end at 1620 +
            // 34 = 1654 in the zh files and at 1843 + 38 = 1881 in the unqualified file.
            default:{
                // The same key that case 3 fetches through a getter; here the resource is built
                // directly from its zh-rCN, zh-rTW and unqualified items.
                return new StringResource("string:hint_no_result",
                            "hint_no_result",
                            SetsKt.setOf(new ResourceItem[]{
								    new ResourceItem(SetsKt.setOf(new Qualifier[]{
                                            new LanguageQualifier("zh"),
                                            new RegionQualifier("CN")}),
                                            "composeResources/vallevan.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                            1620L,
                                            34L),
                                    new ResourceItem(SetsKt.setOf(new Qualifier[]{
                                            new LanguageQualifier("zh"),
                                            new RegionQualifier("TW")}),
                                            "composeResources/vallevan.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                            1620L,
                                            34L),
                                    new ResourceItem(EmptySet.INSTANCE,
                                            "composeResources/vallevan.composeapp.generated.resources/values/strings.commonMain.cvr",
                                            1843L,
                                            38L)
                                }));
            }
        }
    }
}
