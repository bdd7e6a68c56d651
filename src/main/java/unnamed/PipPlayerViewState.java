/*
 * An immutable value holding five flags about the PiP player view. It has field-by-field equality,
 * a hash built from the same fields, and a toString that lists every field. defaultState() builds
 * an instance through the builder with all five flags set to false.
 */
package unnamed;

public final class PipPlayerViewState {
    public final boolean shouldGetRootViewBounds;
    public final boolean canEnterPictureInPicture;
    public final boolean didPlayerViewSettle;
    public final boolean isPlayerViewSettled;
    public final boolean canShowPictureInPictureNotification;

    public PipPlayerViewState(boolean shouldGetRootViewBounds, boolean canEnterPictureInPicture, boolean didPlayerViewSettle, boolean isPlayerViewSettled, boolean canShowPictureInPictureNotification) {
        this.shouldGetRootViewBounds = shouldGetRootViewBounds;
        this.canEnterPictureInPicture = canEnterPictureInPicture;
        this.didPlayerViewSettle = didPlayerViewSettle;
        this.isPlayerViewSettled = isPlayerViewSettled;
        this.canShowPictureInPictureNotification = canShowPictureInPictureNotification;
    }

    public static PipPlayerViewState defaultState() {
        PipPlayerViewStateBuilder builder = new PipPlayerViewStateBuilder();
        builder.setShouldGetRootViewBounds(false);
        builder.setCanEnterPictureInPicture(false);
        builder.setIsPlayerViewSettled(false);
        builder.setCanShowNotification(false);
        builder.setDidPlayerViewSettle(false);
        return builder.build();
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof PipPlayerViewState) {
            PipPlayerViewState other = (PipPlayerViewState) o;
            // All five fields must match. Any argument that is not a PipPlayerViewState, including
            // null, gives false.
            if (this.shouldGetRootViewBounds == other.shouldGetRootViewBounds && this.canEnterPictureInPicture == other.canEnterPictureInPicture && this.didPlayerViewSettle == other.didPlayerViewSettle && this.isPlayerViewSettled == other.isPlayerViewSettled && this.canShowPictureInPictureNotification == other.canShowPictureInPictureNotification) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each boolean maps to 1231 for true or 1237 for false, as Boolean.hashCode does, and is
        // folded in as (hash * 1000003) ^ next. Only the five compared fields feed in, so equal
        // states always get equal hashes.
        int hash = (this.shouldGetRootViewBounds ? 1231 : 1237) ^ 1000003;
        return (((((((hash * 1000003) ^ (this.canEnterPictureInPicture ? 1231 : 1237)) * 1000003) ^ (this.didPlayerViewSettle ? 1231 : 1237)) * 1000003) ^ (this.isPlayerViewSettled ? 1231 : 1237)) * 1000003) ^ (this.canShowPictureInPictureNotification ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "PipPlayerViewState{shouldGetRootViewBounds=" + this.shouldGetRootViewBounds + ", canEnterPictureInPicture=" + this.canEnterPictureInPicture + ", didPlayerViewSettle=" + this.didPlayerViewSettle + ", isPlayerViewSettled=" + this.isPlayerViewSettled + ", canShowPictureInPictureNotification=" + this.canShowPictureInPictureNotification + "}";
    }

    public PipPlayerViewState() {
        throw null;
    }
}
