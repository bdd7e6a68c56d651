package unnamed;

import com.google.apps.tiktok.account.AccountId;

import java.util.OptionalInt;
import java.util.function.Consumer;

/**
 * Everything CameraPreview.configure needs to start a camera session: the camera to open, the view
 * to preview in, the rotation (an override wins over the plain value), the frame and effects hooks,
 * the capture controller's config and listener, and the account.
 */
public final class CameraPreviewParams {
    public Consumer consumer;
    public Object controllerConfig;
    public Object controllerListener;
    public AccountId accountId;
    public Object cameraSelector;
    public Object previewView;
    public OptionalInt rotationOverride = OptionalInt.empty();
    public int rotation;
    public Object frameListener;
    public Object effectsProcessor;
    public Object surfaceProvider;
    public Object captureOptions;
    public ReelFeedbackHolder feedbackHolder;
}
