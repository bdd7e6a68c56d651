package unnamed;

import java.util.function.Function;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds a transform plus past and future offsets. Every constructor leaves both offsets at zero
 * and takes the identity transform.
 */
public final class MetadataTransform {

    private final int past;
    private final int future;
    private final Function Transform;

    // The byte array argument is not used; both offsets are always zero and the transform leaves
    // the metadata as it is.
    public MetadataTransform(byte[] config) {
        Transform = Function.identity();
        past = 0;
        future = 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MetadataTransform)) return false;

        MetadataTransform that = (MetadataTransform) other;

        if (that.past != this.past) return false;
        if (that.future != this.future) return false;
        return Intrinsics.areEqual(this.Transform, that.Transform);

    }

    @Override
    public int hashCode() {
        // Hashes the transform alone. That is enough because past and future are always zero.
        return Transform.hashCode();
    }

    @Override
    public String toString() {
        return "MetadataTransform(past=" + past + ", future=" + future + ", transformFn=" + Transform + ")";
    }

    public MetadataTransform() {
        // Passes a null config, which the other constructor ignores.
        this(null);
    }
}
