package unnamed;

import android.view.View;

import com.google.android.material.slider.Slider;

/**
 * Shows the camera zoom on a slider. A pinch scales the value the slider had when the gesture
 * started; the value is kept within the slider's range.
 */
public final class ZoomController implements ScaleListener {
    public Slider slider;
    public Subscription subscription;
    private float valueAtScaleStart;

    public final void setVisible(boolean visible) {
        slider.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** Brings the slider's value back within its range after the range changed. */
    public final void updateZoom() {
        slider.setValue(clamp(slider.getValue()));
    }

    @Override
    public final void onScaleStarted(float scale) {
        valueAtScaleStart = slider.getValue();
    }

    @Override
    public final void onScaleChanged(float scale) {
        slider.setValue(clamp(valueAtScaleStart * scale));
    }

    private float clamp(float value) {
        return Math.max(slider.getValueFrom(), Math.min(slider.getValueTo(), value));
    }
}
