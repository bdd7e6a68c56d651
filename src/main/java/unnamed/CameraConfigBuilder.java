package unnamed;

import com.google.apps.tiktok.account.AccountId;

import java.util.Objects;
import java.util.Optional;
import java.util.OptionalInt;
import java.util.function.Consumer;
import java.util.function.Function;

/**
 * Builds a {@link CameraConfig}. Callers set the fields and options, then call build; the
 * useDefault methods leave that option to the camera (an empty Optional).
 */
public final class CameraConfigBuilder {
    public Object surfaceProvider;
    public Object camera;
    public CameraHost cameraHost;
    public Optional preview = Optional.empty();
    public Optional resolution = Optional.empty();
    public Optional aspectRatio = Optional.empty();
    public Consumer resultConsumer;
    public CameraStopListener stateListener;
    public OptionalInt frameRate = OptionalInt.empty();
    public int lensFacing;
    public Optional stabilization = Optional.empty();
    public Optional mirroring = Optional.empty();
    public ZoomListener zoomListener;
    public Function formatter;
    public AccountId accountId;

    /** The argument is the compiler's access marker and is always null. */
    public CameraConfigBuilder(Object accessMarker) {
    }

    public final void setCamera(Object camera) {
        this.camera = Objects.requireNonNull(camera);
    }

    public final void useDefaultResolution() {
        this.resolution = Optional.empty();
    }

    public final void useDefaultAspectRatio() {
        this.aspectRatio = Optional.empty();
    }

    public final void setFrameRate(OptionalInt frameRate) {
        this.frameRate = Objects.requireNonNull(frameRate);
    }

    /** 0 is the back camera and 1 the front, as CameraSelectionBase.facingToCameraId gives them. */
    public final void setLensFacing(int lensFacing) {
        this.lensFacing = lensFacing;
    }

    public final void useDefaultStabilization() {
        this.stabilization = Optional.empty();
    }

    public final void useDefaultMirroring() {
        this.mirroring = Optional.empty();
    }

    /** A surface provider and a camera are needed; the rest may stay unset. */
    public final CameraConfig build() {
        Objects.requireNonNull(surfaceProvider, "surfaceProvider");
        Objects.requireNonNull(camera, "camera");
        return new CameraConfig(this);
    }
}
