/*
 * Runs one fixed action on each accepted value, picked only by caseIndex, with no other state
 * kept. The value's type depends on the case: recorders, capture controllers, views, animators,
 * export and overlay controllers. DispatchConsumer uses case 5 to clear a recorder's buffer
 * setting. andThen returns Consumer's default composition in every case.
 */
package unnamed;

import android.view.View;
import android.view.ViewPropertyAnimator;

import java.util.Optional;

import java.util.function.Consumer;

/**
 * Consumer without captured arguments that runs one of several actions, chosen by {@code caseIndex}.
 */
public final class SimpleActionConsumer implements Consumer {
    private final int caseIndex;

    public SimpleActionConsumer(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final void accept(Object t) {
        switch (caseIndex) {
            case 19: {
                ((ExportController) t).start();
                return;
            }
            case 18: {
                // Only the snapshot() call acts. Optional.of throws NullPointerException if it
                // returns null, and the Optional is not kept.
                Optional.of(((TimelineEditor) t).snapshot());
                return;
            }
            case 17: {
                ((ClipPanel) t).update();
                return;
            }
            case 16: {
                ((TabView) t).setVisibility(View.GONE);
                return;
            }
            case 15: {
                ((OverlayController) t).dismiss();
                return;
            }
            case 14: {
                ((PanelController) t).refresh();
                return;
            }
            case 13: {
                ((ViewHolder2) t).getView().setVisibility(View.GONE);
                return;
            }
            case 12: {
                ((ViewHolder2) t).getView().setVisibility(View.VISIBLE);
                return;
            }
            case 11: {
                ((ResultListener) t).onResult(null);
                return;
            }
            case 10: {
                ((ViewPropertyAnimator) t).cancel();
                return;
            }
            // The layout request comes first, then the redraw.
            case 9: {
                ((View) t).requestLayout();
                ((View) t).invalidate();
                return;
            }
            case 8: {
                ((Recorder) t).reset();
                return;
            }
            case 7: {
                ((RecordingCallback) t).stop();
                return;
            }
            case 6: {
                // The engine is stopped only while the controller is active.
                // SessionEvents.onStopped runs either way.
                if (((CaptureController) t).isActive()) {
                    ((CaptureController) t).engine.stop();
                }
                SessionEvents.onStopped();
                return;
            }
            case 5: {
                ((Recorder) t).bufferSetting = null;
                return;
            }
            case 4: {
                ((RecordingCallback) t).start();
                return;
            }
            case 3: {
                // The flag is cleared before the listener is unregistered, so a repeat call does
                // not unregister again. The attachment is handled with ListenerRegistry(14)
                // whether or not it was registered.
                if (((CaptureController) t).registered) {
                    ((CaptureController) t).registered = false;
                    ((CaptureController) t).engine.unregister(((CaptureController) t).listener);
                }
                ((CaptureController) t).attachment.ifPresent(new ListenerRegistry(14));
                return;
            }
            case 2: {
                ((PlaybackCallback) t).release();
                return;
            }
            // Cases 0 and 1 both disable the recorder before clearing its source.
            case 1: {
                ((Recorder) t).setEnabled(false);
                ((Recorder) t).setSource(null, false);
                return;
            }
            case 0: {
                ((Recorder) t).setEnabled(false);
                ((Recorder) t).setSource(null, false);
                return;
            }
            // Any caseIndex above 19 cancels the export.
            default: {
                ((ExportController) t).cancel();
                return;
            }
        }
    }

    /**
     * Every branch returns Consumer's default composition.
     */
    @Override
    public final Consumer andThen(Consumer arg) {
        switch (caseIndex) {
            case 0:
                return Consumer.super.andThen(arg);
            case 1:
                return Consumer.super.andThen(arg);
            case 2:
                return Consumer.super.andThen(arg);
            case 3:
                return Consumer.super.andThen(arg);
            case 4:
                return Consumer.super.andThen(arg);
            case 5:
                return Consumer.super.andThen(arg);
            case 6:
                return Consumer.super.andThen(arg);
            case 7:
                return Consumer.super.andThen(arg);
            case 8:
                return Consumer.super.andThen(arg);
            case 9:
                return Consumer.super.andThen(arg);
            case 10:
                return Consumer.super.andThen(arg);
            case 11:
                return Consumer.super.andThen(arg);
            case 12:
                return Consumer.super.andThen(arg);
            case 13:
                return Consumer.super.andThen(arg);
            case 14:
                return Consumer.super.andThen(arg);
            case 15:
                return Consumer.super.andThen(arg);
            case 16:
                return Consumer.super.andThen(arg);
            case 17:
                return Consumer.super.andThen(arg);
            case 18:
                return Consumer.super.andThen(arg);
            case 19:
                return Consumer.super.andThen(arg);
            default:
                return Consumer.super.andThen(arg);
        }
    }
}
