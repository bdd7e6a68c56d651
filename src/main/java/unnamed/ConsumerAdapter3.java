/*
 * Routes each accepted value to one of several target types, chosen by the kind fixed at
 * construction; both the target and the value are cast to the types that branch expects. Depending
 * on kind, the value is copied into a bounds rect, compared with the previous visibility to flush
 * a pending icon, redraw a splash overlay or stop co-watching, or turned into a closed flag. A
 * mismatched target or value type throws ClassCastException at the cast.
 */
package unnamed;

import android.graphics.Rect;

import java.util.Optional;

public final class ConsumerAdapter3 implements ValueConsumer {
    // Selects which kind of target receives the value.
    private final int kind;
    /**
     * Its type depends on kind; for kind 0 it must be both a FullscreenOverlayPresenter and a
     * ViewUpdater.
     */
    final Object target;

    public ConsumerAdapter3(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 0:
                Object videoTarget = target;
                FullscreenOverlayPresenter layout = (FullscreenOverlayPresenter) videoTarget;
                // The rect is copied into the existing touchBounds before invalidate(2), so the
                // redraw sees the new bounds.
                layout.touchBounds.set((Rect) value);
                ((ViewUpdater) videoTarget).invalidate(2);
                return;
            case 1:
                Object queueTarget = target;
                ToggleState incomingState = (ToggleState) value;
                IconQueue queue = (IconQueue) queueTarget;
                // The pending item is enqueued only on a hidden-to-visible transition, and it is
                // then cleared so that the same item cannot be enqueued twice.
                if (queue.visibility.isHidden() && incomingState.isVisible()) {
                    if (queue.pendingItem.isPresent()) {
                        queue.queue.enqueue((ByteString2) queue.pendingItem.get());
                        queue.pendingItem = Optional.empty();
                    }
                }
                // The state is stored after the check, so the next call compares against this
                // value.
                queue.visibility = incomingState;
                return;
            case 2:
                ToggleState visibility = (ToggleState) value;
                SplashScreenOverlay splashTarget = (SplashScreenOverlay) target;
                // Invalidation happens only when visibility actually changes, so repeating the
                // same state causes no redraw.
                if (splashTarget.isVisible != visibility.isVisible()) {
                    splashTarget.isVisible = visibility.isVisible();
                    ((ViewUpdater) target).invalidateAll();
                }
                return;
            case 3:
                Object advanceTarget = target;
                int reason = ((Integer) value).intValue();
                ((EdgeTouchHandler) advanceTarget).isClosed = (reason == 3);
                return;
            case 4:
                Object insetsTarget = target;
                InsetsSnapshot snapshot = (InsetsSnapshot) value;
                ((EdgeTouchHandler) insetsTarget).edgeInsets.set(snapshot.windowInsets.bounds);
                return;
            default:
                ToggleState newState = (ToggleState) value;
                OverlayController controller = (OverlayController) target;
                // Stop co-watching when the overlay becomes visible again during a session.
                if (((ToggleState) controller.previousState).isHidden() && newState.isVisible() &&
                        ((YouTubeMeetLiveSharingManager) ((Binding) controller.sharingManagerSupplier).get()).getConnectionState()
                        == CoWatchConnectionState.CO_WATCHING) {
                    FutureCallbacks.addLoggingCallback(((YouTubeMeetLiveSharingManager)
                            ((Binding) controller.sharingManagerSupplier).get()).stopSharing(), new ErrorConsumer2(5));
                }
                // The state is updated whether or not sharing stopped, so each transition is
                // judged against the last value seen.
                controller.previousState = newState;
        }
    }
}
