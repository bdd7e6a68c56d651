package unnamed;

import android.app.Activity;

/** Built by the wiring (ActivityBindings) and handed on; keeps the values it is built with (activity, locationReporter, uploadConfig, reelUploader, configProviderBinding, resultHolder, uploadClock) in order; values whose type is not in the build are kept as Object. */
public final class ContentUploader {
    public final Activity activity;
    public final LocationReporter locationReporter;
    public final UploadConfig uploadConfig;
    public final Object reelUploader;
    public final Object configProviderBinding;
    public final ResultHolder resultHolder;
    public final Clock2 uploadClock;

    public ContentUploader(Activity activity, LocationReporter locationReporter, UploadConfig uploadConfig, Object reelUploader, Object configProviderBinding, ResultHolder resultHolder, Clock2 uploadClock) {
        this.activity = activity;
        this.locationReporter = locationReporter;
        this.uploadConfig = uploadConfig;
        this.reelUploader = reelUploader;
        this.configProviderBinding = configProviderBinding;
        this.resultHolder = resultHolder;
        this.uploadClock = uploadClock;
    }
}
