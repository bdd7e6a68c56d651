package unnamed;

import com.google.apps.tiktok.account.AccountId;

import java.util.Optional;
import java.util.OptionalInt;
import java.util.function.Consumer;
import java.util.function.Function;

/**
 * One complete camera setup as CameraConfigBuilder builds it: the surface provider, the camera,
 * its host, an optional preview, use-case options (empty meaning the camera's default), the lens,
 * the listeners, and the account it runs for. A CameraControllerHolder applies it.
 */
public final class CameraConfig {
    public final Object surfaceProvider;
    public final Object camera;
    public final CameraHost cameraHost;
    public final Optional preview;
    public final Optional resolution;
    public final Optional aspectRatio;
    public final Consumer resultConsumer;
    public final CameraStopListener stateListener;
    public final OptionalInt frameRate;
    public final int lensFacing;
    public final Optional stabilization;
    public final Optional mirroring;
    public final ZoomListener zoomListener;
    public final Function formatter;
    public final AccountId accountId;

    CameraConfig(CameraConfigBuilder builder) {
        this.surfaceProvider = builder.surfaceProvider;
        this.camera = builder.camera;
        this.cameraHost = builder.cameraHost;
        this.preview = builder.preview;
        this.resolution = builder.resolution;
        this.aspectRatio = builder.aspectRatio;
        this.resultConsumer = builder.resultConsumer;
        this.stateListener = builder.stateListener;
        this.frameRate = builder.frameRate;
        this.lensFacing = builder.lensFacing;
        this.stabilization = builder.stabilization;
        this.mirroring = builder.mirroring;
        this.zoomListener = builder.zoomListener;
        this.formatter = builder.formatter;
        this.accountId = builder.accountId;
    }
}
