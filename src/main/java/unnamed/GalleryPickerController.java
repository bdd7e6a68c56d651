package unnamed;

import android.content.Context;

/**
 * Built by the wiring (ObjectFactory) and handed on; keeps what it is built with: context, hostActivity,
 * experimentFlags, mediaPermissions, galleryAccess (a value whose type is not in the build is kept as Object).
 */
public final class GalleryPickerController {
    public final Context context;
    public final HostActivity hostActivity;
    public final Object experimentFlags;
    public final Object mediaPermissions;
    public final Object galleryAccess;

    public GalleryPickerController(Context context, HostActivity hostActivity, Object experimentFlags, Object mediaPermissions, Object galleryAccess) {
        this.context = context;
        this.hostActivity = hostActivity;
        this.experimentFlags = experimentFlags;
        this.mediaPermissions = mediaPermissions;
        this.galleryAccess = galleryAccess;
    }
}
