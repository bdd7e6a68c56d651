package unnamed;

import java.io.InputStream;

/**
 * Uploads an image to an upload url, with the given request headers, and answers the uploaded
 * image's url. The running app hands one in; the network call fails with an UploadException.
 */
public interface ImageUploader {
    String upload(String uploadUrl, RequestHeaders headers, InputStream image);
}
