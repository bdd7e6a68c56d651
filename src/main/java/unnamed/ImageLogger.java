package unnamed;

import android.util.Size;

/**
 * Told about each image the app shows, from request to release. Images are told apart by an
 * integer id; requests, prefetches and finished loads are keyed by URL.
 */
public interface ImageLogger {
    void onImageRequested(String url, int imageId);

    void onUrlPrefetched(String url);

    void onImageLoadStarted(int imageId, ImageRequest request, String source);

    void onImageLoadProgress(int imageId, int progress);

    void onImageLoadFinished(String url, int byteCount, boolean fromCache, String contentType);

    void onImageLoadFailed(int imageId);

    void onImageDecoded(int imageId, DecodedImage result, Size size, String pipeline);

    void onImageVisible(int imageId);

    void onImageInvisible(int imageId);

    void onImageReleased(int imageId);
}
