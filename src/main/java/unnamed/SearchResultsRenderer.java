package unnamed;

import android.content.Context;

/**
 * Built by the wiring (ObjectFactory) and handed on; keeps what it is built with: searchQueryModel,
 * compositeHelper, searchViewMutator, downloadCallbacks, compositeHelper2, context (a value whose type is not in
 * the build is kept as Object).
 */
public final class SearchResultsRenderer {
    public final Object searchQueryModel;
    public final Object compositeHelper;
    public final Object searchViewMutator;
    public final Object downloadCallbacks;
    public final Object compositeHelper2;
    public final Context context;

    public SearchResultsRenderer(Object searchQueryModel, Object compositeHelper, Object searchViewMutator, Object downloadCallbacks, Object compositeHelper2, Context context) {
        this.searchQueryModel = searchQueryModel;
        this.compositeHelper = compositeHelper;
        this.searchViewMutator = searchViewMutator;
        this.downloadCallbacks = downloadCallbacks;
        this.compositeHelper2 = compositeHelper2;
        this.context = context;
    }
}
