/*
 * Handles one value per call, in a way chosen by the kind given at construction. Most kinds treat
 * the value as a Throwable and log or report it with a fixed message. A few kinds do other work:
 * kind 3 compares the two halves of a pair, kind 19 stores a config's version and item keys in
 * static fields of SyncedConfigCache, kind 6 throws, and any kind outside 0 to 19 finishes a
 * toggle request. The value must have the type its kind casts to, or a ClassCastException is
 * thrown.
 */
package unnamed;

import android.util.Log;

import java.util.Set;

public final class ErrorLogger implements ValueConsumer {
    /**
     * Fixed for the instance's lifetime, so instances with the same kind behave the same.
     */
    private final int kind;

    public ErrorLogger(int kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                // String.valueOf turns a null message into the text "null" instead of failing.
                Log.e(EntityController.TAG, "Failed to get entity: ".concat(String.valueOf(((Throwable) obj).getMessage())));
                return;
            case 1:
                Logger2.logErrorWithTag("TPEC", "Error in renderer subscription", (Throwable) obj);
                return;
            case 2:
                Logger2.logError("Error updating entity with sync mode", (Throwable) obj);
                return;
            case 3:
                ValuePair pair = (ValuePair) obj;
                PanelModel ownerID = (PanelModel) pair.first;
                PanelModel ownerID2 = (PanelModel) pair.second;
                // The sides are compared by reference, so equal but distinct models go to
                // handleChanged. Either way, the call is made on the first model.
                if (ownerID == ownerID2) {
                    ownerID.handleUnchanged();
                    return;
                } else {
                    ownerID.handleChanged();
                    return;
                }
            case 4:
                CommonUtils.handleError((Throwable) obj);
                return;
            case 5:
                BufferedRangeUtil.onFailure(obj);
                return;
            case 6:
                // Ignores the value and throws on every call, so the failure reaches whoever
                // invoked accept.
                throw new IllegalStateException("Unable to update account link state");
            case 7:
                BufferedRangeUtil.onFailure(obj);
                return;
            case 8:
                BufferedRangeUtil.onFailure(obj);
                return;
            case 9:
                BufferedRangeUtil.onFailure(obj);
                return;
            case 10:
                Logger2.logError("Error updating entity store.", (Throwable) obj);
                return;
            case 11:
                Logger2.logError("Error updating entity store.", (Throwable) obj);
                return;
            case 12:
                BufferedRangeUtil.onFailure(obj);
                return;
            case 13:
                ErrorReporter.report(ErrorSeverity.ERROR, ErrorCategory.entities, "Exception while subscribing to likeStateEntity. Might be cause from an account switching", (Throwable) obj);
                return;
            case 14:
                ErrorReporter.report(ErrorSeverity.ERROR, ErrorCategory.entities, "Exception while subscribing to likeCountEntity. Might be cause from an account switching", (Throwable) obj);
                return;
            case 15:
                // Concatenates the throwable itself, so its toString (class name and message) is
                // logged, unlike kind 18, which logs only the message.
                Log.e("LiveEffectsPickerController", "Failed to deselect asset: ".concat(String.valueOf((Throwable) obj)));
                return;
            case 16:
                Log.e("LiveEffectsPickerController", "Failed to updateEntityStore: ".concat(String.valueOf((Throwable) obj)));
                return;
            case 17:
                Logger2.logError("Could not update data store for game audio toggle", (Throwable) obj);
                return;
            case 18:
                Logger2.logMessage("ButtonEntity update failed.\n".concat(String.valueOf(((Throwable) obj).getMessage())));
                return;
            case 19:
                SyncedConfig config = (SyncedConfig) obj;
                long version = config.version;
                SyncedConfigCache.version = version;
                // The mapped keys are collected into an ImmutableSet, so duplicates collapse into
                // one entry. The version is written first, then the key set replaces the previous
                // one.
                SyncedConfigCache.itemKeys = (Set) config.items.stream().map(new SwitchFunction3(18)).collect(com.google.common.collect.ImmutableSet.toImmutableSet());
                return;
            default:
                // Every kind not listed above, including negative ones, lands here. The request is
                // released through its owner's pending object first, then both subjects receive
                // false.
                ToggleRequest request = (ToggleRequest) obj;
                request.owner.pending.release(request);
                ValueSubject firstSubject = request.firstSubject;
                Boolean value = false;
                firstSubject.onNext(value);
                request.secondSubject.onNext(value);
                return;
        }
    }
}
