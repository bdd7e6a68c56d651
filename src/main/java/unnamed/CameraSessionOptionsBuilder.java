/*
 * Gathers camera session settings until build turns them into a CameraSessionOptions. Some values
 * are set through setters. The callbacks, listeners, controller, surface provider and config are
 * public fields assigned directly. build may run more than once, and each call makes a new options
 * object from the current values.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;

import java.util.Objects;
import java.util.concurrent.Executor;

/** Builds {@link CameraSessionOptions}; camera, executor and lifecycle owner must be set. */
public final class CameraSessionOptionsBuilder {
    Object cameraSelector;
    Object previewView;
    Executor executor;
    LifecycleOwner lifecycleOwner;
    /**
     * Rotation defaults to 0 and mirrored and stabilized default to false when their setters are
     * never called.
     */
    int rotation;
    public Object startCallback;
    public PreviewStateCallback stateCallback;
    public Object frameListener;
    public Object effectsProcessor;
    public PreviewListener sessionListener;
    boolean mirrored;
    boolean stabilized;
    public CaptureController controller;
    public Object surfaceProvider;
    public SessionConfig config;
    Object captureOptions;

    public final void setCameraSelector(Object cameraSelector) {
        this.cameraSelector = cameraSelector;
    }

    public final void setPreviewView(Object previewView) {
        this.previewView = previewView;
    }

    public final void setExecutor(Executor executor) {
        this.executor = executor;
    }

    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        this.lifecycleOwner = lifecycleOwner;
    }

    /** Degrees the preview is rotated by. */
    public final void setRotation(int rotation) {
        this.rotation = rotation;
    }

    public final void setMirrored(boolean mirrored) {
        this.mirrored = mirrored;
    }

    public final void setStabilized(boolean stabilized) {
        this.stabilized = stabilized;
    }

    public final void setCaptureOptions(Object captureOptions) {
        this.captureOptions = captureOptions;
    }

    /**
     * Checks the selector, then the executor, then the lifecycle owner, so the first null one
     * throws NullPointerException with its field name as message; other fields pass through
     * unchecked, even when null.
     */
    public final CameraSessionOptions build() {
        Objects.requireNonNull(cameraSelector, "cameraSelector");
        Objects.requireNonNull(executor, "executor");
        Objects.requireNonNull(lifecycleOwner, "lifecycleOwner");
        return new CameraSessionOptions(this);
    }
}
