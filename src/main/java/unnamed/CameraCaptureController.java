package unnamed;

import java.util.concurrent.Executor;

/**
 * The wiring (ObjectFactory) builds it and hands it on; it keeps the values it was built with (executor, mediaEngine,
 * cropSettingsSource, firstCropUtil, encodingJoinUtil, collector, secondCropUtil, thirdCropUtil, configHolder,
 * cameraStateStore, reelState, errorReporter). Typed Object where the value passed is not of a type in the build:
 * mediaEngine, encodingJoinUtil, collector, configHolder, cameraStateStore, errorReporter.
 */
public final class CameraCaptureController {
    public final Executor executor;
    public final Object mediaEngine;
    public final SettingsSource cropSettingsSource;
    public final CropUtil firstCropUtil;
    public final Object encodingJoinUtil;
    public final Object collector;
    public final CropUtil secondCropUtil;
    public final CropUtil thirdCropUtil;
    public final Object configHolder;
    public final Object cameraStateStore;
    public final ReelState reelState;
    public final Object errorReporter;

    public CameraCaptureController(Executor executor, Object mediaEngine, SettingsSource cropSettingsSource, CropUtil firstCropUtil, Object encodingJoinUtil, Object collector, CropUtil secondCropUtil, CropUtil thirdCropUtil, Object configHolder, Object cameraStateStore, ReelState reelState, Object errorReporter) {
        this.executor = executor;
        this.mediaEngine = mediaEngine;
        this.cropSettingsSource = cropSettingsSource;
        this.firstCropUtil = firstCropUtil;
        this.encodingJoinUtil = encodingJoinUtil;
        this.collector = collector;
        this.secondCropUtil = secondCropUtil;
        this.thirdCropUtil = thirdCropUtil;
        this.configHolder = configHolder;
        this.cameraStateStore = cameraStateStore;
        this.reelState = reelState;
        this.errorReporter = errorReporter;
    }
}
