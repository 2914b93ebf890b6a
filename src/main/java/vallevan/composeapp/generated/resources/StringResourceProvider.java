/*
 * Supplies Compose Multiplatform StringResource objects by integer index, so one Function0 class
 * can stand in for many different string keys. The constructor fixes the index. Each invoke() call
 * switches on it, builds ResourceItem entries that point at a byte range inside a compiled strings
 * .cvr file, wraps them in a set and returns a new StringResource. Most keys get three entries,
 * for zh-CN, zh-TW and a locale-neutral default, while eight keys get only the default entry. The
 * index is the only state and it is final, so nothing else is shared between instances or calls.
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
 * Implements the raw Function0 type, so invoke() is declared to return Object even though every
 * branch returns a StringResource. A caller needs a cast to use the result as one.
 */
public final class StringResourceProvider implements Function0 {
    // Selects which string resource invoke() builds.
    public final int resourceIndex;

    /**
     * Accepts any int without checking. An index outside 0 to 28, negatives included, is not
     * rejected here and later falls into the default branch of invoke().
     */
    public StringResourceProvider(int n) {
        this.resourceIndex = n;
    }

    /**
     * Allocates and returns a new StringResource on each call, with no caching in this class.
     * Repeated calls with one index therefore give separate objects built from the same constants.
     * Each branch returns directly, so nothing falls through from one case into the next.
     */
    @Override
    public final Object invoke() {
        // These locals are declared once for the whole switch and only reassigned inside the
        // branch that runs. Since that branch returns, no value from one case can reach another.
        // Default-only branches use just stringResource and build their single item inline.
        StringResource stringResource;
        LanguageQualifier languageQualifier;
        RegionQualifier regionQualifier;
        Qualifier[] qualifierArray;
        Set qualifierSet;
        Set defaultQualifiers;
        ResourceItem zhCnItem;
        ResourceItem zhTwItem;
        ResourceItem defaultItem;
        ResourceItem[] items;
        Set itemSet;
        // Cases are written from 28 down to 0, but dispatch does not depend on that order. Each of
        // 0 through 28 selects one key, and any other value reaches default.
        switch (this.resourceIndex) {
            // The catch-all is also the only place settings_summary_about_github is built, so that
            // key has no number of its own. Its unqualified entry is 93 bytes from offset 3529,
            // covering 3529 to 3621, the highest range in the default file among these branches. A
            // new key needs its own case label, or its index would land here.
            default: {
                // Each branch keeps the first argument as "string:" followed by the name passed
                // second; here that gives "string:settings_summary_about_github".
                stringResource = new StringResource("string:settings_summary_about_github", "settings_summary_about_github", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/vallevan.composeapp.generated.resources/values/strings.commonMain.cvr", 3529L, 93L)));
                return stringResource;
            }
            // Default-only key with one entry and an empty qualifier set. Its 56 bytes at 3472
            // cover 3472 to 3527, ending one byte before the default branch's entry at 3529.
            case 28: {
                stringResource = new StringResource("string:settings_link_what_anime", "settings_link_what_anime", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/vallevan.composeapp.generated.resources/values/strings.commonMain.cvr", 3472L, 56L)));
                return stringResource;
            }
            // Last of three night-mode keys laid out back to back. In the zh-CN and zh-TW files it
            // starts at 527, right after case 16's 50 bytes from 476 end at 525. In the default
            // file it starts at 499, after case 16's 46 bytes from 452 end at 497. Both Chinese
            // entries are 37 bytes, as is the default one.
            case 27: {
                // Slot 0 takes the language qualifier and slot 1 the region qualifier. The pair is
                // turned into a set, so the item is keyed by both qualifiers together rather than
                // by language alone.
                qualifierArray = new Qualifier[2];
                languageQualifier = new LanguageQualifier("zh");
                qualifierArray[0] = languageQualifier;
                regionQualifier = new RegionQualifier("CN");
                qualifierArray[1] = regionQualifier;
                qualifierSet = SetsKt.setOf(qualifierArray);
                // zh-CN entry, read from the values-zh-rCN file; matching it needs language zh
                // together with region CN.
                zhCnItem = new ResourceItem(qualifierSet, "composeResources/vallevan.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 527L, 37L);
                languageQualifier = new LanguageQualifier("zh");
                qualifierArray[0] = languageQualifier;
                regionQualifier = new RegionQualifier("TW");
                qualifierArray[1] = regionQualifier;
                qualifierSet = SetsKt.setOf(qualifierArray);
                // zh-TW entry, read from the values-zh-rTW file at the same offset and length as
                // zh-CN for this key. The two files agree here, but case 11 shows they need not,
                // so each item keeps its own numbers.
                zhTwItem = new ResourceItem(qualifierSet, "composeResources/vallevan.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 527L, 37L);
                defaultQualifiers = EmptySet.INSTANCE;
                // The empty qualifier set gives this item no language or region requirement,
                // making it the locale-neutral entry from the plain values directory.
                defaultItem = new ResourceItem(defaultQualifiers, "composeResources/vallevan.composeapp.generated.resources/values/strings.commonMain.cvr", 499L, 37L);
                // The three items go into one set inside the StringResource. Which one is read is
                // decided by the resources library when the string is loaded, not here.
                items = new ResourceItem[]{zhCnItem, zhTwItem, defaultItem};
                itemSet = SetsKt.setOf(items);
                stringResource = new StringResource("string:array_night_mode_auto", "array_night_mode_auto", itemSet);
                return stringResource;
            }
            case 26: {
                // Default-only: 74 bytes at 3397 cover 3397 to 3470, ending one byte short of case
                // 28's entry at 3472.
                stringResource = new StringResource("string:settings_link_developer_what_anime", "settings_link_developer_what_anime", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/vallevan.composeapp.generated.resources/values/strings.commonMain.cvr", 3397L, 74L)));
                return stringResource;
            }
            case 25: {
                // Default-only: 111 bytes from 3285 end at 3395, one byte before case 26's entry
                // at 3397.
                stringResource = new StringResource("string:settings_link_about_license", "settings_link_about_license", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/vallevan.composeapp.generated.resources/values/strings.commonMain.cvr", 3285L, 111L)));
                return stringResource;
            }
            case 24: {
                // Default-only key: bytes 3163 to 3282 of the default file serve every locale.
                stringResource = new StringResource("string:settings_link_about_dalribex_license", "settings_link_about_dalribex_license", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/vallevan.composeapp.generated.resources/values/strings.commonMain.cvr", 3163L, 120L)));
                return stringResource;
            }
            case 23: {
                // Default-only: 127 bytes from 3035 end at 3161, one byte before case 24's entry
                // at 3163.
                stringResource = new StringResource("string:settings_link_about_google_play", "settings_link_about_google_play", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/vallevan.composeapp.generated.resources/values/strings.commonMain.cvr", 3035L, 127L)));
                return stringResource;
            }
            case 22: {
                // Default-only: 90 bytes from 2944 end at 3033, one byte before case 23 at 3035.
                // It starts right after case 20's 62 bytes from 2881, which end at 2942.
                stringResource = new StringResource("string:settings_link_about_github", "settings_link_about_github", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/vallevan.composeapp.generated.resources/values/strings.commonMain.cvr", 2944L, 90L)));
                return stringResource;
            }
            // Both Chinese entries use offset 166 and 49 bytes, but the default entry is 41 bytes
            // at 154, because each file stores its own bytes for the key. In the Chinese files
            // this key follows case 9, whose 27 bytes from 138 end at 164. In the default file it
            // follows case 9's 27 bytes from 126, which end at 152.
            case 21: {
                qualifierArray = new Qualifier[2];
                languageQualifier = new LanguageQualifier("zh");
                qualifierArray[0] = languageQualifier;
                regionQualifier = new RegionQualifier("CN");
                qualifierArray[1] = regionQualifier;
                qualifierSet = SetsKt.setOf(qualifierArray);
                zhCnItem = new ResourceItem(qualifierSet, "composeResources/vallevan.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 166L, 49L);
                languageQualifier = new LanguageQualifier("zh");
                qualifierArray[0] = languageQualifier;
                regionQualifier = new RegionQualifier("TW");
                qualifierArray[1] = regionQualifier;
                qualifierSet = SetsKt.setOf(qualifierArray);
                zhTwItem = new ResourceItem(qualifierSet, "composeResources/vallevan.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 166L, 49L);
                defaultQualifiers = EmptySet.INSTANCE;
                defaultItem = new ResourceItem(defaultQualifiers, "composeResources/vallevan.composeapp.generated.resources/values/strings.commonMain.cvr", 154L, 41L);
                items = new ResourceItem[]{zhCnItem, zhTwItem, defaultItem};
                itemSet = SetsKt.setOf(items);
                stringResource = new StringResource("string:action_cut_border", "action_cut_border", itemSet);
                return stringResource;
            }
            // Here the two Chinese files disagree by 4: zh-CN starts at 2601 and zh-TW at 2597,
            // both 50 bytes. The shift comes from case 11, whose entry is 76 bytes in zh-CN but 72
            // in zh-TW. As a result, the zh-TW entries of cases 12 through 20 sit 4 bytes earlier
            // than their zh-CN counterparts.
            case 20: {
                qualifierArray = new Qualifier[2];
                languageQualifier = new LanguageQualifier("zh");
                qualifierArray[0] = languageQualifier;
                regionQualifier = new RegionQualifier("CN");
                qualifierArray[1] = regionQualifier;
                qualifierSet = SetsKt.setOf(qualifierArray);
                // zh-CN offset 2601 follows case 18, whose 36 bytes from 2564 end at 2599.
                zhCnItem = new ResourceItem(qualifierSet, "composeResources/vallevan.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2601L, 50L);
                languageQualifier = new LanguageQualifier("zh");
                qualifierArray[0] = languageQualifier;
                regionQualifier = new RegionQualifier("TW");
                qualifierArray[1] = regionQualifier;
                qualifierSet = SetsKt.setOf(qualifierArray);
                zhTwItem = new ResourceItem(qualifierSet, "composeResources/vallevan.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2597L, 50L);
                defaultQualifiers = EmptySet.INSTANCE;
                // Default entry is 62 bytes at 2881, after case 18's 36 bytes from 2844 end at
                // 2879.
                defaultItem = new ResourceItem(defaultQualifiers, "composeResources/vallevan.composeapp.generated.resources/values/strings.commonMain.cvr", 2881L, 62L);
                items = new ResourceItem[]{zhCnItem, zhTwItem, defaultItem};
                itemSet = SetsKt.setOf(items);
                stringResource = new StringResource("string:settings_group_application", "settings_group_application", itemSet);
                return stringResource;
            }
            // Chinese entries are 59 bytes at 2504 in zh-CN and 2500 in zh-TW, 4 apart for the
            // reason given at case 20. In the default file the 59 bytes start at 2784, right after
            // case 17's 47 bytes from 2736 end at 2782.
            case 19: {
                qualifierArray = new Qualifier[2];
                languageQualifier = new LanguageQualifier("zh");
                qualifierArray[0] = languageQualifier;
                regionQualifier = new RegionQualifier("CN");
                qualifierArray[1] = regionQualifier;
                qualifierSet = SetsKt.setOf(qualifierArray);
                zhCnItem = new ResourceItem(qualifierSet, "composeResources/vallevan.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2504L, 59L);
                languageQualifier = new LanguageQualifier("zh");
                qualifierArray[0] = languageQualifier;
                regionQualifier = new RegionQualifier("TW");
                qualifierArray[1] = regionQualifier;
                qualifierSet = SetsKt.setOf(qualifierArray);
                zhTwItem = new ResourceItem(qualifierSet, "composeResources/vallevan.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2500L, 59L);
                defaultQualifiers = EmptySet.INSTANCE;
                defaultItem = new ResourceItem(defaultQualifiers, "composeResources/vallevan.composeapp.generated.resources/values/strings.commonMain.cvr", 2784L, 59L);
                items = new ResourceItem[]{zhCnItem, zhTwItem, defaultItem};
                itemSet = SetsKt.setOf(items);
                stringResource = new StringResource("string:settings_group_about_what_anime", "settings_group_about_what_anime", itemSet);
                return stringResource;
            }
            // Index 18 is stored after index 19 in all three files, so case numbers do not follow
            // file order. zh-CN 2564 follows case 19's 59 bytes from 2504, which end at 2562.
            // zh-TW 2560 follows the bytes from 2500, which end at 2558. The default entry at 2844
            // follows case 19's bytes ending at 2842.
            case 18: {
                qualifierArray = new Qualifier[2];
                languageQualifier = new LanguageQualifier("zh");
                qualifierArray[0] = languageQualifier;
                regionQualifier = new RegionQualifier("CN");
                qualifierArray[1] = regionQualifier;
                qualifierSet = SetsKt.setOf(qualifierArray);
                zhCnItem = new ResourceItem(qualifierSet, "composeResources/vallevan.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2564L, 36L);
                languageQualifier = new LanguageQualifier("zh");
                qualifierArray[0] = languageQualifier;
                regionQualifier = new RegionQualifier("TW");
                qualifierArray[1] = regionQualifier;
                qualifierSet = SetsKt.setOf(qualifierArray);
                zhTwItem = new ResourceItem(qualifierSet, "composeResources/vallevan.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2560L, 36L);
                defaultQualifiers = EmptySet.INSTANCE;
                defaultItem = new ResourceItem(defaultQualifiers, "composeResources/vallevan.composeapp.generated.resources/values/strings.commonMain.cvr", 2844L, 36L);
                items = new ResourceItem[]{zhCnItem, zhTwItem, defaultItem};
                itemSet = SetsKt.setOf(items);
                stringResource = new StringResource("string:settings_group_about", "settings_group_about", itemSet);
                return stringResource;
            }
            // 47 bytes in each of the three files: zh-CN at 2456, zh-TW at 2452, and default at
            // 2736. The default offset follows case 15's 46 bytes from 2689, which end at 2734.
            case 17: {
                qualifierArray = new Qualifier[2];
                languageQualifier = new LanguageQualifier("zh");
                qualifierArray[0] = languageQualifier;
                regionQualifier = new RegionQualifier("CN");
                qualifierArray[1] = regionQualifier;
                qualifierSet = SetsKt.setOf(qualifierArray);
                zhCnItem = new ResourceItem(qualifierSet, "composeResources/vallevan.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2456L, 47L);
                languageQualifier = new LanguageQualifier("zh");
                qualifierArray[0] = languageQualifier;
                regionQualifier = new RegionQualifier("TW");
                qualifierArray[1] = regionQualifier;
                qualifierSet = SetsKt.setOf(qualifierArray);
                zhTwItem = new ResourceItem(qualifierSet, "composeResources/vallevan.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2452L, 47L);
                defaultQualifiers = EmptySet.INSTANCE;
                defaultItem = new ResourceItem(defaultQualifiers, "composeResources/vallevan.composeapp.generated.resources/values/strings.commonMain.cvr", 2736L, 47L);
                items = new ResourceItem[]{zhCnItem, zhTwItem, defaultItem};
                itemSet = SetsKt.setOf(items);
                stringResource = new StringResource("string:history_hint_similarity", "history_hint_similarity", itemSet);
                return stringResource;
            }
            // Middle night-mode key. The Chinese entries are 50 bytes at 476, after case 0's 51
            // bytes from 424 end at 474. The default entry is 46 bytes at 452, after case 0's 51
            // bytes from 400 end at 450.
            case 16: {
                qualifierArray = new Qualifier[2];
                languageQualifier = new LanguageQualifier("zh");
                qualifierArray[0] = languageQualifier;
                regionQualifier = new RegionQualifier("CN");
                qualifierArray[1] = regionQualifier;
                qualifierSet = SetsKt.setOf(qualifierArray);
                zhCnItem = new ResourceItem(qualifierSet, "composeResources/vallevan.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 476L, 50L);
                languageQualifier = new LanguageQualifier("zh");
                qualifierArray[0] = languageQualifier;
                regionQualifier = new RegionQualifier("TW");
                qualifierArray[1] = regionQualifier;
                qualifierSet = SetsKt.setOf(qualifierArray);
                zhTwItem = new ResourceItem(qualifierSet, "composeResources/vallevan.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 476L, 50L);
                defaultQualifiers = EmptySet.INSTANCE;
                defaultItem = new ResourceItem(defaultQualifiers, "composeResources/vallevan.composeapp.generated.resources/values/strings.commonMain.cvr", 452L, 46L);
                items = new ResourceItem[]{zhCnItem, zhTwItem, defaultItem};
                itemSet = SetsKt.setOf(items);
                stringResource = new StringResource("string:array_night_mode_always_on", "array_night_mode_always_on", itemSet);
                return stringResource;
            }
            // 50 bytes at 2405 in zh-CN and 2401 in zh-TW, after case 14's 45 bytes from 2359 and
            // 2355 end at 2403 and 2399. The default entry is 46 bytes at 2689.
            case 15: {
                qualifierArray = new Qualifier[2];
                languageQualifier = new LanguageQualifier("zh");
                qualifierArray[0] = languageQualifier;
                regionQualifier = new RegionQualifier("CN");
                qualifierArray[1] = regionQualifier;
                qualifierSet = SetsKt.setOf(qualifierArray);
                zhCnItem = new ResourceItem(qualifierSet, "composeResources/vallevan.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2405L, 50L);
                languageQualifier = new LanguageQualifier("zh");
                qualifierArray[0] = languageQualifier;
                regionQualifier = new RegionQualifier("TW");
                qualifierArray[1] = regionQualifier;
                qualifierSet = SetsKt.setOf(qualifierArray);
                zhTwItem = new ResourceItem(qualifierSet, "composeResources/vallevan.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2401L, 50L);
                defaultQualifiers = EmptySet.INSTANCE;
                defaultItem = new ResourceItem(defaultQualifiers, "composeResources/vallevan.composeapp.generated.resources/values/strings.commonMain.cvr", 2689L, 46L);
                items = new ResourceItem[]{zhCnItem, zhTwItem, defaultItem};
                itemSet = SetsKt.setOf(items);
                stringResource = new StringResource("string:history_hint_save_time", "history_hint_save_time", itemSet);
                return stringResource;
            }
            // 45 bytes in each file. The zh-CN entry at 2359 follows case 12's 42 bytes from 2316,
            // which end at 2357. The default entry at 2643 follows case 13's 48 bytes from 2594,
            // which end at 2641.
            case 14: {
                qualifierArray = new Qualifier[2];
                languageQualifier = new LanguageQualifier("zh");
                qualifierArray[0] = languageQualifier;
                regionQualifier = new RegionQualifier("CN");
                qualifierArray[1] = regionQualifier;
                qualifierSet = SetsKt.setOf(qualifierArray);
                zhCnItem = new ResourceItem(qualifierSet, "composeResources/vallevan.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2359L, 45L);
                languageQualifier = new LanguageQualifier("zh");
                qualifierArray[0] = languageQualifier;
                regionQualifier = new RegionQualifier("TW");
                qualifierArray[1] = regionQualifier;
                qualifierSet = SetsKt.setOf(qualifierArray);
                zhTwItem = new ResourceItem(qualifierSet, "composeResources/vallevan.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2355L, 45L);
                defaultQualifiers = EmptySet.INSTANCE;
                defaultItem = new ResourceItem(defaultQualifiers, "composeResources/vallevan.composeapp.generated.resources/values/strings.commonMain.cvr", 2643L, 45L);
                items = new ResourceItem[]{zhCnItem, zhTwItem, defaultItem};
                itemSet = SetsKt.setOf(items);
                stringResource = new StringResource("string:history_hint_native_title", "history_hint_native_title", itemSet);
                return stringResource;
            }
            // Default-only: 48 bytes at 2594. No Chinese item is listed for this key, so in the
            // Chinese files case 14 follows case 12, while the default file places this key
            // between them.
            case 13: {
                stringResource = new StringResource("string:history_hint_ani_list_id", "history_hint_ani_list_id", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/vallevan.composeapp.generated.resources/values/strings.commonMain.cvr", 2594L, 48L)));
                return stringResource;
            }
            // First entry affected by case 11's length difference. zh-CN 2316 is 2239 plus 76 plus
            // one, and zh-TW 2312 is 2239 plus 72 plus one; both are 42 bytes. The default entry
            // is 46 bytes at 2547, after case 11's 56 bytes from 2490 end at 2545.
            case 12: {
                qualifierArray = new Qualifier[2];
                languageQualifier = new LanguageQualifier("zh");
                qualifierArray[0] = languageQualifier;
                regionQualifier = new RegionQualifier("CN");
                qualifierArray[1] = regionQualifier;
                qualifierSet = SetsKt.setOf(qualifierArray);
                zhCnItem = new ResourceItem(qualifierSet, "composeResources/vallevan.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2316L, 42L);
                languageQualifier = new LanguageQualifier("zh");
                qualifierArray[0] = languageQualifier;
                regionQualifier = new RegionQualifier("TW");
                qualifierArray[1] = regionQualifier;
                qualifierSet = SetsKt.setOf(qualifierArray);
                zhTwItem = new ResourceItem(qualifierSet, "composeResources/vallevan.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2312L, 42L);
                defaultQualifiers = EmptySet.INSTANCE;
                defaultItem = new ResourceItem(defaultQualifiers, "composeResources/vallevan.composeapp.generated.resources/values/strings.commonMain.cvr", 2547L, 46L);
                items = new ResourceItem[]{zhCnItem, zhTwItem, defaultItem};
                itemSet = SetsKt.setOf(items);
                stringResource = new StringResource("string:hint_unknown_error", "hint_unknown_error", itemSet);
                return stringResource;
            }
            // Both Chinese entries start at 2239, but zh-CN is 76 bytes and zh-TW 72. This is
            // where the offsets of the two files part, so the items cannot share one length. The
            // default entry is 56 bytes at 2490.
            case 11: {
                qualifierArray = new Qualifier[2];
                languageQualifier = new LanguageQualifier("zh");
                qualifierArray[0] = languageQualifier;
                regionQualifier = new RegionQualifier("CN");
                qualifierArray[1] = regionQualifier;
                qualifierSet = SetsKt.setOf(qualifierArray);
                zhCnItem = new ResourceItem(qualifierSet, "composeResources/vallevan.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2239L, 76L);
                languageQualifier = new LanguageQualifier("zh");
                qualifierArray[0] = languageQualifier;
                regionQualifier = new RegionQualifier("TW");
                qualifierArray[1] = regionQualifier;
                qualifierSet = SetsKt.setOf(qualifierArray);
                zhTwItem = new ResourceItem(qualifierSet, "composeResources/vallevan.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2239L, 72L);
                defaultQualifiers = EmptySet.INSTANCE;
                defaultItem = new ResourceItem(defaultQualifiers, "composeResources/vallevan.composeapp.generated.resources/values/strings.commonMain.cvr", 2490L, 56L);
                items = new ResourceItem[]{zhCnItem, zhTwItem, defaultItem};
                itemSet = SetsKt.setOf(items);
                stringResource = new StringResource("string:hint_swipe_to_delete", "hint_swipe_to_delete", itemSet);
                return stringResource;
            }
            // At 102 bytes this is the longest Chinese entry here. Starting at 2136 in both
            // Chinese files, it ends at 2237, and case 11 starts at 2239. The default entry is 94
            // bytes at 2395, after case 8's 89 bytes from 2305 end at 2393.
            case 10: {
                qualifierArray = new Qualifier[2];
                languageQualifier = new LanguageQualifier("zh");
                qualifierArray[0] = languageQualifier;
                regionQualifier = new RegionQualifier("CN");
                qualifierArray[1] = regionQualifier;
                qualifierSet = SetsKt.setOf(qualifierArray);
                zhCnItem = new ResourceItem(qualifierSet, "composeResources/vallevan.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2136L, 102L);
                languageQualifier = new LanguageQualifier("zh");
                qualifierArray[0] = languageQualifier;
                regionQualifier = new RegionQualifier("TW");
                qualifierArray[1] = regionQualifier;
                qualifierSet = SetsKt.setOf(qualifierArray);
                zhTwItem = new ResourceItem(qualifierSet, "composeResources/vallevan.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2136L, 102L);
                defaultQualifiers = EmptySet.INSTANCE;
                defaultItem = new ResourceItem(defaultQualifiers, "composeResources/vallevan.composeapp.generated.resources/values/strings.commonMain.cvr", 2395L, 94L);
                items = new ResourceItem[]{zhCnItem, zhTwItem, defaultItem};
                itemSet = SetsKt.setOf(items);
                stringResource = new StringResource("string:hint_show_animation_detail", "hint_show_animation_detail", itemSet);
                return stringResource;
            }
            // 27 bytes in each file, at 138 in both Chinese files and 126 in the default file.
            // These are the lowest offsets in this switch, placing the key ahead of case 21's
            // entries at 166 and 154.
            case 9: {
                qualifierArray = new Qualifier[2];
                languageQualifier = new LanguageQualifier("zh");
                qualifierArray[0] = languageQualifier;
                regionQualifier = new RegionQualifier("CN");
                qualifierArray[1] = regionQualifier;
                qualifierSet = SetsKt.setOf(qualifierArray);
                zhCnItem = new ResourceItem(qualifierSet, "composeResources/vallevan.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 138L, 27L);
                languageQualifier = new LanguageQualifier("zh");
                qualifierArray[0] = languageQualifier;
                regionQualifier = new RegionQualifier("TW");
                qualifierArray[1] = regionQualifier;
                qualifierSet = SetsKt.setOf(qualifierArray);
                zhTwItem = new ResourceItem(qualifierSet, "composeResources/vallevan.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 138L, 27L);
                defaultQualifiers = EmptySet.INSTANCE;
                defaultItem = new ResourceItem(defaultQualifiers, "composeResources/vallevan.composeapp.generated.resources/values/strings.commonMain.cvr", 126L, 27L);
                items = new ResourceItem[]{zhCnItem, zhTwItem, defaultItem};
                itemSet = SetsKt.setOf(items);
                stringResource = new StringResource("string:action_copy", "action_copy", itemSet);
                return stringResource;
            }
            // Chinese entries are 61 bytes at 2074, following case 7's 74 bytes from 1999, which
            // end at 2072. The default entry is 89 bytes at 2305, following case 7's 102 bytes
            // from 2202, which end at 2303.
            case 8: {
                qualifierArray = new Qualifier[2];
                languageQualifier = new LanguageQualifier("zh");
                qualifierArray[0] = languageQualifier;
                regionQualifier = new RegionQualifier("CN");
                qualifierArray[1] = regionQualifier;
                qualifierSet = SetsKt.setOf(qualifierArray);
                zhCnItem = new ResourceItem(qualifierSet, "composeResources/vallevan.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2074L, 61L);
                languageQualifier = new LanguageQualifier("zh");
                qualifierArray[0] = languageQualifier;
                regionQualifier = new RegionQualifier("TW");
                qualifierArray[1] = regionQualifier;
                qualifierSet = SetsKt.setOf(qualifierArray);
                zhTwItem = new ResourceItem(qualifierSet, "composeResources/vallevan.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2074L, 61L);
                defaultQualifiers = EmptySet.INSTANCE;
                defaultItem = new ResourceItem(defaultQualifiers, "composeResources/vallevan.composeapp.generated.resources/values/strings.commonMain.cvr", 2305L, 89L);
                items = new ResourceItem[]{zhCnItem, zhTwItem, defaultItem};
                itemSet = SetsKt.setOf(items);
                stringResource = new StringResource("string:hint_select_to_search", "hint_select_to_search", itemSet);
                return stringResource;
            }
            // 74 bytes at 1999 in both Chinese files, after case 6's 78 bytes from 1920 end at
            // 1997. The default entry is 102 bytes at 2202, after case 6's 86 bytes from 2115 end
            // at 2200.
            case 7: {
                qualifierArray = new Qualifier[2];
                languageQualifier = new LanguageQualifier("zh");
                qualifierArray[0] = languageQualifier;
                regionQualifier = new RegionQualifier("CN");
                qualifierArray[1] = regionQualifier;
                qualifierSet = SetsKt.setOf(qualifierArray);
                zhCnItem = new ResourceItem(qualifierSet, "composeResources/vallevan.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1999L, 74L);
                languageQualifier = new LanguageQualifier("zh");
                qualifierArray[0] = languageQualifier;
                regionQualifier = new RegionQualifier("TW");
                qualifierArray[1] = regionQualifier;
                qualifierSet = SetsKt.setOf(qualifierArray);
                zhTwItem = new ResourceItem(qualifierSet, "composeResources/vallevan.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1999L, 74L);
                defaultQualifiers = EmptySet.INSTANCE;
                defaultItem = new ResourceItem(defaultQualifiers, "composeResources/vallevan.composeapp.generated.resources/values/strings.commonMain.cvr", 2202L, 102L);
                items = new ResourceItem[]{zhCnItem, zhTwItem, defaultItem};
                itemSet = SetsKt.setOf(items);
                stringResource = new StringResource("string:hint_select_file_path_null", "hint_select_file_path_null", itemSet);
                return stringResource;
            }
            // 78 bytes at 1920 in zh-CN and zh-TW, after case 5's 66 bytes from 1853 end at 1918.
            // The default entry is 86 bytes at 2115, after case 5's 38 bytes from 2076 end at
            // 2113.
            case 6: {
                qualifierArray = new Qualifier[2];
                languageQualifier = new LanguageQualifier("zh");
                qualifierArray[0] = languageQualifier;
                regionQualifier = new RegionQualifier("CN");
                qualifierArray[1] = regionQualifier;
                qualifierSet = SetsKt.setOf(qualifierArray);
                zhCnItem = new ResourceItem(qualifierSet, "composeResources/vallevan.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1920L, 78L);
                languageQualifier = new LanguageQualifier("zh");
                qualifierArray[0] = languageQualifier;
                regionQualifier = new RegionQualifier("TW");
                qualifierArray[1] = regionQualifier;
                qualifierSet = SetsKt.setOf(qualifierArray);
                zhTwItem = new ResourceItem(qualifierSet, "composeResources/vallevan.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1920L, 78L);
                defaultQualifiers = EmptySet.INSTANCE;
                defaultItem = new ResourceItem(defaultQualifiers, "composeResources/vallevan.composeapp.generated.resources/values/strings.commonMain.cvr", 2115L, 86L);
                items = new ResourceItem[]{zhCnItem, zhTwItem, defaultItem};
                itemSet = SetsKt.setOf(items);
                stringResource = new StringResource("string:hint_select_file_not_exist", "hint_select_file_not_exist", itemSet);
                return stringResource;
            }
            // Chinese entries are 66 bytes at 1853, following case 4's 41 bytes from 1811, which
            // end at 1851. The default entry is only 38 bytes at 2076, so one key's length can
            // differ widely between locales.
            case 5: {
                qualifierArray = new Qualifier[2];
                languageQualifier = new LanguageQualifier("zh");
                qualifierArray[0] = languageQualifier;
                regionQualifier = new RegionQualifier("CN");
                qualifierArray[1] = regionQualifier;
                qualifierSet = SetsKt.setOf(qualifierArray);
                zhCnItem = new ResourceItem(qualifierSet, "composeResources/vallevan.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1853L, 66L);
                languageQualifier = new LanguageQualifier("zh");
                qualifierArray[0] = languageQualifier;
                regionQualifier = new RegionQualifier("TW");
                qualifierArray[1] = regionQualifier;
                qualifierSet = SetsKt.setOf(qualifierArray);
                zhTwItem = new ResourceItem(qualifierSet, "composeResources/vallevan.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1853L, 66L);
                defaultQualifiers = EmptySet.INSTANCE;
                defaultItem = new ResourceItem(defaultQualifiers, "composeResources/vallevan.composeapp.generated.resources/values/strings.commonMain.cvr", 2076L, 38L);
                items = new ResourceItem[]{zhCnItem, zhTwItem, defaultItem};
                itemSet = SetsKt.setOf(items);
                stringResource = new StringResource("string:hint_searching", "hint_searching", itemSet);
                return stringResource;
            }
            // 41 bytes at 1811 for both Chinese files and 45 bytes at 2030 for the default one.
            // These start right after case 3's ranges end at 1809 and 2028.
            case 4: {
                qualifierArray = new Qualifier[2];
                languageQualifier = new LanguageQualifier("zh");
                qualifierArray[0] = languageQualifier;
                regionQualifier = new RegionQualifier("CN");
                qualifierArray[1] = regionQualifier;
                qualifierSet = SetsKt.setOf(qualifierArray);
                zhCnItem = new ResourceItem(qualifierSet, "composeResources/vallevan.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1811L, 41L);
                languageQualifier = new LanguageQualifier("zh");
                qualifierArray[0] = languageQualifier;
                regionQualifier = new RegionQualifier("TW");
                qualifierArray[1] = regionQualifier;
                qualifierSet = SetsKt.setOf(qualifierArray);
                zhTwItem = new ResourceItem(qualifierSet, "composeResources/vallevan.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1811L, 41L);
                defaultQualifiers = EmptySet.INSTANCE;
                defaultItem = new ResourceItem(defaultQualifiers, "composeResources/vallevan.composeapp.generated.resources/values/strings.commonMain.cvr", 2030L, 45L);
                items = new ResourceItem[]{zhCnItem, zhTwItem, defaultItem};
                itemSet = SetsKt.setOf(items);
                stringResource = new StringResource("string:hint_search_error", "hint_search_error", itemSet);
                return stringResource;
            }
            // 55 bytes at 1755 in the Chinese files, after case 2's 56 bytes from 1698 end at
            // 1753. 47 bytes at 1982 in the default file, after case 2's 48 bytes from 1933 end at
            // 1980.
            case 3: {
                qualifierArray = new Qualifier[2];
                languageQualifier = new LanguageQualifier("zh");
                qualifierArray[0] = languageQualifier;
                regionQualifier = new RegionQualifier("CN");
                qualifierArray[1] = regionQualifier;
                qualifierSet = SetsKt.setOf(qualifierArray);
                zhCnItem = new ResourceItem(qualifierSet, "composeResources/vallevan.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1755L, 55L);
                languageQualifier = new LanguageQualifier("zh");
                qualifierArray[0] = languageQualifier;
                regionQualifier = new RegionQualifier("TW");
                qualifierArray[1] = regionQualifier;
                qualifierSet = SetsKt.setOf(qualifierArray);
                zhTwItem = new ResourceItem(qualifierSet, "composeResources/vallevan.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1755L, 55L);
                defaultQualifiers = EmptySet.INSTANCE;
                defaultItem = new ResourceItem(defaultQualifiers, "composeResources/vallevan.composeapp.generated.resources/values/strings.commonMain.cvr", 1982L, 47L);
                items = new ResourceItem[]{zhCnItem, zhTwItem, defaultItem};
                itemSet = SetsKt.setOf(items);
                stringResource = new StringResource("string:hint_quota_used", "hint_quota_used", itemSet);
                return stringResource;
            }
            // 56 bytes at 1698 in both Chinese files, after case 1's 42 bytes from 1655 end at
            // 1696. 48 bytes at 1933 in the default file, after case 1's 50 bytes from 1882 end at
            // 1931.
            case 2: {
                qualifierArray = new Qualifier[2];
                languageQualifier = new LanguageQualifier("zh");
                qualifierArray[0] = languageQualifier;
                regionQualifier = new RegionQualifier("CN");
                qualifierArray[1] = regionQualifier;
                qualifierSet = SetsKt.setOf(qualifierArray);
                zhCnItem = new ResourceItem(qualifierSet, "composeResources/vallevan.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1698L, 56L);
                languageQualifier = new LanguageQualifier("zh");
                qualifierArray[0] = languageQualifier;
                regionQualifier = new RegionQualifier("TW");
                qualifierArray[1] = regionQualifier;
                qualifierSet = SetsKt.setOf(qualifierArray);
                zhTwItem = new ResourceItem(qualifierSet, "composeResources/vallevan.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1698L, 56L);
                defaultQualifiers = EmptySet.INSTANCE;
                defaultItem = new ResourceItem(defaultQualifiers, "composeResources/vallevan.composeapp.generated.resources/values/strings.commonMain.cvr", 1933L, 48L);
                items = new ResourceItem[]{zhCnItem, zhTwItem, defaultItem};
                itemSet = SetsKt.setOf(items);
                stringResource = new StringResource("string:hint_quota_total", "hint_quota_total", itemSet);
                return stringResource;
            }
            // Starts a run in the Chinese files, indices 1 to 8 and then 10 and 11, where each
            // entry begins one byte after the previous one's last byte. Here that is 42 bytes at
            // 1655, with case 2 following at 1698. The default entry is 50 bytes at 1882.
            case 1: {
                qualifierArray = new Qualifier[2];
                languageQualifier = new LanguageQualifier("zh");
                qualifierArray[0] = languageQualifier;
                regionQualifier = new RegionQualifier("CN");
                qualifierArray[1] = regionQualifier;
                qualifierSet = SetsKt.setOf(qualifierArray);
                zhCnItem = new ResourceItem(qualifierSet, "composeResources/vallevan.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1655L, 42L);
                languageQualifier = new LanguageQualifier("zh");
                qualifierArray[0] = languageQualifier;
                regionQualifier = new RegionQualifier("TW");
                qualifierArray[1] = regionQualifier;
                qualifierSet = SetsKt.setOf(qualifierArray);
                zhTwItem = new ResourceItem(qualifierSet, "composeResources/vallevan.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1655L, 42L);
                defaultQualifiers = EmptySet.INSTANCE;
                defaultItem = new ResourceItem(defaultQualifiers, "composeResources/vallevan.composeapp.generated.resources/values/strings.commonMain.cvr", 1882L, 50L);
                items = new ResourceItem[]{zhCnItem, zhTwItem, defaultItem};
                itemSet = SetsKt.setOf(items);
                stringResource = new StringResource("string:hint_not_share", "hint_not_share", itemSet);
                return stringResource;
            }
            // First of the night-mode keys: 51 bytes at 424 in both Chinese files and 51 bytes at
            // 400 in the default file. The three entries have equal length, but the default file
            // places the key 24 bytes earlier.
            case 0: {
                qualifierArray = new Qualifier[2];
                languageQualifier = new LanguageQualifier("zh");
                qualifierArray[0] = languageQualifier;
                regionQualifier = new RegionQualifier("CN");
                qualifierArray[1] = regionQualifier;
                qualifierSet = SetsKt.setOf(qualifierArray);
                zhCnItem = new ResourceItem(qualifierSet, "composeResources/vallevan.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 424L, 51L);
                languageQualifier = new LanguageQualifier("zh");
                qualifierArray[0] = languageQualifier;
                regionQualifier = new RegionQualifier("TW");
                qualifierArray[1] = regionQualifier;
                qualifierSet = SetsKt.setOf(qualifierArray);
                zhTwItem = new ResourceItem(qualifierSet, "composeResources/vallevan.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 424L, 51L);
                defaultQualifiers = EmptySet.INSTANCE;
                defaultItem = new ResourceItem(defaultQualifiers, "composeResources/vallevan.composeapp.generated.resources/values/strings.commonMain.cvr", 400L, 51L);
                items = new ResourceItem[]{zhCnItem, zhTwItem, defaultItem};
                itemSet = SetsKt.setOf(items);
                stringResource = new StringResource("string:array_night_mode_always_off", "array_night_mode_always_off", itemSet);
                return stringResource;
            }
        }
    }
}
