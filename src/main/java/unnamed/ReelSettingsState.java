/*
 * Immutable value holding one flag for rotating shorts; equality, hash and text all derive from
 * that flag alone.
 */
package unnamed;

public final class ReelSettingsState  {
    public final boolean rotateShortsEnabled;

    public ReelSettingsState(boolean rotateShortsEnabled) {
        this.rotateShortsEnabled = rotateShortsEnabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof ReelSettingsState)) {
            return false;
        } else {
            return rotateShortsEnabled == ((ReelSettingsState) obj).rotateShortsEnabled;
        }
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(rotateShortsEnabled);
    }

    @Override
    public final String toString() {
        return "ReelSettingsState(isRotateShortsEnabled=" + rotateShortsEnabled + ")";
    }

    /**
     * Defaults the flag to false.
     */
    public ReelSettingsState() {
        this(false);
    }
}
