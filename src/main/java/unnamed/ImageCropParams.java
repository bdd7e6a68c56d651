package unnamed;

/**
 * The crop of an image, as fractions of its size trimmed from each edge (0 keeps the edge), with
 * the horizontal and vertical scale the image is shown at.
 */
public final class ImageCropParams {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final float scaleX;
    public final float scaleY;

    public ImageCropParams(float left, float top, float right, float bottom, float scaleX, float scaleY) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
    }
}
