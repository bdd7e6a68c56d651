package unnamed;

import android.content.Context;

/**
 * Built by the wiring (ObjectFactory) and handed on; keeps what it is built with: context, provider, imageLoader,
 * object (a value whose type is not in the build is kept as Object).
 */
public final class ImageViewThumbnailLoader {
    public final Context context;
    public final Provider provider;
    public final Object imageLoader;
    public final Object object;

    public ImageViewThumbnailLoader(Context context, Provider provider, Object imageLoader, Object object) {
        this.context = context;
        this.provider = provider;
        this.imageLoader = imageLoader;
        this.object = object;
    }
}
