package unnamed;

import android.content.Context;

/**
 * The wiring (ServiceFactory2) builds it and hands it on; it keeps the values it was built with (context,
 * pendingUploads, uploadConfig, scheduledExecutorSource, clock1).
 */
public final class ReportUploader {
    public final Context context;
    public final InstanceProvider pendingUploads;
    public final InstanceProvider uploadConfig;
    public final InstanceProvider scheduledExecutorSource;
    public final Clock clock1;

    public ReportUploader(Context context, InstanceProvider pendingUploads, InstanceProvider uploadConfig, InstanceProvider scheduledExecutorSource, Clock clock1) {
        this.context = context;
        this.pendingUploads = pendingUploads;
        this.uploadConfig = uploadConfig;
        this.scheduledExecutorSource = scheduledExecutorSource;
        this.clock1 = clock1;
    }
}
