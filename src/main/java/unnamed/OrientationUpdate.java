/*
 * Immutable value pairing a landscape flag with a source number, with value equality, a matching
 * hash and a readable string form.
 */
package unnamed;

public final class OrientationUpdate {
    private final boolean isLandscape;
    private final int source;

    public OrientationUpdate(boolean isLandscape, int source) {
        this.isLandscape = isLandscape;
        this.source = source;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other instanceof OrientationUpdate) {
            OrientationUpdate that = (OrientationUpdate) other;
            // Two updates are equal only when both fields match. Other types and null give false.
            if (this.isLandscape == that.isLandscape && this.source == that.source) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode uses for true and false. That result is
        // mixed with the multiplier 1000003 and then XORed with source, so equal objects always
        // hash the same.
        int result = (this.isLandscape ? 1231 : 1237);
        return ((result ^ 1000003) * 1000003) ^ this.source;
    }

    @Override
    public final String toString() {
        return "OrientationUpdate{isLandscape=" + this.isLandscape + ", source=" + this.source + "}";
    }

    /**
     * Always throws a NullPointerException, so usable instances come only from the two-argument
     * constructor.
     */
    public OrientationUpdate() {
        throw null;
    }
}
