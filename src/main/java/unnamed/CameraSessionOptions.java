/*
 * Holds the settings of one camera session as final fields, each copied from a
 * CameraSessionOptionsBuilder when its build succeeds. The constructor is package-private, so
 * callers get instances through builder() and then build(). build checks only the camera selector,
 * executor and lifecycle owner. Every other field may hold whatever the builder had: null, 0 or
 * false when never set.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;

import java.util.concurrent.Executor;

/**
 * The options one camera session runs with, made by {@link CameraSessionOptionsBuilder}: camera,
 * preview view, executor and lifecycle, rotation, callbacks and listeners, mirroring and
 * stabilization, the capture controller, the surface provider, the session config and the
 * capture options.
 */
public final class CameraSessionOptions {
    public final Object cameraSelector;
    public final Object previewView;
    public final Executor executor;
    public final LifecycleOwner lifecycleOwner;
    /**
     * Stays 0 when the builder's rotation was never set.
     */
    public final int rotation;
    public final Object startCallback;
    public final PreviewStateCallback stateCallback;
    public final Object frameListener;
    public final Object effectsProcessor;
    public final PreviewListener sessionListener;
    public final boolean mirrored;
    public final boolean stabilized;
    public final CaptureController controller;
    public final Object surfaceProvider;
    public final SessionConfig config;
    public final Object captureOptions;

    /**
     * Reads the builder's fields once, here, so later setter calls on the same builder leave this
     * instance unchanged.
     */
    CameraSessionOptions(CameraSessionOptionsBuilder builder) {
        this.cameraSelector = builder.cameraSelector;
        this.previewView = builder.previewView;
        this.executor = builder.executor;
        this.lifecycleOwner = builder.lifecycleOwner;
        this.rotation = builder.rotation;
        this.startCallback = builder.startCallback;
        this.stateCallback = builder.stateCallback;
        this.frameListener = builder.frameListener;
        this.effectsProcessor = builder.effectsProcessor;
        this.sessionListener = builder.sessionListener;
        this.mirrored = builder.mirrored;
        this.stabilized = builder.stabilized;
        this.controller = builder.controller;
        this.surfaceProvider = builder.surfaceProvider;
        this.config = builder.config;
        this.captureOptions = builder.captureOptions;
    }

    /**
     * Returns a new empty builder on each call, so separate builders share no state.
     */
    public static CameraSessionOptionsBuilder builder() {
        return new CameraSessionOptionsBuilder();
    }
}
