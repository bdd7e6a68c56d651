/*
 * Immutable value that holds the picture-in-picture, fullscreen and live-sharing state, with value
 * equality, so two sets built from the same inputs compare and hash alike.
 */
package unnamed;

public final class CoWatchStatusBarParams {
    public final boolean isPip;
    public final boolean isFullscreen;
    public final CoWatchConnectionState liveSharingState;

    public CoWatchStatusBarParams(boolean isPip, boolean isFullscreen, CoWatchConnectionState liveSharingState) {
        this.isPip = isPip;
        this.isFullscreen = isFullscreen;
        // Rejects a null state up front, so equals, hashCode and toString can dereference it
        // without checks.
        if (liveSharingState == null) {
            throw new NullPointerException("Null liveSharingState");
        } else {
            this.liveSharingState = liveSharingState;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        } else {
            if (other instanceof CoWatchStatusBarParams) {
                CoWatchStatusBarParams params = (CoWatchStatusBarParams)other;
                if (this.isPip == params.isPip && this.isFullscreen == params.isFullscreen && this.liveSharingState.equals(params.liveSharingState)) {
                    return true;
                }
            }

            return false;
        }
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, and the negated
        // test still maps true to 1231.
        int pipHash = !this.isPip ? 1237 : 1231;
        int fullscreenHash = this.isFullscreen ? 1231 : 1237;
        int stateHash = this.liveSharingState.hashCode();
        // Starts from pipHash XOR 1000003; for each later part it multiplies by 1000003 and then
        // XORs that part in.
        return ((pipHash ^ 1000003) * 1000003 ^ fullscreenHash) * 1000003 ^ stateHash;
    }

    @Override
    public final String toString() {
        String state = this.liveSharingState.toString();
        boolean pip = this.isPip;
        boolean fullscreen = this.isFullscreen;
        return "CoWatchStatusBarParams{isPip=" + pip + ", isFullscreen=" + fullscreen + ", liveSharingState=" + state + "}";
    }

    public CoWatchStatusBarParams() {
        // Always throws NullPointerException, so this constructor never yields an instance.
        throw null;
    }
}
