package vallevan.composeapp.generated.resources;

import io.ktor.http.URLUtilsKt;

import java.util.Set;

import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

// Builds the string resource selected by index, with its zh-CN, zh-TW and default entries.
public final class StringResourceFactory implements Function0 {
    /**
     * Selects which string resource invoke builds; it is fixed at construction, so one factory
     * always produces the same resource.
     */
    public final int index;

    public StringResourceFactory(int i) {
        this.index = i;
    }

    /**
     * Implements Function0 so an instance can be handed to code that expects a no-argument builder
     * and calls it only when the resource is needed.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Set<ResourceItem> item;
        // Each case yields a fresh StringResource on every call, so the result is not cached here;
        // any reuse or memoization happens in whoever holds this factory.
        switch (this.index) {
            case 0:
                // The two numbers in each ResourceItem are an offset and a length into the named
                // file; here the zh-CN and zh-TW entries both read 47 bytes from offset 565, while
                // the default entry reads 47 bytes from offset 639. Editing a strings file shifts
                // the offsets of every later entry, so the numbers must be regenerated together
                // with the file, not edited by hand.
                item = SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/vallevan.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 565L, 47L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/vallevan.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 565L, 47L), new ResourceItem(EmptySet.INSTANCE, "composeResources/vallevan.composeapp.generated.resources/values/strings.commonMain.cvr", 639L, 47L)});
                // The first argument is the resource id and the second the key; across all cases
                // the id is always "string:" followed by the key.
                return new StringResource("string:detail_hint_episode", "detail_hint_episode", item);
            case 1:
                item = SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/vallevan.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4185L, 72L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/vallevan.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4185L, 72L), new ResourceItem(EmptySet.INSTANCE, "composeResources/vallevan.composeapp.generated.resources/values/strings.commonMain.cvr", 5585L, 72L)});
                return new StringResource("string:settings_title_recent_http_responses", "settings_title_recent_http_responses", item);
            case 2:
                // This key has only a default entry, so every locale, zh-CN and zh-TW included,
                // falls back to the base strings file for it.
                item = URLUtilsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/vallevan.composeapp.generated.resources/values/strings.commonMain.cvr", 5658L, 105L));
                return new StringResource("string:settings_title_what_anime", "settings_title_what_anime", item);
            case 3:
                // Lengths may differ between locales for the same key; here the zh entries span 46
                // bytes and the default spans 42, so no locale's length can be reused for another.
                item = SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/vallevan.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4258L, 46L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/vallevan.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4258L, 46L), new ResourceItem(EmptySet.INSTANCE, "composeResources/vallevan.composeapp.generated.resources/values/strings.commonMain.cvr", 5764L, 42L)});
                return new StringResource("string:title_activity_history", "title_activity_history", item);
            case 4:
                // Only a default entry exists here as well; the same base-file fallback applies to
                // every locale.
                item = URLUtilsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/vallevan.composeapp.generated.resources/values/strings.commonMain.cvr", 5807L, 39L));
                return new StringResource("string:title_activity_main", "title_activity_main", item);
            case 5:
                item = SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/vallevan.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4305L, 72L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/vallevan.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4305L, 72L), new ResourceItem(EmptySet.INSTANCE, "composeResources/vallevan.composeapp.generated.resources/values/strings.commonMain.cvr", 5847L, 64L)});
                return new StringResource("string:title_activity_receive_share", "title_activity_receive_share", item);
            case 6:
                item = SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/vallevan.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4378L, 39L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/vallevan.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4378L, 39L), new ResourceItem(EmptySet.INSTANCE, "composeResources/vallevan.composeapp.generated.resources/values/strings.commonMain.cvr", 5912L, 43L)});
                return new StringResource("string:title_activity_settings", "title_activity_settings", item);
            case 7:
                item = SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/vallevan.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4418L, 47L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/vallevan.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4418L, 47L), new ResourceItem(EmptySet.INSTANCE, "composeResources/vallevan.composeapp.generated.resources/values/strings.commonMain.cvr", 5956L, 51L)});
                return new StringResource("string:video_play_hint_400", "video_play_hint_400", item);
            case 8:
                item = SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/vallevan.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4466L, 47L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/vallevan.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4466L, 47L), new ResourceItem(EmptySet.INSTANCE, "composeResources/vallevan.composeapp.generated.resources/values/strings.commonMain.cvr", 6008L, 47L)});
                return new StringResource("string:video_play_hint_403", "video_play_hint_403", item);
            case 9:
                // Offsets are not ordered by index: this entry sits at 319 and 291, near the start
                // of the files, while neighbouring cases sit above 4000 and 5000.
                item = SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/vallevan.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 319L, 31L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/vallevan.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 319L, 31L), new ResourceItem(EmptySet.INSTANCE, "composeResources/vallevan.composeapp.generated.resources/values/strings.commonMain.cvr", 291L, 35L)});
                return new StringResource("string:action_settings", "action_settings", item);
            case 10:
                item = SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/vallevan.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4514L, 47L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/vallevan.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4514L, 47L), new ResourceItem(EmptySet.INSTANCE, "composeResources/vallevan.composeapp.generated.resources/values/strings.commonMain.cvr", 6056L, 47L)});
                return new StringResource("string:video_play_hint_404", "video_play_hint_404", item);
            case 11:
                // Only a default entry exists here as well; the same base-file fallback applies to
                // every locale.
                item = URLUtilsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/vallevan.composeapp.generated.resources/values/strings.commonMain.cvr", 687L, 60L));
                return new StringResource("string:detail_hint_my_anime_list_id", "detail_hint_my_anime_list_id", item);
            case 12:
                item = SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/vallevan.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4562L, 67L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/vallevan.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4562L, 67L), new ResourceItem(EmptySet.INSTANCE, "composeResources/vallevan.composeapp.generated.resources/values/strings.commonMain.cvr", 6104L, 63L)});
                return new StringResource("string:video_play_hint_410", "video_play_hint_410", item);
            case 13:
                item = SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/vallevan.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4630L, 47L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/vallevan.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4630L, 47L), new ResourceItem(EmptySet.INSTANCE, "composeResources/vallevan.composeapp.generated.resources/values/strings.commonMain.cvr", 6168L, 43L)});
                return new StringResource("string:video_play_hint_500", "video_play_hint_500", item);
            case 14:
                item = SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/vallevan.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4678L, 47L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/vallevan.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4678L, 47L), new ResourceItem(EmptySet.INSTANCE, "composeResources/vallevan.composeapp.generated.resources/values/strings.commonMain.cvr", 6212L, 51L)});
                return new StringResource("string:video_play_hint_unknown", "video_play_hint_unknown", item);
            case 15:
                item = SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/vallevan.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 351L, 43L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/vallevan.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 351L, 43L), new ResourceItem(EmptySet.INSTANCE, "composeResources/vallevan.composeapp.generated.resources/values/strings.commonMain.cvr", 327L, 43L)});
                return new StringResource("string:action_start_search", "action_start_search", item);
            // Every index outside 0 to 15, including negatives, lands here and yields
            // detail_hint_native_title, so an out-of-range index never throws and always returns
            // this resource.
            default:
                item = SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/vallevan.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 613L, 52L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/vallevan.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 613L, 52L), new ResourceItem(EmptySet.INSTANCE, "composeResources/vallevan.composeapp.generated.resources/values/strings.commonMain.cvr", 748L, 48L)});
                return new StringResource("string:detail_hint_native_title", "detail_hint_native_title", item);
        }
    }
}
