/*
 * One-shot global layout listener. On the first layout callback it updates the owner's header,
 * passing true and an experiment flag that defaults to false, then unregisters itself from the
 * view's tree observer.
 */
package unnamed;

import android.view.View;

final class LayoutReadyListener extends NamedLayoutListener {
    final View view;
    final SearchQueryFragment owner;

    public LayoutReadyListener(SearchQueryFragment owner, String str, View view) {
        super(str);
        this.view = view;
        this.owner = owner;
    }

    @Override
    protected final void onLayout() {
        SearchQueryFragment owner = this.owner;
        owner.getHeader().update(true, owner.experimentFlags.getBoolean(45673121L, false));
        // Removing itself here means later layout passes no longer update the header.
        this.view.getViewTreeObserver().removeGlobalOnLayoutListener(this);
    }
}
