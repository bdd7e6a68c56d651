/*
 * Performs one of twenty-one fixed single-step actions on the accepted object. Most of them set
 * the visibility of a progress indicator, record button, duration or creation button, or plain
 * view. The others reset the indicator's active segment, release a ChipGroupBinder, or switch the
 * record button between idle, recording and paused looks. They can also clear the button's
 * description, disable a ToggleControl or hide a tooltip. Every value outside 0 to 19 takes the
 * default branch, which hides a CreationButtonView. andThen adds nothing of its own, since every
 * branch defers to the interface default.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import com.google.android.apps.youtube.app.extensions.reel.edit.fragment.ShortsRecordButtonView;
import com.google.android.libraries.youtube.creation.camera.MultiSegmentCameraProgressIndicator;
import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;
import com.google.android.libraries.youtube.creation.common.ui.DurationCreationButtonView;

import java.util.function.Consumer;

/**
 * action selects what is done to the accepted object. The object is cast unchecked, so it must be
 * of the class that action expects.
 */
public final class ViewConsumer implements Consumer {
    private final int action;

    public ViewConsumer(int action) {
     this.action = action;
    }

    @Override
    public final void accept(Object object) {
        switch(this.action) {
        case 0: {
            MultiSegmentCameraProgressIndicator indicator = (MultiSegmentCameraProgressIndicator)object;
            // A value of -1 clears the active segment. postInvalidate is used because it may be
            // called from any thread.
            indicator.activeSegmentIndex = -1;
            indicator.postInvalidate();
            return;
        }
        // The release is forwarded through the binder; for a CameraDelegate it is skipped while
        // that delegate's session is inactive.
        case 1: {
            ((ChipGroupBinder)object).release();
            return;
        }
        // GONE also gives up the view's layout space, unlike the INVISIBLE used in actions 4, 10,
        // 13 and 15.
        case 2: {
            ((TextView)object).setVisibility(View.GONE);
            return;
        }
        case 3: {
            ((MultiSegmentCameraProgressIndicator)object).setVisibility(View.VISIBLE);
            return;
        }
        case 4: {
            ((MultiSegmentCameraProgressIndicator)object).setVisibility(View.INVISIBLE);
            return;
        }
        case 5: {
            ((ShortsRecordButtonView)object).setVisibility(View.VISIBLE);
            return;
        }
        case 6: {
            ((ShortsRecordButtonView)object).showIdleState();
            return;
        }
        // Null removes any content description that was set before.
        case 7: {
            ((ShortsRecordButtonView)object).setContentDescription(null);
            return;
        }
        case 8: {
            ((ShortsRecordButtonView)object).showRecordingState();
            return;
        }
        case 9: {
            ((ShortsRecordButtonView)object).showPausedState();
            return;
        }
        case 10: {
            ((ShortsRecordButtonView)object).setVisibility(View.INVISIBLE);
            return;
        }
        case 11: {
            TooltipController tooltip = (TooltipController)object;
            tooltip.hide();
            LoggingHost loggingHost = tooltip.loggingHost;
            ElementType elementType = tooltip.elementType;
            // The hide is logged as an interaction on the tooltip's element type, after the
            // tooltip has been hidden.
            loggingHost.logInteraction(257, new VisualElementEvent(elementType), null);
            return;
        }
        case 12: {
            TooltipController tooltip = (TooltipController)object;
            // The tooltip is set to not showing unless its state reports 1; in state 1 this action
            // does nothing.
            if(tooltip.tooltipState.getState() != 1) {
                tooltip.setShowing(false);
            }

            return;
        }
        // Actions 13 and 15 do the same thing.
        case 13: {
            ((View)object).setVisibility(View.INVISIBLE);
            return;
        }
        case 14: {
            // This hide goes through BufferedRangeUtil.hideView rather than a direct visibility
            // call.
            BufferedRangeUtil.hideView(((View)object));
            return;
        }
        case 15: {
            ((View)object).setVisibility(View.INVISIBLE);
            return;
        }
        case 16: {
            ((DurationCreationButtonView)object).setVisibility(View.VISIBLE);
            return;
        }
        // This action only disables; no action here enables a ToggleControl again.
        case 17: {
            ((ToggleControl)object).setEnabled(false);
            return;
        }
        case 18: {
            ((DurationCreationButtonView)object).setVisibility(View.GONE);
            return;
        }
        // Action 19 shows a CreationButtonView; the default branch hides the same view type with
        // GONE.
        case 19: {
            ((CreationButtonView)object).setVisibility(View.VISIBLE);
            return;
        }
        default: {
            ((CreationButtonView)object).setVisibility(View.GONE);
            return;
        }
        }
    }

    public final Consumer andThen(Consumer consumer) {
        // Every branch returns the same default andThen result, so the composed consumer runs this
        // action first and then the argument.
        switch(this.action) {
        case 0: {
            return Consumer.super.andThen(consumer);
        }
        case 1: {
            return Consumer.super.andThen(consumer);
        }
        case 2: {
            return Consumer.super.andThen(consumer);
        }
        case 3: {
            return Consumer.super.andThen(consumer);
        }
        case 4: {
            return Consumer.super.andThen(consumer);
        }
        case 5: {
            return Consumer.super.andThen(consumer);
        }
        case 6: {
            return Consumer.super.andThen(consumer);
        }
        case 7: {
            return Consumer.super.andThen(consumer);
        }
        case 8: {
            return Consumer.super.andThen(consumer);
        }
        case 9: {
            return Consumer.super.andThen(consumer);
        }
        case 10: {
            return Consumer.super.andThen(consumer);
        }
        case 11: {
            return Consumer.super.andThen(consumer);
        }
        case 12: {
            return Consumer.super.andThen(consumer);
        }
        case 13: {
            return Consumer.super.andThen(consumer);
        }
        case 14: {
            return Consumer.super.andThen(consumer);
        }
        case 15: {
            return Consumer.super.andThen(consumer);
        }
        case 16: {
            return Consumer.super.andThen(consumer);
        }
        case 17: {
            return Consumer.super.andThen(consumer);
        }
        case 18: {
            return Consumer.super.andThen(consumer);
        }
        case 19: {
            return Consumer.super.andThen(consumer);
        }
        default: {
            return Consumer.super.andThen(consumer);
        }
        }
    }
}
