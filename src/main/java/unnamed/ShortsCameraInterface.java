/*
 * Operations a camera feature exposes to its host: starting and stopping preview, switching
 * cameras, reading zoom, flash and modes, handling key events, and setting the recording state and
 * a listener.
 */
package unnamed;

import android.view.KeyEvent;

import java.util.Optional;

public interface ShortsCameraInterface extends CameraFeature, VisualElementsProvider {
    void clearRecording();

    Optional getFlashOptional();

    int getZoomLevel();

    boolean isEnabledMode(int mode);

    boolean isSupportedMode(int mode);

    boolean onKeyEvent(int keyCode, KeyEvent keyEvent);

    void setListener(ShortsCameraListener shortsCameraListener);

    void setRecordingState(boolean first, boolean second);

    void startPreview();

    void stopPreview();

    void toggleCamera();
}
