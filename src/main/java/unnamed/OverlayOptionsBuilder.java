/*
 * Collects the three flags of an OverlayOptions in boxed Booleans, so null marks a flag not yet
 * set. Each setter returns the builder for chaining, and build checks all three before it
 * constructs the value.
 */
package unnamed;

/**
 * Builds {@link OverlayOptions}; each of the three flags must be set before {@link #build}, which
 * otherwise fails naming the missing ones.
 */
public final class OverlayOptionsBuilder {
    private Boolean visible;
    private Boolean animated;
    private Boolean modal;

    public OverlayOptionsBuilder setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    public OverlayOptionsBuilder setAnimated(boolean animated) {
        this.animated = animated;
        return this;
    }

    public OverlayOptionsBuilder setModal(boolean modal) {
        this.modal = modal;
        return this;
    }

    public OverlayOptions build() {
        // Example: with only visible set, the message reads "Missing required properties: animated
        // modal", each name led by a space.
        if (visible == null || animated == null || modal == null) {
            StringBuilder missing = new StringBuilder();
            if (visible == null) {
                missing.append(" visible");
            }
            if (animated == null) {
                missing.append(" animated");
            }
            if (modal == null) {
                missing.append(" modal");
            }
            throw new IllegalStateException("Missing required properties:" + missing);
        }
        // Unboxing here cannot fail, since the check above has rejected every null.
        return new OverlayOptions(visible, animated, modal);
    }
}
