package unnamed;

import android.os.Bundle;

import java.util.Optional;

/** The search filter dialog's fragment result: the request key and the selection it carries. */
public final class SearchFilterDialog {
    /** The request key the dialog's result is set under. */
    public static final String REQUEST_KEY = "search_filter_dialog_result";
    /** The result bundle's key for the chosen {@link SearchFilterSelection}. */
    public static final String SELECTION_KEY = "search_filter_selection";

    private SearchFilterDialog() {
    }

    /** The selection a result bundle carries, or empty when it carries none. */
    public static Optional parseResult(Bundle result) {
        Object selection = result.get(SELECTION_KEY);
        return selection instanceof SearchFilterSelection ? Optional.of(selection) : Optional.empty();
    }
}
