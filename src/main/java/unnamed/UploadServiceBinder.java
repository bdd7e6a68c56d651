package unnamed;

import android.os.Binder;

import com.google.android.libraries.youtube.upload.service.UploadService;

/** The binder that clients in this process get from UploadService; it hands out the service. */
public final class UploadServiceBinder extends Binder {
    private final UploadService service;

    public UploadServiceBinder(UploadService service) {
        this.service = service;
    }

    public UploadService getService() {
        return service;
    }
}
