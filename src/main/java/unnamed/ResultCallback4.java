/*
 * Handles the outcome of an async offline action for a PlaylistEditController by refreshing the
 * item list at a fixed index and applying an endpoint. On success, it sorts the returned items
 * with the owner's sorter, updates the owner, applies the endpoint, and logs tracking data and the
 * endpoint through target. On failure, it ignores every exception except OfflineActionException.
 * If the action was not already applied, it reports the error; otherwise it re-sorts the list
 * captured at construction and applies the endpoint just as on success.
 */
package unnamed;

import android.widget.Toast;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

final class ResultCallback4 implements AsyncCallback {

    final int index;
    final OfflineabilityEndpoint item;
    final ElementLogger target;
    final List items;
    final PlaylistEditController owner;

    public ResultCallback4(PlaylistEditController owner, int index, OfflineabilityEndpoint item, ElementLogger target, List items) {
        
        this.index = index;
        this.item = item;
        this.target = target;
        this.items = items;
        this.owner = owner;
    }

    @Override
    public final void onFailure(Object data, Exception e) {
        ValueBundle result = (ValueBundle) data;
        if (!(e instanceof OfflineActionException)) {
            return;
        }


        OfflineActionException failure = (OfflineActionException) e;
        // An unapplied failure is reported in priority order: an error command goes to the owner,
        // else the message is shown as a toast, else a fixed string resource is shown as a toast.
        // Both toasts use the long duration.
        if (!failure.alreadyApplied) {
            ErrorCommand errorCode = failure.errorCommand;
            if (errorCode == null) {
                String errorMsg = failure.errorMessage;
                PlaylistEditController context = owner;
                if (errorMsg != null) {
                    Toasts.showText(context.activity, errorMsg, Toast.LENGTH_LONG);
                } else {
                    Toasts.showResource(context.activity, 2132019434, Toast.LENGTH_LONG);
                }
            } else {
                owner.handleErrorCommand(errorCode, target);
            }
            return;
        }

        // The captured list is copied before sorting, so the list passed in is never reordered.
        List newItems = new ArrayList(items);
        PlaylistEditController owner = this.owner;
        java.util.Comparator comparator = owner.itemSorter.comparator();
        Collections.sort(newItems, comparator);

        owner.updateItems(index, newItems);
        owner.applyEndpoint(item);
    }

    @Override
    public final void onSuccess(Object data, Object extra) {
        ValueBundle request = (ValueBundle) data;
        ValueBundle result = (ValueBundle) extra;
        Object loaded = result.items;
        // result.items must be a Collection; it is copied into a new list before sorting.
        ArrayList sortedList = new ArrayList((Collection) loaded);
        PlaylistEditController owner = this.owner;
        java.util.Comparator comparator = owner.itemSorter.comparator();
        Collections.sort(sortedList, comparator);

        owner.updateItems(index, sortedList);
        OfflineabilityEndpoint item = this.item;
        owner.applyEndpoint(item);

        Object trackingData = result.trackingData;
        // Tracking bytes are optional. When they are null, only that log is skipped and
        // logEndpoint still runs.
        if (trackingData != null) {
            target.logTrackingParams(new TrackingParams((byte[]) trackingData));
        }
        PlaylistEditController.logEndpoint(item, target);
    }
}
