package unnamed;

/**
 * Builds an ImageCropParams from the fractions trimmed from each edge; the built crop is shown at
 * scale 1 on both axes. Edges not set stay 0.
 */
public final class CropRectBuilder {
    private float left;
    private float top;
    private float right;
    private float bottom;

    public void setLeft(float left) {
        this.left = left;
    }

    public void setRight(float right) {
        this.right = right;
    }

    public void setTop(float top) {
        this.top = top;
    }

    public void setBottom(float bottom) {
        this.bottom = bottom;
    }

    public ImageCropParams build() {
        return new ImageCropParams(this.left, this.top, this.right, this.bottom, 1.0f, 1.0f);
    }
}
