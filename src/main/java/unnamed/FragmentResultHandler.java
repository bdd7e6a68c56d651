/*
 * Acts only on fragment results posted under the filter dialog's request key. When the dialog's
 * result parses to a selection, it applies that selection to the owning search fragment's filter
 * state with the current query, then asks the fragment to refresh its menu.
 */
package unnamed;

import android.os.Bundle;
import androidx.fragment.app.FragmentResultListener;

import java.util.Optional;

public final class FragmentResultHandler implements FragmentResultListener {
    public final SearchQueryFragment owner;

    public FragmentResultHandler(SearchQueryFragment owner) {
        this.owner = owner;
    }

    @Override
    public final void onFragmentResult(String requestKey, Bundle result) {
        if (!requestKey.equals(SearchFilterDialog.REQUEST_KEY)) {
            return;
        }
        Optional albumResult = SearchFilterDialog.parseResult(result);
        // An empty parse result leaves the filter state and the menu untouched.
        if (albumResult.isPresent()) {
            SearchQueryFragment owner = this.owner;
            owner.filterState.apply(owner.query, (SearchFilterSelection) albumResult.get());
            owner.refreshMenu();
        }
    }
}
