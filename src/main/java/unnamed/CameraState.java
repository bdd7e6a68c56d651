/*
 * Immutable pair of a camera type code and an optional error, compared by value.
 */
package unnamed;

/**
 * Current camera state.
 */
public final class CameraState {
    public final int type;
    public final CameraError error;

    public CameraState(int type, CameraError error) {
        this.type = type;
        this.error = error;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (obj instanceof CameraState) {
            CameraState that = (CameraState) obj;
            // error may be null; two states with the same type and both errors null are equal.
            return this.type == that.type
                    && (this.error == null ? that.error == null : this.error.equals(that.error));
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals: starts at 1, multiplies by 1000003 and xors in type,
        // then repeats for error, with 0 standing for a null error.
        int h = 1;
        CameraTypes.requireKnown(type);
        h *= 1000003;
        h ^= type;
        h *= 1000003;
        h ^= (error == null) ? 0 : error.hashCode();
        return h;
    }

    @Override
    public String toString() {
        return "CameraState{"
                + "type=" + CameraTypes.describe(type) + ", "
                + "error=" + error
                + "}";
    }

    /**
     * throw null raises NullPointerException, so this form never constructs a state.
     */
    public CameraState() {
        throw null;
    }
}
