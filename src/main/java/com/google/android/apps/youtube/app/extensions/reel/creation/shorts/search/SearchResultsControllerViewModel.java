package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.search;

import android.os.Bundle;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import com.google.protobuf.ExtensionRegistryLite;
import unnamed.SavedStateBundler;
import unnamed.SectionList;
import unnamed.atrw;
import unnamed.atsq;

/**
 * The state of the Shorts creation search results: the result sections, the scroll offset and the query.
 * It survives process death through the saved state handle; keys left out of the bundle read back as
 * null, 0 and null.
 */
public final class SearchResultsControllerViewModel extends ViewModel {

    /** Key of this view model's bundle in the saved state handle. */
    private static final String SAVED_STATE_KEY = "search_results_controller_view_model_key";

    /** The result sections, or null before the first response. */
    public SectionList sectionList;

    /** How far the results were scrolled, in pixels. */
    public int scrollOffset;

    /** The search query, or null. */
    public String query;

    public SearchResultsControllerViewModel(SavedStateHandle handle) {
        Bundle saved = handle.get(SAVED_STATE_KEY);
        if (saved != null) {
            byte[] sectionBytes = saved.getByteArray("section_list_key");
            if (sectionBytes != null) {
                try {
                    sectionList = (SectionList) atrw.parseFrom(SectionList.DEFAULT_INSTANCE, sectionBytes,
                            ExtensionRegistryLite.getEmptyRegistry());
                } catch (atsq e) {
                    // An unreadable saved list is dropped; the results are fetched again.
                    sectionList = null;
                }
            }
            scrollOffset = saved.getInt("scroll_offset_key", 0);
            query = saved.getString("query_key");
        }
        handle.setSavedStateProvider(SAVED_STATE_KEY, new SavedStateBundler(this, 7));
    }
}
