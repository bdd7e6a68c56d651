package unnamed;

import java.util.Optional;

/**
 * The wiring (ObjectFactory) builds it and hands it on; it keeps the values it was built with (fragment, mdeModule,
 * locationReporter, optionalActionCallbacks, cameraUiMode, optionalApplyEdits, optionalCloseButton,
 * optionalPlaybackControls, pendingSegments, recordingPreferenceStore, preferenceStore, serviceHolder, configHolder).
 * Typed Object where the value passed is not of a type in the build: cameraUiMode, pendingSegments, serviceHolder,
 * configHolder.
 */
public final class CameraControlsPresenter {
    public final FragmentActivityRef fragment;
    public final MdeModule mdeModule;
    public final LocationReporter locationReporter;
    public final Optional optionalActionCallbacks;
    public final Object cameraUiMode;
    public final Optional optionalApplyEdits;
    public final Optional optionalCloseButton;
    public final Optional optionalPlaybackControls;
    public final Object pendingSegments;
    public final PreferenceStore recordingPreferenceStore;
    public final PreferenceStore preferenceStore;
    public final Object serviceHolder;
    public final Object configHolder;

    public CameraControlsPresenter(FragmentActivityRef fragment, MdeModule mdeModule, LocationReporter locationReporter, Optional optionalActionCallbacks, Object cameraUiMode, Optional optionalApplyEdits, Optional optionalCloseButton, Optional optionalPlaybackControls, Object pendingSegments, PreferenceStore recordingPreferenceStore, PreferenceStore preferenceStore, Object serviceHolder, Object configHolder) {
        this.fragment = fragment;
        this.mdeModule = mdeModule;
        this.locationReporter = locationReporter;
        this.optionalActionCallbacks = optionalActionCallbacks;
        this.cameraUiMode = cameraUiMode;
        this.optionalApplyEdits = optionalApplyEdits;
        this.optionalCloseButton = optionalCloseButton;
        this.optionalPlaybackControls = optionalPlaybackControls;
        this.pendingSegments = pendingSegments;
        this.recordingPreferenceStore = recordingPreferenceStore;
        this.preferenceStore = preferenceStore;
        this.serviceHolder = serviceHolder;
        this.configHolder = configHolder;
    }
}
