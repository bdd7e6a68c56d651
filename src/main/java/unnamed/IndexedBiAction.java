/*
 * Adapts several listener calls to one two-argument callback. The index set at construction picks
 * how the first argument, a listener, is invoked with the second, an event or value. Indexes 1 to
 * 4 have their own branches, index 0 notifies a state listener after the switch, and any other
 * index refreshes a Refreshable. Each branch casts both arguments, so a mismatched pair fails with
 * ClassCastException.
 */
package unnamed;

import com.google.common.collect.ImmutableList;

public final /* synthetic */ class IndexedBiAction implements BiCallback {
    private final /* synthetic */ int index;

    public IndexedBiAction(int n) {
        this.index = n;
    }

    @Override
    public final void call(Object object, Object object2) {
        switch (this.index) {
            default: {
                // The event is cast but never read; the cast still throws ClassCastException if
                // object2 is not a RefreshEvent, and case 4 behaves the same way with UnitEvent.
                RefreshEvent refreshEvent = (RefreshEvent) object2;
                Refreshable refreshable = (Refreshable) object;
                refreshable.refresh();
                return;
            }
            case 4: {
                UnitEvent unitEvent = (UnitEvent) object2;
                Action2 action2 = (Action2) object;
                action2.perform();
                return;
            }
            case 3: {
                IntRange intRange = (IntRange) object2;
                RangeListener rangeListener = (RangeListener) object;
                // Unpacks the range so the listener receives start and then end as plain ints.
                rangeListener.onRangeChanged(intRange.start(), intRange.end());
                return;
            }
            case 2: {
                PaneFragment paneFragment = (PaneFragment) object2;
                PaneCallback paneCallback = (PaneCallback) object;
                paneCallback.onPaneChanged(paneFragment);
                return;
            }
            case 1: {
                ImmutableList itemList = (ImmutableList) object2;
                ListListener listListener = (ListListener) object;
                listListener.onItems(itemList);
                return;
            }
            // Index 0 breaks out of the switch and reaches the state-listener call below, while
            // every other branch returns first.
            case 0:
        }
        PaneState paneState = (PaneState) object2;
        StateListener stateListener = (StateListener) object;
        stateListener.onState(paneState);
    }
}
