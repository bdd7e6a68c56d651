package unnamed;

import android.view.View;

import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

/**
 * Stateless consumer whose action is chosen by the kind given at construction. Each kind casts its
 * argument to one fixed type, so passing another type throws ClassCastException.
 */
public final class IndexedConsumer implements Consumer {
    private final int kind;

    public IndexedConsumer(int i) {
        this.kind = i;
    }

    @Override
    public final void accept(Object o) {
        switch (this.kind) {
            case 0:
                ((TimerOverlay) o).hide();
                return;
            case 1:
                ((SegmentCaptureListener) o).refreshState();
                return;
            case 2:
                ((TouchTarget) o).cancel();
                return;
            case 3:
                SegmentBar segmentBar = (SegmentBar) o;
                ClassConstant classConstant = CameraController.CLASS_CONSTANT;
                // Kind 3 and kind 17 both take a SegmentBar. Here it is only collapsed, with no
                // selection change or refresh.
                segmentBar.setExpanded(false);
                return;
            case 4:
                CaptureButton captureButton = (CaptureButton) o;
                ClassConstant classConstant2 = CameraController.CLASS_CONSTANT;
                captureButton.activate();
                return;
            case 5:
                ((ChipGroupBinder) o).reset();
                return;
            case 6:
                ((SegmentToolbar) o).show();
                return;
            case 7:
                View view = (View) o;
                ClassConstant classConstant3 = CameraController.CLASS_CONSTANT;
                BufferedRangeUtil.updateView(view);
                return;
            case 8:
                ((EffectsPanel) o).open();
                return;
            case 9:
                CreationButtonView creationButtonView = (CreationButtonView) o;
                ClassConstant classConstant4 = CameraController.CLASS_CONSTANT;
                ButtonStyler.applyStyle(creationButtonView);
                return;
            case 10:
                CreationButtonView creationButtonView2 = (CreationButtonView) o;
                ClassConstant classConstant5 = CameraController.CLASS_CONSTANT;
                ButtonStyler.applyStyle(creationButtonView2);
                return;
            case 11:
                CreationButtonView creationButtonView3 = (CreationButtonView) o;
                ClassConstant classConstant6 = CameraController.CLASS_CONSTANT;
                ButtonStyler.applyStyle(creationButtonView3);
                return;
            case 12:
                CreationButtonView creationButtonView4 = (CreationButtonView) o;
                ClassConstant classConstant7 = CameraController.CLASS_CONSTANT;
                ButtonStyler.applyStyle(creationButtonView4);
                return;
            case 13:
                CreationButtonView creationButtonView5 = (CreationButtonView) o;
                ClassConstant classConstant8 = CameraController.CLASS_CONSTANT;
                ButtonStyler.applyStyle(creationButtonView5);
                return;
            case 14:
                CreationButtonView creationButtonView6 = (CreationButtonView) o;
                ClassConstant classConstant9 = CameraController.CLASS_CONSTANT;
                ButtonStyler.applyStyle(creationButtonView6);
                return;
            case 15:
                CreationButtonView creationButtonView7 = (CreationButtonView) o;
                ClassConstant classConstant10 = CameraController.CLASS_CONSTANT;
                ButtonStyler.applyStyle(creationButtonView7);
                return;
            case 16:
                ((SegmentImportSheet) o).refreshView();
                return;
            case 17:
                SegmentBar segmentBar2 = (SegmentBar) o;
                ClassConstant classConstant11 = CameraController.CLASS_CONSTANT;
                // Selection is cleared before refresh so the refreshed bar reflects the deselected
                // state. Kind 3 only collapses the bar.
                segmentBar2.setSelected(false);
                segmentBar2.refresh();
                return;
            case 18:
                ((EffectsPanel) o).close();
                return;
            case 19:
                ((TimerPanel) o).dismiss();
                return;
            // Any kind outside 0 to 19 lands here, so the argument must be a View. Visibility 4 is
            // View.INVISIBLE, which hides the view but keeps its layout space.
            default:
                View view2 = (View) o;
                ClassConstant classConstant12 = CameraController.CLASS_CONSTANT;
                view2.setVisibility(4);
                return;
        }
    }

    /**
     * Chaining delegates to the desugaring library's default: this consumer runs first, then the
     * given one.
     */
    @Override // java.util.function.Consumer
    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
