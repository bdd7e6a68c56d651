package unnamed;

import android.content.Context;
import com.google.common.util.concurrent.ListeningExecutorService;

/**
 * The wiring (ServiceFactory2 case 1176) builds it and hands it on; it keeps the values it was built with (context,
 * executor, serviceExperimentFlags, uploadExperimentFlags, imageUploader, moduleInfo). Parameters whose types are
 * not in the build are Object.
 */
public final class BackgroundService {
    public final Context context;
    public final ListeningExecutorService executor;
    public final Object serviceExperimentFlags;
    public final Object uploadExperimentFlags;
    public final ImageUploader imageUploader;
    public final Object moduleInfo;

    public BackgroundService(Context context, ListeningExecutorService executor, Object serviceExperimentFlags, Object uploadExperimentFlags, ImageUploader imageUploader, Object moduleInfo) {
        this.context = context;
        this.executor = executor;
        this.serviceExperimentFlags = serviceExperimentFlags;
        this.uploadExperimentFlags = uploadExperimentFlags;
        this.imageUploader = imageUploader;
        this.moduleInfo = moduleInfo;
    }
}
