package unnamed;

/** The scale and rotation of an effect's transform, taken out of the transform message. */
public final class TransformValues {
    public final float scale;
    public final float rotation;

    public TransformValues(float scale, float rotation) {
        this.scale = scale;
        this.rotation = rotation;
    }
}
