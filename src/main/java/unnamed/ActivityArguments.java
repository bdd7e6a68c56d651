/*
 * Immutable value carrying one forcedOn flag, compared, hashed and printed by that flag alone.
 */
package unnamed;

final class ActivityArguments {
    public final boolean forcedOn;

    public ActivityArguments(boolean forcedOn) {
        this.forcedOn = forcedOn;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }

        if (other instanceof ActivityArguments) {
            return this.forcedOn == ((ActivityArguments)other).forcedOn;
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the Boolean.hashCode values 1231 and 1237, so true gives 1231 ^ 1000003 = 1001100.
        return (!forcedOn ? 1237 : 1231) ^ 1000003;
    }

    @Override
    public final String toString() {
        return "ActivityArguments{forcedOn=" + forcedOn + "}";
    }

    public ActivityArguments() {
        throw null;
    }
}
