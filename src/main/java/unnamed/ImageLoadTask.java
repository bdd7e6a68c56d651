package unnamed;

/** An image load whose failure is reported to the image edit controller it holds. */
public final class ImageLoadTask {
    public ImageEditController controller;
}
