package unnamed;

/**
 * The wiring (ApplicationComponent.imageUploadHelper) builds it and hands it on; it keeps the values it was built
 * with (imageUploader).
 */
public final class ImageUploadHelper {
    public final ImageUploader imageUploader;

    public ImageUploadHelper(ImageUploader imageUploader) {
        this.imageUploader = imageUploader;
    }
}
