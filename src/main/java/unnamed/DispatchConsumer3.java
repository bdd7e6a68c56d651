/*
 * Runs one action, chosen by the constructor's kind, on the object passed to accept, after casting
 * it to the type that kind expects. It holds no other state, so one instance can be passed to any
 * number of Optional.ifPresent calls. Several kinds form show and hide pairs: 5 and the default
 * for PlaybackControls, 4 and 6 for TimerOverlay, and 8 and 7 for SegmentToolbar.
 */
package unnamed;

import java.util.function.Consumer;

public final class DispatchConsumer3 implements Consumer {
    /**
     * If the argument's type does not match what this kind expects, accept fails with
     * ClassCastException.
     */
    private final int kind;

    public DispatchConsumer3(int kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(Object o) {
        switch (this.kind) {
            case 0:
                ((TimerPanel) o).show();
                return;
            case 1:
                ((AlignOverlayLifecycle) o).onPrepare();
                return;
            case 2:
                ((DeleteSegmentController) o).dismiss();
                return;
            case 3:
                ((PlaybackControls) o).release();
                return;
            case 4:
                ((TimerOverlay) o).show();
                return;
            case 5:
                ((PlaybackControls) o).show();
                return;
            case 6:
                ((TimerOverlay) o).hide();
                return;
            case 7:
                ((SegmentToolbar) o).hide();
                return;
            case 8:
                ((SegmentToolbar) o).show();
                return;
            case 9:
                ((SegmentImportHost) o).setRecording(true);
                return;
            case 10:
                ((ChipGroupBinder) o).update();
                return;
            case 11:
                ((SegmentToolbar) o).reset();
                return;
            case 12:
                ((AlignOverlayCallbacks) o).onNext();
                return;
            case 13:
                ((AlignOverlayCallbacks) o).onShown();
                return;
            case 14:
                ((PlaybackControls) o).reset();
                return;
            case 15:
                ((SegmentBar) o).reset();
                return;
            case 16:
                ((EffectsPanel) o).update();
                return;
            case 17:
                ((SegmentBar) o).setExpanded(true);
                return;
            case 18:
                TimerOverlay whenReady = (TimerOverlay) o;
                int state = AccessibilityRunnable.FLAG;
                whenReady.refresh();
                return;
            case 19:
                ((AlignOverlayCallbacks) o).onNext();
                return;
            default:
                ((PlaybackControls) o).hide();
                return;
        }
    }

    @Override // java.util.function.Consumer
    public final Consumer andThen(Consumer consumer) {
        return Consumer.super.andThen(consumer);
    }
}
