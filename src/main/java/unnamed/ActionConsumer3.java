/*
 * Runs one of twenty-one side effects on the object passed to accept, chosen by the integer fixed
 * at construction. The effects include disposing a resource, setting or clearing a loading frame's
 * error message, starting a swipe refresh, firing a stored player trigger, releasing view focus,
 * setting background alpha, sending an accessibility event, stopping or driving motion animations,
 * hiding a card and clearing an image. Each branch casts the argument to the type it expects, so
 * the kind and the argument type must agree, or a ClassCastException is thrown. andThen forwards
 * to the interface default in every branch.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.apps.youtube.app.common.loading.SpecificNetworkErrorViewLoadingFrameLayout;

import java.util.HashMap;
import java.util.function.Consumer;

/** Performs one of several actions on a value, picked by {@code kind}. */
public final class ActionConsumer3 implements Consumer {
    /**
     * Selects the branch in accept; any value outside 0 through 19 takes the default branch, which
     * clears an ImageView's drawable.
     */
    private final int kind;

    public ActionConsumer3(int i) {
        this.kind = i;
    }

    @Override
    public final void accept(Object obj) {
        int key = this.kind;
        switch (key) {
            // Kinds 0, 4, 6, 7 and 8 all do the same thing: they dispose the argument.
            case 0:
                ((Disposable) obj).dispose();
                return;
            case 1:
                SpecificNetworkErrorViewLoadingFrameLayout pageError = (SpecificNetworkErrorViewLoadingFrameLayout) obj;
                int mode1 = CommentsController.DEFAULT_MODE;
                // The message text is looked up as a string resource through the frame's own
                // context.
                pageError.setErrorMessage(pageError.context.getResources().getText(2132019336));
                return;
            case 2:
                RefreshController refresher = (RefreshController) obj;
                SwipeRefreshLayout layout4 = refresher.swipeRefreshLayout;
                boolean enabled = layout4.isEnabled();
                // A refresh starts only when the layout is enabled and not already refreshing, so
                // repeated calls during a running refresh do not start a second one.
                if (enabled) {
                    boolean refreshing = layout4.isRefreshing();
                    if (!refreshing) {
                        // The trigger value is set before refresh runs, so refresh sees it.
                        refresher.setTrigger(2);
                        refresher.refresh();
                    }
                }
                return;
            case 3:
                SpecificNetworkErrorViewLoadingFrameLayout pageError2 = (SpecificNetworkErrorViewLoadingFrameLayout) obj;
                int mode3 = CommentsController.DEFAULT_MODE;
                pageError2.setErrorMessage("");
                return;
            case 4:
                ((Disposable) obj).dispose();
                return;
            case 5:
                PlayerController player = (PlayerController) obj;
                HashMap triggers = player.triggers;
                // Only the trigger stored under TRIGGERED_ON_PLAYER_MINIMIZED is considered; if
                // none is stored, nothing happens.
                RequestType triggerFireState = RequestType.TRIGGERED_ON_PLAYER_MINIMIZED;
                TriggerState triggerFireState2 = (TriggerState) triggers.get(triggerFireState);
                if (triggerFireState2 == null) {
                    return;
                }
                // After firing, the entry stored under the fired trigger's own type is removed
                // only when it is the same object or has an equal id. For example, if that type
                // now maps to a different trigger with another id, the map is left untouched so
                // the newer trigger survives.
                player.fire(triggerFireState2);
                RequestType triggerFireState3 = triggerFireState2.getType();
                TriggerState triggerFireState4 = (TriggerState) triggers.get(triggerFireState3);
                if (triggerFireState4 != null) {
                    boolean triggerFireState5 = triggerFireState4 == triggerFireState2
                            || triggerFireState4.getId().equals(triggerFireState2.getId());
                    if (triggerFireState5) {
                        triggers.remove(triggerFireState3);
                        return;
                    }
                }
                return;
            case 6:
                Disposable disposable = (Disposable) obj;
                disposable.dispose();
                return;
            case 7:
                Disposable disposable3 = (Disposable) obj;
                disposable3.dispose();
                return;
            case 8:
                Disposable disposable5 = (Disposable) obj;
                disposable5.dispose();
                return;
            case 9:
                View target = (View) obj;
                int viewState = EditorFragment.VIEW_STATE;
                // findFocus returns the focused view inside the target's hierarchy, or null when
                // nothing there has focus, and that result is what gets released.
                ViewUtil.releaseFocus(target.findFocus());
                return;
            case 10:
                ListView2 listView = (ListView2) obj;
                // Only the flag is set here; nothing is redrawn or rebuilt in this branch.
                listView.invalidated = true;
                return;
            case 11:
                View fadedView = (View) obj;
                int state2 = BackgroundFadeAnimator.STATE_IDLE;
                // Drawable alpha runs from 0 to 255, so 0 makes the background fully transparent
                // and the view itself stays visible.
                fadedView.getBackground().setAlpha(0);
                return;
            case 12:
                View fadedView2 = (View) obj;
                int state5 = BackgroundFadeAnimator.STATE_IDLE;
                // 255 restores the background to fully opaque, the reverse of kind 11.
                fadedView2.getBackground().setAlpha(255);
                return;
            case 13:
                View accessibleView = (View) obj;
                // TYPE_VIEW_SELECTED lets accessibility services report the view as selected.
                accessibleView.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_SELECTED);
                return;
            case 14:
                StatefulAnimator hideStatelessAnimator = (StatefulAnimator) obj;
                int state14 = MotionAnimations.DEFAULT_STATE;
                // Kinds 14 and 15 behave the same: both stop the animator by passing false to
                // setRunning.
                boolean running = false;
                hideStatelessAnimator.setRunning(running);
                return;
            case 15:
                StatefulAnimator shakeStatefulAnimator = (StatefulAnimator) obj;
                int state15 = MotionAnimations.DEFAULT_STATE;
                boolean running2 = false;
                shakeStatefulAnimator.setRunning(running2);
                return;
            case 16:
                StatefulAnimator snapBackStatefulAnimator = (StatefulAnimator) obj;
                // Kinds 16, 17 and 18 each hand the animator to a different MotionAnimations
                // routine.
                MotionAnimations.snapBack(snapBackStatefulAnimator);
                return;
            case 17:
                StatefulAnimator bounceOutStatefulAnimator = (StatefulAnimator) obj;
                MotionAnimations.bounceOut(bounceOutStatefulAnimator);
                return;
            case 18:
                StatefulAnimator fadeToAlphaStatefulAnimator = (StatefulAnimator) obj;
                MotionAnimations.fadeToAlpha(fadeToAlphaStatefulAnimator);
                return;
            case 19:
                CardView cardPlayerView = (CardView) obj;
                // The card is hidden and takes no layout space.
                cardPlayerView.setVisibility(View.GONE);
                return;
            default:
                // Reached for every kind outside 0 through 19; the image is cleared by setting a
                // null drawable.
                ImageView imageView = (ImageView) obj;
                imageView.setImageDrawable(null);
                return;
        }
    }

    /**
     * Every branch returns the interface default, so the result runs this kind's accept first and
     * then the given consumer.
     */
    @Override
    public final Consumer andThen(Consumer consumer) {
        int kind = this.kind;
        switch (kind) {
            case 0:
                return Consumer.super.andThen(consumer);
            case 1:
                return Consumer.super.andThen(consumer);
            case 2:
                return Consumer.super.andThen(consumer);
            case 3:
                return Consumer.super.andThen(consumer);
            case 4:
                return Consumer.super.andThen(consumer);
            case 5:
                return Consumer.super.andThen(consumer);
            case 6:
                return Consumer.super.andThen(consumer);
            case 7:
                return Consumer.super.andThen(consumer);
            case 8:
                return Consumer.super.andThen(consumer);
            case 9:
                return Consumer.super.andThen(consumer);
            case 10:
                return Consumer.super.andThen(consumer);
            case 11:
                return Consumer.super.andThen(consumer);
            case 12:
                return Consumer.super.andThen(consumer);
            case 13:
                return Consumer.super.andThen(consumer);
            case 14:
                return Consumer.super.andThen(consumer);
            case 15:
                return Consumer.super.andThen(consumer);
            case 16:
                return Consumer.super.andThen(consumer);
            case 17:
                return Consumer.super.andThen(consumer);
            case 18:
                return Consumer.super.andThen(consumer);
            case 19:
                return Consumer.super.andThen(consumer);
            default:
                return Consumer.super.andThen(consumer);
        }
    }
}
