/*
 * Collects five flags for a PipPlayerViewState through chained setters, each of which returns the
 * builder. The fields are boxed Booleans so that null marks a flag never set. build() checks all
 * five and throws rather than create a state with one left out.
 */
package unnamed;

/**
 * Builder of PipPlayerViewState; build() needs every field set.
 */
final class PipPlayerViewStateBuilder {
    private Boolean shouldGetRootViewBounds;
    private Boolean canEnterPictureInPicture;
    private Boolean didPlayerViewSettle;
    private Boolean isPlayerViewSettled;
    private Boolean canShowNotification;

    PipPlayerViewStateBuilder() {
    }

    public PipPlayerViewStateBuilder setShouldGetRootViewBounds(boolean shouldGetRootViewBounds) {
        this.shouldGetRootViewBounds = shouldGetRootViewBounds;
        return this;
    }

    public PipPlayerViewStateBuilder setCanEnterPictureInPicture(boolean canEnterPictureInPicture) {
        this.canEnterPictureInPicture = canEnterPictureInPicture;
        return this;
    }

    public PipPlayerViewStateBuilder setDidPlayerViewSettle(boolean didPlayerViewSettle) {
        this.didPlayerViewSettle = didPlayerViewSettle;
        return this;
    }

    public PipPlayerViewStateBuilder setIsPlayerViewSettled(boolean isPlayerViewSettled) {
        this.isPlayerViewSettled = isPlayerViewSettled;
        return this;
    }

    public PipPlayerViewStateBuilder setCanShowNotification(boolean canShowNotification) {
        this.canShowNotification = canShowNotification;
        return this;
    }

    public PipPlayerViewState build() {
        // For example, if only setShouldGetRootViewBounds, setCanEnterPictureInPicture and
        // setCanShowNotification were called, the message reads "Missing required properties:
        // didPlayerViewSettle isPlayerViewSettled".
        if (shouldGetRootViewBounds == null || canEnterPictureInPicture == null || didPlayerViewSettle == null
                || isPlayerViewSettled == null || canShowNotification == null) {
            StringBuilder missing = new StringBuilder();
            if (shouldGetRootViewBounds == null) missing.append(" shouldGetRootViewBounds");
            if (canEnterPictureInPicture == null) missing.append(" canEnterPictureInPicture");
            if (didPlayerViewSettle == null) missing.append(" didPlayerViewSettle");
            if (isPlayerViewSettled == null) missing.append(" isPlayerViewSettled");
            // This flag is reported as canShowPictureInPictureNotification, not by its field name.
            if (canShowNotification == null) missing.append(" canShowPictureInPictureNotification");
            throw new IllegalStateException("Missing required properties:" + missing);
        }
        // All five are non-null here, and build() leaves the fields unchanged, so calling it again
        // yields another state with the same values.
        return new PipPlayerViewState(shouldGetRootViewBounds, canEnterPictureInPicture, didPlayerViewSettle,
                isPlayerViewSettled, canShowNotification);
    }
}
