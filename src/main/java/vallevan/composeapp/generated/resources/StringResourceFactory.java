/*
 * Builds Compose Multiplatform StringResource objects on demand. A caller constructs an instance
 * with an index and a table selector, then calls invoke(), which returns a newly allocated
 * StringResource for the string chosen by that pair. Each StringResource carries an id, a key and
 * a set of ResourceItem entries. Each entry names a qualifier set, one of three packed strings
 * files (default, zh-CN, zh-TW) and a byte offset and length inside that file. invoke() routes
 * table 1 to invokeTable1() and handles every other table value itself, so the two switches
 * together cover 47 distinct keys. The only state is two final ints, so one instance may be
 * invoked any number of times.
 */
package vallevan.composeapp.generated.resources;

import java.util.Set;

import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Builds one string resource per index, pointing at its offset and length in each locale's
 * resource file.
 */
public final class StringResourceFactory implements Function0 {
    /**
     * Picks the string inside the selected table. In invoke(), values 0 to 28 have their own case
     * and every other int, negatives included, lands on settings_title_quota_used. In
     * invokeTable1(), values 0 to 15 have cases and the rest land on detail_hint_native_title. No
     * index is rejected, so an out-of-range value still returns a resource rather than throwing.
     */
    public final int index;

    // 0 selects the table in invoke() (cases 0 to 28), 1 the second table in invokeTable1()
    // (cases 0 to 15).
    public final int table;

    /**
     * Shorthand for table 0, so a one-argument instance always reads from the switch in invoke().
     */
    public StringResourceFactory(int index) {
        this(index, 0);
    }

    /**
     * Stores both selectors as given. Only table == 1 is special-cased, so a table of 2 or -1
     * behaves exactly like 0. The pair (index, table) fully decides the output: two instances
     * built with the same pair return resources with the same id, key, file paths, offsets and
     * lengths.
     */
    public StringResourceFactory(int index, int table) {
        this.index = index;
        this.table = table;
    }

    /**
     * Runs the selected case on every call and returns a fresh StringResource; nothing is cached,
     * so a caller that wants to reuse one object must keep the result itself. Function0 is
     * implemented without a type argument, so the declared return type is Object and a caller
     * wanting a StringResource has to cast.
     */
    @Override
    public final Object invoke() {
        // Checked before the switch so the index is read against the second table. Without this
        // branch, index 2 in table 1 would build settings_summary_about_dalribex_license instead
        // of settings_title_what_anime.
        if (table == 1) {
            return invokeTable1();
        }
        // Each case builds its ResourceItem set first and then wraps it in a StringResource whose
        // id is the key prefixed with string:. Cases with a single item have text only in the
        // default values file; cases with three items also have zh-CN and zh-TW text.
        switch (index) {
            case 0:
                {
                    // An empty qualifier set marks the item the Compose resources lookup falls
                    // back to when no more specific item matches. With no other item here, this
                    // string shows the same default text in every locale, Chinese ones included.
                    EmptySet set = EmptySet.INSTANCE;
                    // Range 537 to 589 of the default file; detail_hint_ani_list_id starts at 591,
                    // right after it.
                    Set set1 = SetsKt.setOf(new ResourceItem(set,
                            "composeResources/vallevan.composeapp.generated.resources/values/strings.commonMain.cvr",
                            537L, 53L));
                    return new StringResource("string:array_night_mode_material_you", "array_night_mode_material_you",
                            set1);
                }
            case 1:
                {
                    EmptySet set = EmptySet.INSTANCE;
                    Set set1 = SetsKt.setOf(new ResourceItem(set,
                            "composeResources/vallevan.composeapp.generated.resources/values/strings.commonMain.cvr",
                            3623L, 130L));
                    // This entry covers 3623 to 3752 in the default file. The next entry,
                    // settings_summary_about_dalribex_license, begins at 3754. Growing this length
                    // past 130 would run into that entry.
                    return new StringResource("string:settings_summary_about_google_play",
                            "settings_summary_about_google_play", set1);
                }
            case 2:
                {
                    // Array order is zh-CN, zh-TW, default in every three-item case. setOf turns
                    // the array into a set, and the lookup chooses among the items by their
                    // qualifiers, not by position.
                    ResourceItem[] items = new ResourceItem[3];
                    // The qualifiers decide when this item is picked, and the path decides which
                    // file the offset is read from, so both must name the same locale.
                    Set set = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    items[0] = new ResourceItem(set,
                            "composeResources/vallevan.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            2652L, 83L);
                    // Same key and the same 83-byte length as zh-CN, but the offset is 2648, four
                    // lower, because the zh-TW file's content before this entry is four bytes
                    // shorter. Offsets must be taken from each file separately.
                    Set set1 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    items[1] = new ResourceItem(set1,
                            "composeResources/vallevan.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            2648L, 83L);
                    EmptySet set2 = EmptySet.INSTANCE;
                    // The default text here is 71 bytes, while the Chinese entries are 83. Lengths
                    // are per file and per locale, not per key.
                    items[2] = new ResourceItem(set2,
                            "composeResources/vallevan.composeapp.generated.resources/values/strings.commonMain.cvr",
                            3754L, 71L);
                    // Three items with distinct qualifier sets, so the resulting set holds all
                    // three.
                    Set set3 = SetsKt.setOf(items);
                    return new StringResource("string:settings_summary_about_dalribex_license",
                            "settings_summary_about_dalribex_license", set3);
                }
            case 3:
                {
                    EmptySet set = EmptySet.INSTANCE;
                    // Starts at 3827, two bytes past the end of the previous default entry at 3824
                    // (3754 + 71 − 1), and ends at 3888 so that settings_summary_api_key can start
                    // at 3890.
                    Set set1 = SetsKt.setOf(new ResourceItem(set,
                            "composeResources/vallevan.composeapp.generated.resources/values/strings.commonMain.cvr",
                            3827L, 62L));
                    return new StringResource("string:settings_summary_about_license", "settings_summary_about_license",
                            set1);
                }
            case 4:
                {
                    ResourceItem[] items = new ResourceItem[3];
                    Set set = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    // The zh files place this key at 216 and the default file at 196, so even the
                    // same key never shares an offset across these files. The zh range 216 to 252
                    // is followed by action_history at 254 in both zh files.
                    items[0] = new ResourceItem(set,
                            "composeResources/vallevan.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            216L, 37L);
                    Set set1 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    items[1] = new ResourceItem(set1,
                            "composeResources/vallevan.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            216L, 37L);
                    EmptySet set2 = EmptySet.INSTANCE;
                    // Bytes 196 to 232; action_history begins at 234 in the default file.
                    items[2] = new ResourceItem(set2,
                            "composeResources/vallevan.composeapp.generated.resources/values/strings.commonMain.cvr",
                            196L, 37L);
                    Set set3 = SetsKt.setOf(items);
                    return new StringResource("string:action_donate", "action_donate", set3);
                }
            case 5:
                {
                    ResourceItem[] items = new ResourceItem[3];
                    Set set = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    // 260 bytes, the longest zh-CN entry in either switch, ending at 2996 so that
                    // settings_summary_debug_mode starts at 2998.
                    items[0] = new ResourceItem(set,
                            "composeResources/vallevan.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            2737L, 260L);
                    Set set1 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    // zh-TW keeps the four-byte lead seen for
                    // settings_summary_about_dalribex_license: 2733 here against 2737 in zh-CN,
                    // with the same length.
                    items[1] = new ResourceItem(set1,
                            "composeResources/vallevan.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            2733L, 260L);
                    EmptySet set2 = EmptySet.INSTANCE;
                    // The default text is 256 bytes, four fewer than either zh entry. 3890 + 256 =
                    // 4146, and settings_summary_debug_mode follows at 4147.
                    items[2] = new ResourceItem(set2,
                            "composeResources/vallevan.composeapp.generated.resources/values/strings.commonMain.cvr",
                            3890L, 256L);
                    Set set3 = SetsKt.setOf(items);
                    return new StringResource("string:settings_summary_api_key", "settings_summary_api_key", set3);
                }
            case 6:
                {
                    ResourceItem[] items = new ResourceItem[3];
                    Set set = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    // 2998 + 91 = 3089, and settings_summary_developer_what_anime starts at 3090
                    // in zh-CN. The zh-TW pair 2994 and 3086 shows the same arithmetic shifted
                    // down by four.
                    items[0] = new ResourceItem(set,
                            "composeResources/vallevan.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            2998L, 91L);
                    Set set1 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    items[1] = new ResourceItem(set1,
                            "composeResources/vallevan.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            2994L, 91L);
                    EmptySet set2 = EmptySet.INSTANCE;
                    // Default bytes 4147 to 4233, four shorter than the zh entries.
                    items[2] = new ResourceItem(set2,
                            "composeResources/vallevan.composeapp.generated.resources/values/strings.commonMain.cvr",
                            4147L, 87L);
                    Set set3 = SetsKt.setOf(items);
                    return new StringResource("string:settings_summary_debug_mode", "settings_summary_debug_mode", set3);
                }
            case 7:
                {
                    ResourceItem[] items = new ResourceItem[3];
                    Set set = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    // All three locales use 77 bytes here; only the offsets differ (3090, 3086 and
                    // 4235).
                    items[0] = new ResourceItem(set,
                            "composeResources/vallevan.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            3090L, 77L);
                    Set set1 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    items[1] = new ResourceItem(set1,
                            "composeResources/vallevan.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            3086L, 77L);
                    EmptySet set2 = EmptySet.INSTANCE;
                    items[2] = new ResourceItem(set2,
                            "composeResources/vallevan.composeapp.generated.resources/values/strings.commonMain.cvr",
                            4235L, 77L);
                    Set set3 = SetsKt.setOf(items);
                    return new StringResource("string:settings_summary_developer_what_anime",
                            "settings_summary_developer_what_anime", set3);
                }
            case 8:
                {
                    EmptySet set = EmptySet.INSTANCE;
                    // Default file only, bytes 4313 to 4353; settings_summary_prefer_webp starts
                    // at 4355.
                    Set set1 = SetsKt.setOf(new ResourceItem(set,
                            "composeResources/vallevan.composeapp.generated.resources/values/strings.commonMain.cvr",
                            4313L, 41L));
                    return new StringResource("string:settings_summary_hide_sex", "settings_summary_hide_sex", set1);
                }
            case 9:
                {
                    ResourceItem[] items = new ResourceItem[3];
                    Set set = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    // zh-CN holds 212 bytes and zh-TW 216. Because zh-TW starts four bytes
                    // earlier, 3168 + 212 and 3164 + 216 both end at 3380, and from
                    // settings_summary_quota_total onward the two zh files share identical
                    // offsets.
                    items[0] = new ResourceItem(set,
                            "composeResources/vallevan.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            3168L, 212L);
                    Set set1 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    items[1] = new ResourceItem(set1,
                            "composeResources/vallevan.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            3164L, 216L);
                    EmptySet set2 = EmptySet.INSTANCE;
                    // The default text is 260 bytes, the largest in this switch, and ends at 4614
                    // before settings_summary_quota_total at 4616.
                    items[2] = new ResourceItem(set2,
                            "composeResources/vallevan.composeapp.generated.resources/values/strings.commonMain.cvr",
                            4355L, 260L);
                    Set set3 = SetsKt.setOf(items);
                    return new StringResource("string:settings_summary_prefer_webp", "settings_summary_prefer_webp",
                            set3);
                }
            case 10:
                {
                    ResourceItem[] items = new ResourceItem[3];
                    Set set = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    // Both zh files use offset 3381 and length 72 for this key, so these two items
                    // differ only in their qualifier set and path.
                    items[0] = new ResourceItem(set,
                            "composeResources/vallevan.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            3381L, 72L);
                    Set set1 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    items[1] = new ResourceItem(set1,
                            "composeResources/vallevan.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            3381L, 72L);
                    EmptySet set2 = EmptySet.INSTANCE;
                    // Default bytes 4616 to 4687, the same 72-byte length as the zh entries.
                    items[2] = new ResourceItem(set2,
                            "composeResources/vallevan.composeapp.generated.resources/values/strings.commonMain.cvr",
                            4616L, 72L);
                    Set set3 = SetsKt.setOf(items);
                    return new StringResource("string:settings_summary_quota_total", "settings_summary_quota_total",
                            set3);
                }
            case 11:
                {
                    ResourceItem[] items = new ResourceItem[3];
                    Set set = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    // The zh entries are 71 bytes and the default one is 67, so the zh text for
                    // this key runs to 3524 while the default text ends at 4755.
                    items[0] = new ResourceItem(set,
                            "composeResources/vallevan.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            3454L, 71L);
                    Set set1 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    items[1] = new ResourceItem(set1,
                            "composeResources/vallevan.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            3454L, 71L);
                    EmptySet set2 = EmptySet.INSTANCE;
                    items[2] = new ResourceItem(set2,
                            "composeResources/vallevan.composeapp.generated.resources/values/strings.commonMain.cvr",
                            4689L, 67L);
                    Set set3 = SetsKt.setOf(items);
                    return new StringResource("string:settings_summary_quota_used", "settings_summary_quota_used", set3);
                }
            case 12:
                {
                    EmptySet set = EmptySet.INSTANCE;
                    // Default only, bytes 4757 to 4835; settings_title_about_device_id follows at
                    // 4837.
                    Set set1 = SetsKt.setOf(new ResourceItem(set,
                            "composeResources/vallevan.composeapp.generated.resources/values/strings.commonMain.cvr",
                            4757L, 79L));
                    return new StringResource("string:settings_summary_what_anime", "settings_summary_what_anime", set1);
                }
            case 13:
                {
                    ResourceItem[] items = new ResourceItem[3];
                    Set set = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    // 50 bytes in every locale, from 3526 in both zh files and from 4837 in the
                    // default file.
                    items[0] = new ResourceItem(set,
                            "composeResources/vallevan.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            3526L, 50L);
                    Set set1 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    items[1] = new ResourceItem(set1,
                            "composeResources/vallevan.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            3526L, 50L);
                    EmptySet set2 = EmptySet.INSTANCE;
                    items[2] = new ResourceItem(set2,
                            "composeResources/vallevan.composeapp.generated.resources/values/strings.commonMain.cvr",
                            4837L, 50L);
                    Set set3 = SetsKt.setOf(items);
                    return new StringResource("string:settings_title_about_device_id", "settings_title_about_device_id",
                            set3);
                }
            case 14:
                {
                    ResourceItem[] items = new ResourceItem[3];
                    Set set = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    // zh 3577 to 3627, then settings_title_about_dalribex_license at 3629. The
                    // default range 4888 to 4930 is eight bytes shorter.
                    items[0] = new ResourceItem(set,
                            "composeResources/vallevan.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            3577L, 51L);
                    Set set1 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    items[1] = new ResourceItem(set1,
                            "composeResources/vallevan.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            3577L, 51L);
                    EmptySet set2 = EmptySet.INSTANCE;
                    items[2] = new ResourceItem(set2,
                            "composeResources/vallevan.composeapp.generated.resources/values/strings.commonMain.cvr",
                            4888L, 43L);
                    Set set3 = SetsKt.setOf(items);
                    return new StringResource("string:settings_title_about_github", "settings_title_about_github", set3);
                }
            case 15:
                {
                    ResourceItem[] items = new ResourceItem[3];
                    Set set = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    // action_history follows action_donate in each file: 216 + 37 + 1 = 254 in the
                    // zh files and 196 + 37 + 1 = 234 in the default file.
                    items[0] = new ResourceItem(set,
                            "composeResources/vallevan.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            254L, 38L);
                    Set set1 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    items[1] = new ResourceItem(set1,
                            "composeResources/vallevan.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            254L, 38L);
                    EmptySet set2 = EmptySet.INSTANCE;
                    // The default text is 34 bytes against 38 in the zh files; action_ok starts at
                    // 269, one byte after this range.
                    items[2] = new ResourceItem(set2,
                            "composeResources/vallevan.composeapp.generated.resources/values/strings.commonMain.cvr",
                            234L, 34L);
                    Set set3 = SetsKt.setOf(items);
                    return new StringResource("string:action_history", "action_history", set3);
                }
            case 16:
                {
                    EmptySet set = EmptySet.INSTANCE;
                    // Default only, 4932 to 4995; settings_title_about_dalribex_license begins at
                    // 4997.
                    Set set1 = SetsKt.setOf(new ResourceItem(set,
                            "composeResources/vallevan.composeapp.generated.resources/values/strings.commonMain.cvr",
                            4932L, 64L));
                    return new StringResource("string:settings_title_about_google_play",
                            "settings_title_about_google_play", set1);
                }
            case 17:
                {
                    ResourceItem[] items = new ResourceItem[3];
                    Set set = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    // zh 3629 to 3685. settings_title_about_license starts at 3688, leaving a
                    // two-byte gap in both zh files, like the one in the default file.
                    items[0] = new ResourceItem(set,
                            "composeResources/vallevan.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            3629L, 57L);
                    Set set1 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    items[1] = new ResourceItem(set1,
                            "composeResources/vallevan.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            3629L, 57L);
                    EmptySet set2 = EmptySet.INSTANCE;
                    // Default range 4997 to 5049, followed by settings_title_about_license at
                    // 5052.
                    items[2] = new ResourceItem(set2,
                            "composeResources/vallevan.composeapp.generated.resources/values/strings.commonMain.cvr",
                            4997L, 53L);
                    Set set3 = SetsKt.setOf(items);
                    return new StringResource("string:settings_title_about_dalribex_license",
                            "settings_title_about_dalribex_license", set3);
                }
            case 18:
                {
                    ResourceItem[] items = new ResourceItem[3];
                    Set set = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    // zh 3688 + 60 = 3748, so settings_title_about_version begins at 3749; the
                    // default copy is 64 bytes from 5052.
                    items[0] = new ResourceItem(set,
                            "composeResources/vallevan.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            3688L, 60L);
                    Set set1 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    items[1] = new ResourceItem(set1,
                            "composeResources/vallevan.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            3688L, 60L);
                    EmptySet set2 = EmptySet.INSTANCE;
                    items[2] = new ResourceItem(set2,
                            "composeResources/vallevan.composeapp.generated.resources/values/strings.commonMain.cvr",
                            5052L, 64L);
                    Set set3 = SetsKt.setOf(items);
                    return new StringResource("string:settings_title_about_license", "settings_title_about_license",
                            set3);
                }
            case 19:
                {
                    EmptySet set = EmptySet.INSTANCE;
                    // Default only, bytes 591 to 637. detail_hint_episode in invokeTable1() starts
                    // at 639, so neighbouring entries of one file can be split across the two
                    // switches.
                    Set set1 = SetsKt.setOf(new ResourceItem(set,
                            "composeResources/vallevan.composeapp.generated.resources/values/strings.commonMain.cvr",
                            591L, 47L));
                    return new StringResource("string:detail_hint_ani_list_id", "detail_hint_ani_list_id", set1);
                }
            case 20:
                {
                    ResourceItem[] items = new ResourceItem[3];
                    Set set = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    // The same 60-byte span at 3749 in both zh files. The default entry is 48
                    // bytes, ending at 5164 before settings_title_api_key at 5166.
                    items[0] = new ResourceItem(set,
                            "composeResources/vallevan.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            3749L, 60L);
                    Set set1 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    items[1] = new ResourceItem(set1,
                            "composeResources/vallevan.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            3749L, 60L);
                    EmptySet set2 = EmptySet.INSTANCE;
                    items[2] = new ResourceItem(set2,
                            "composeResources/vallevan.composeapp.generated.resources/values/strings.commonMain.cvr",
                            5117L, 48L);
                    Set set3 = SetsKt.setOf(items);
                    return new StringResource("string:settings_title_about_version", "settings_title_about_version",
                            set3);
                }
            case 21:
                {
                    ResourceItem[] items = new ResourceItem[3];
                    Set set = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    // zh 3810 to 3863 and default 5166 to 5215; the next key,
                    // settings_title_debug_mode, begins at 3865 and 5217.
                    items[0] = new ResourceItem(set,
                            "composeResources/vallevan.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            3810L, 54L);
                    Set set1 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    items[1] = new ResourceItem(set1,
                            "composeResources/vallevan.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            3810L, 54L);
                    EmptySet set2 = EmptySet.INSTANCE;
                    items[2] = new ResourceItem(set2,
                            "composeResources/vallevan.composeapp.generated.resources/values/strings.commonMain.cvr",
                            5166L, 50L);
                    Set set3 = SetsKt.setOf(items);
                    return new StringResource("string:settings_title_api_key", "settings_title_api_key", set3);
                }
            case 22:
                {
                    ResourceItem[] items = new ResourceItem[3];
                    Set set = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    // 49 bytes in all three files, from 3865 in the zh files and 5217 in the
                    // default file.
                    items[0] = new ResourceItem(set,
                            "composeResources/vallevan.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            3865L, 49L);
                    Set set1 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    items[1] = new ResourceItem(set1,
                            "composeResources/vallevan.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            3865L, 49L);
                    EmptySet set2 = EmptySet.INSTANCE;
                    items[2] = new ResourceItem(set2,
                            "composeResources/vallevan.composeapp.generated.resources/values/strings.commonMain.cvr",
                            5217L, 49L);
                    Set set3 = SetsKt.setOf(items);
                    return new StringResource("string:settings_title_debug_mode", "settings_title_debug_mode", set3);
                }
            case 23:
                {
                    EmptySet set = EmptySet.INSTANCE;
                    // Default only, 5267 to 5317; settings_title_hide_sex starts at 5319.
                    Set set1 = SetsKt.setOf(new ResourceItem(set,
                            "composeResources/vallevan.composeapp.generated.resources/values/strings.commonMain.cvr",
                            5267L, 51L));
                    return new StringResource("string:settings_title_developer_what_anime",
                            "settings_title_developer_what_anime", set1);
                }
            case 24:
                {
                    ResourceItem[] items = new ResourceItem[3];
                    Set set = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    // 55 bytes in every locale: 3915 in both zh files and 5319 in the default
                    // file.
                    items[0] = new ResourceItem(set,
                            "composeResources/vallevan.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            3915L, 55L);
                    Set set1 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    items[1] = new ResourceItem(set1,
                            "composeResources/vallevan.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            3915L, 55L);
                    EmptySet set2 = EmptySet.INSTANCE;
                    items[2] = new ResourceItem(set2,
                            "composeResources/vallevan.composeapp.generated.resources/values/strings.commonMain.cvr",
                            5319L, 55L);
                    Set set3 = SetsKt.setOf(items);
                    return new StringResource("string:settings_title_hide_sex", "settings_title_hide_sex", set3);
                }
            case 25:
                {
                    ResourceItem[] items = new ResourceItem[3];
                    Set set = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    // 49 bytes in every locale; the zh entries end at 4019, and the next key,
                    // settings_title_prefer_webp, starts at 4021.
                    items[0] = new ResourceItem(set,
                            "composeResources/vallevan.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            3971L, 49L);
                    Set set1 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    items[1] = new ResourceItem(set1,
                            "composeResources/vallevan.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            3971L, 49L);
                    EmptySet set2 = EmptySet.INSTANCE;
                    items[2] = new ResourceItem(set2,
                            "composeResources/vallevan.composeapp.generated.resources/values/strings.commonMain.cvr",
                            5375L, 49L);
                    Set set3 = SetsKt.setOf(items);
                    return new StringResource("string:settings_title_night_mode", "settings_title_night_mode", set3);
                }
            case 26:
                {
                    ResourceItem[] items = new ResourceItem[3];
                    Set set = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    // 58 bytes in every locale, ending at 4078 in the zh files and 5482 in the
                    // default file.
                    items[0] = new ResourceItem(set,
                            "composeResources/vallevan.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            4021L, 58L);
                    Set set1 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    items[1] = new ResourceItem(set1,
                            "composeResources/vallevan.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            4021L, 58L);
                    EmptySet set2 = EmptySet.INSTANCE;
                    items[2] = new ResourceItem(set2,
                            "composeResources/vallevan.composeapp.generated.resources/values/strings.commonMain.cvr",
                            5425L, 58L);
                    Set set3 = SetsKt.setOf(items);
                    return new StringResource("string:settings_title_prefer_webp", "settings_title_prefer_webp", set3);
                }
            case 27:
                {
                    ResourceItem[] items = new ResourceItem[3];
                    Set set = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    // action_ok is the shortest entry in either switch: 25 bytes in the zh files
                    // and 21 in the default file. It starts right after action_history (254 + 38 +
                    // 1 = 293 and 234 + 34 + 1 = 269).
                    items[0] = new ResourceItem(set,
                            "composeResources/vallevan.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            293L, 25L);
                    Set set1 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    items[1] = new ResourceItem(set1,
                            "composeResources/vallevan.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            293L, 25L);
                    EmptySet set2 = EmptySet.INSTANCE;
                    items[2] = new ResourceItem(set2,
                            "composeResources/vallevan.composeapp.generated.resources/values/strings.commonMain.cvr",
                            269L, 21L);
                    Set set3 = SetsKt.setOf(items);
                    return new StringResource("string:action_ok", "action_ok", set3);
                }
            case 28:
                {
                    ResourceItem[] items = new ResourceItem[3];
                    Set set = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    // zh 4080 to 4125, then settings_title_quota_used at 4127; default 5484 to
                    // 5533.
                    items[0] = new ResourceItem(set,
                            "composeResources/vallevan.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            4080L, 46L);
                    Set set1 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    items[1] = new ResourceItem(set1,
                            "composeResources/vallevan.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            4080L, 46L);
                    EmptySet set2 = EmptySet.INSTANCE;
                    items[2] = new ResourceItem(set2,
                            "composeResources/vallevan.composeapp.generated.resources/values/strings.commonMain.cvr",
                            5484L, 50L);
                    Set set3 = SetsKt.setOf(items);
                    return new StringResource("string:settings_title_quota_total", "settings_title_quota_total", set3);
                }
            // Reached for index 29 and for every value outside 0 to 28, including negatives, so an
            // unexpected index yields settings_title_quota_used.
            default:
                {
                    ResourceItem[] items = new ResourceItem[3];
                    Set set = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    // zh 4127 + 57 = 4184, and settings_title_recent_http_responses in
                    // invokeTable1() continues at 4185. The default file likewise continues at
                    // 5585 after 5535 + 49.
                    items[0] = new ResourceItem(set,
                            "composeResources/vallevan.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            4127L, 57L);
                    Set set1 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    items[1] = new ResourceItem(set1,
                            "composeResources/vallevan.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            4127L, 57L);
                    EmptySet set2 = EmptySet.INSTANCE;
                    items[2] = new ResourceItem(set2,
                            "composeResources/vallevan.composeapp.generated.resources/values/strings.commonMain.cvr",
                            5535L, 49L);
                    Set set3 = SetsKt.setOf(items);
                    return new StringResource("string:settings_title_quota_used", "settings_title_quota_used", set3);
                }
        }
    }

    /**
     * Implements Function0 so an instance can be handed to code that expects a no-argument builder
     * and calls it only when the resource is needed.
     */
    // Builds the string resource selected by index, with its zh-CN, zh-TW and default entries.
    private Object invokeTable1() {
        // Assigned by every branch before its return. Unlike invoke(), each case builds its items
        // inline in one expression, but the qualifier sets, file paths and item order (zh-CN,
        // zh-TW, default) are the same.
        Set<ResourceItem> item;
        // Reached only when table is 1. Values 0 to 15 have cases, and any other index, negative
        // or above 15, builds detail_hint_native_title.
        switch (this.index) {
            case 0:
                // zh bytes 565 to 611 and default 639 to 685; the default offset follows
                // detail_hint_ani_list_id from invoke() at 591 + 47 + 1.
                item = SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/vallevan.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 565L, 47L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/vallevan.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 565L, 47L), new ResourceItem(EmptySet.INSTANCE, "composeResources/vallevan.composeapp.generated.resources/values/strings.commonMain.cvr", 639L, 47L)});
                return new StringResource("string:detail_hint_episode", "detail_hint_episode", item);
            case 1:
                // 72 bytes in every file. The zh offset 4185 and the default offset 5585 both come
                // right after settings_title_quota_used from invoke().
                item = SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/vallevan.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4185L, 72L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/vallevan.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4185L, 72L), new ResourceItem(EmptySet.INSTANCE, "composeResources/vallevan.composeapp.generated.resources/values/strings.commonMain.cvr", 5585L, 72L)});
                return new StringResource("string:settings_title_recent_http_responses", "settings_title_recent_http_responses", item);
            case 2:
                // Default only, 105 bytes from 5658, the longest entry in this switch.
                item = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/vallevan.composeapp.generated.resources/values/strings.commonMain.cvr", 5658L, 105L));
                return new StringResource("string:settings_title_what_anime", "settings_title_what_anime", item);
            case 3:
                // zh 4258 to 4303 and default 5764 to 5805; the zh text is four bytes longer.
                item = SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/vallevan.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4258L, 46L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/vallevan.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4258L, 46L), new ResourceItem(EmptySet.INSTANCE, "composeResources/vallevan.composeapp.generated.resources/values/strings.commonMain.cvr", 5764L, 42L)});
                return new StringResource("string:title_activity_history", "title_activity_history", item);
            case 4:
                // Default only, 5807 to 5845; title_activity_receive_share follows at 5847.
                item = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/vallevan.composeapp.generated.resources/values/strings.commonMain.cvr", 5807L, 39L));
                return new StringResource("string:title_activity_main", "title_activity_main", item);
            case 5:
                // The zh text is 72 bytes against 64 in the default file, starting at 4305 and
                // 5847.
                item = SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/vallevan.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4305L, 72L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/vallevan.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4305L, 72L), new ResourceItem(EmptySet.INSTANCE, "composeResources/vallevan.composeapp.generated.resources/values/strings.commonMain.cvr", 5847L, 64L)});
                return new StringResource("string:title_activity_receive_share", "title_activity_receive_share", item);
            case 6:
                // zh 39 bytes from 4378 and default 43 bytes from 5912. Both end one byte before
                // video_play_hint_400, at 4418 and 5956.
                item = SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/vallevan.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4378L, 39L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/vallevan.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4378L, 39L), new ResourceItem(EmptySet.INSTANCE, "composeResources/vallevan.composeapp.generated.resources/values/strings.commonMain.cvr", 5912L, 43L)});
                return new StringResource("string:title_activity_settings", "title_activity_settings", item);
            case 7:
                // Case order here does not follow file order. video_play_hint_400, 403, 404 and
                // 410 are consecutive in each zh file (4418, 4466, 4514, 4562), while
                // action_settings at 319 and detail_hint_my_anime_list_id at 687 sit between them
                // only in this switch.
                item = SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/vallevan.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4418L, 47L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/vallevan.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4418L, 47L), new ResourceItem(EmptySet.INSTANCE, "composeResources/vallevan.composeapp.generated.resources/values/strings.commonMain.cvr", 5956L, 51L)});
                return new StringResource("string:video_play_hint_400", "video_play_hint_400", item);
            case 8:
                // 47 bytes in every locale: zh 4466 + 47 = 4513, then video_play_hint_404 at 4514;
                // default 6008 + 47 = 6055, then 6056.
                item = SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/vallevan.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4466L, 47L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/vallevan.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4466L, 47L), new ResourceItem(EmptySet.INSTANCE, "composeResources/vallevan.composeapp.generated.resources/values/strings.commonMain.cvr", 6008L, 47L)});
                return new StringResource("string:video_play_hint_403", "video_play_hint_403", item);
            case 9:
                // zh 319 to 349 (31 bytes) and default 291 to 325 (35 bytes). Both follow
                // action_ok and precede action_start_search, at 351 and 327.
                item = SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/vallevan.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 319L, 31L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/vallevan.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 319L, 31L), new ResourceItem(EmptySet.INSTANCE, "composeResources/vallevan.composeapp.generated.resources/values/strings.commonMain.cvr", 291L, 35L)});
                return new StringResource("string:action_settings", "action_settings", item);
            case 10:
                // The same 47-byte length in all three files, at 4514 in zh and 6056 in the
                // default file.
                item = SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/vallevan.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4514L, 47L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/vallevan.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4514L, 47L), new ResourceItem(EmptySet.INSTANCE, "composeResources/vallevan.composeapp.generated.resources/values/strings.commonMain.cvr", 6056L, 47L)});
                return new StringResource("string:video_play_hint_404", "video_play_hint_404", item);
            case 11:
                // Default only, 687 to 746, between detail_hint_episode (ending at 685) and
                // detail_hint_native_title (from 748).
                item = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/vallevan.composeapp.generated.resources/values/strings.commonMain.cvr", 687L, 60L));
                return new StringResource("string:detail_hint_my_anime_list_id", "detail_hint_my_anime_list_id", item);
            case 12:
                // zh 67 bytes and default 63 bytes; the zh range ends at 4628, and
                // video_play_hint_500 starts at 4630.
                item = SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/vallevan.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4562L, 67L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/vallevan.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4562L, 67L), new ResourceItem(EmptySet.INSTANCE, "composeResources/vallevan.composeapp.generated.resources/values/strings.commonMain.cvr", 6104L, 63L)});
                return new StringResource("string:video_play_hint_410", "video_play_hint_410", item);
            case 13:
                // zh 4630 to 4676 and default 6168 to 6210, each ending one byte before
                // video_play_hint_unknown.
                item = SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/vallevan.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4630L, 47L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/vallevan.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4630L, 47L), new ResourceItem(EmptySet.INSTANCE, "composeResources/vallevan.composeapp.generated.resources/values/strings.commonMain.cvr", 6168L, 43L)});
                return new StringResource("string:video_play_hint_500", "video_play_hint_500", item);
            case 14:
                // zh 4678 + 47 − 1 = 4724 and default 6212 + 51 − 1 = 6262 are the highest end
                // offsets built in either switch.
                item = SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/vallevan.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4678L, 47L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/vallevan.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4678L, 47L), new ResourceItem(EmptySet.INSTANCE, "composeResources/vallevan.composeapp.generated.resources/values/strings.commonMain.cvr", 6212L, 51L)});
                return new StringResource("string:video_play_hint_unknown", "video_play_hint_unknown", item);
            case 15:
                // 43 bytes in every locale: zh 351 to 393 after action_settings, and default 327
                // to 369.
                item = SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/vallevan.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 351L, 43L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/vallevan.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 351L, 43L), new ResourceItem(EmptySet.INSTANCE, "composeResources/vallevan.composeapp.generated.resources/values/strings.commonMain.cvr", 327L, 43L)});
                return new StringResource("string:action_start_search", "action_start_search", item);
            default:
                // Reached for index 16 and for every value outside 0 to 15. The zh range 613 to
                // 664 follows detail_hint_episode (565 + 47 + 1), and the default range 748 to 795
                // follows detail_hint_my_anime_list_id.
                item = SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/vallevan.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 613L, 52L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/vallevan.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 613L, 52L), new ResourceItem(EmptySet.INSTANCE, "composeResources/vallevan.composeapp.generated.resources/values/strings.commonMain.cvr", 748L, 48L)});
                return new StringResource("string:detail_hint_native_title", "detail_hint_native_title", item);
        }
    }
}
