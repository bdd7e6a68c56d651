/*
 * Immutable value object holding one flag, wasScheduled, with equality, hashing and text form all
 * based on that flag alone. The hash XORs the standard Boolean hash constants (1231 for true, 1237
 * for false) with 1000003, so two contexts with the same flag always hash alike.
 */
package unnamed;

public final class ContinuationContext {
    public final boolean wasScheduled;

    public ContinuationContext(boolean wasScheduled) {
        this.wasScheduled = wasScheduled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ContinuationContext) {
            return wasScheduled == ((ContinuationContext) obj).wasScheduled;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i;
        if (wasScheduled) {
            i = 1231;
        } else {
            i = 1237;
        }
        return i ^ 1000003;
    }

    @Override
    public final String toString() {
        boolean wasScheduled = this.wasScheduled;
        StringBuilder sb = new StringBuilder();
        sb.append("ContinuationContext{wasScheduled=");
        sb.append(wasScheduled);
        sb.append("}");
        return sb.toString();
    }

    /**
     * Calling this constructor always throws a NullPointerException, so instances can only come
     * from the boolean constructor.
     */
    public ContinuationContext() {
        throw null;
    }
}
