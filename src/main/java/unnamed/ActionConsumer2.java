/*
 * A single Consumer whose type code, fixed at construction, picks one of twenty-one actions to
 * apply to the argument given to accept, so a call such as Optional.ifPresent can carry a small
 * side effect without a separate class for each action. The argument must have the type that the
 * chosen case casts it to, or accept throws ClassCastException. Most cases forward to one method
 * of a presenter, view or controller. A few change view visibility, cancel a future or dispose a
 * subscription.
 */
package unnamed;

import android.view.View;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;

public final class ActionConsumer2 implements Consumer {
    /**
     * Fixed at construction. Any value outside 0 to 19 falls to the default case, which treats the
     * argument as a ControlsListener.
     */
    private final int type;

    public ActionConsumer2(int type) {
        this.type = type;
    }

    @Override
    public final void accept(Object arg) {
        switch (type) {
            // CreationMusicPresenter uses this case in onDeactivate and case 1 in onActivate to
            // switch its track presenter off and on.
            case 0:
                ((TrackPresenter) arg).setActive(false);
                break;
            case 1:
                ((TrackPresenter) arg).setActive(true);
                break;
            case 2:
                ViewHelper.updateView((View) arg);
                break;
            case 3:
                ((OverlayPanel) arg).dismiss();
                break;
            // GONE removes the view from layout, while case 8's INVISIBLE hides it but keeps its
            // space.
            case 4:
                ((View) arg).setVisibility(View.GONE);
                break;
            case 5:
                ((PlaybackControl) arg).resume();
                break;
            case 6:
                ((PlaybackControl) arg).pause();
                break;
            case 7:
                ((PlaybackControl) arg).resume();
                break;
            case 8:
                ((View) arg).setVisibility(View.INVISIBLE);
                break;
            case 9:
                // Sets a new ButtonRoleDelegate on the view in place of any delegate set before.
                androidx.core.view.ViewCompat.setAccessibilityDelegate((View) arg, new ButtonRoleDelegate());
                break;
            case 10:
                ((RecordingController) arg).refresh();
                break;
            case 11:
                ((ToolbarController) arg).hide();
                break;
            case 12:
                ViewHelper.updateView((View) arg);
                break;
            case 13:
                ((View) arg).setVisibility(View.GONE);
                break;
            case 14: {
                ListenableFuture future = (ListenableFuture) arg;
                int hostId = CommandHost.hostId;
                // With false, a task already running is not interrupted; only a task that has not
                // started is stopped.
                future.cancel(false);
                break;
            }
            case 15:
                ((ControlsListener) arg).onShow();
                break;
            case 16:
                ((ControlsListener) arg).onHide();
                break;
            case 17:
                ((ZoomController) arg).setVisible(false);
                break;
            case 18: {
                ZoomController controller = (ZoomController) arg;
                Subscription subscription = controller.subscription;
                // Disposes only when a subscription exists and is not yet disposed, so calling
                // this again does nothing.
                if (subscription != null && !subscription.isDisposed()) {
                    DisposalHelper.dispose((AtomicReference) controller.subscription);
                }
                break;
            }
            case 19:
                ((ControlsListener) arg).onReset();
                break;
            // Reached by type 20 and by any other code not listed above.
            default:
                ((ControlsListener) arg).onUpdate();
                break;
        }
    }

    /**
     * Uses Consumer's default, which runs this action and then after, on the same argument.
     */
    public final Consumer andThen(Consumer after) {
        return Consumer.super.andThen(after);
    }
}
