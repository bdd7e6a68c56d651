/*
 * Collects the five values of an AccessibilityState through chained setters and builds it only
 * once each one has been set. Each setter stores its value and ors its own bit into setBits, so
 * build() can tell set from unset even when the value is false or 0. A missing property makes
 * build() throw instead of falling back to a default.
 */
package unnamed;

/**
 * Builds an AccessibilityState; every property must be set before build().
 */
public final class AccessibilityStateBuilder {
    private boolean accessibilityPlayerEnabled;
    private boolean rotateShortsFeedEnabled;
    private boolean testOnlyState;
    private boolean canHidePlayerControls;
    private long controlsHideDelayMs;
    /** One bit per property, in the order of the setters below. */
    private int setBits;

    public AccessibilityStateBuilder setAccessibilityPlayerEnabled(boolean enabled) {
        this.accessibilityPlayerEnabled = enabled;
        this.setBits |= 1;
        return this;
    }

    public AccessibilityStateBuilder setRotateShortsFeedEnabled(boolean enabled) {
        this.rotateShortsFeedEnabled = enabled;
        this.setBits |= 2;
        return this;
    }

    public AccessibilityStateBuilder setTestOnlyState(boolean testOnly) {
        this.testOnlyState = testOnly;
        this.setBits |= 4;
        return this;
    }

    public AccessibilityStateBuilder setCanHidePlayerControls(boolean canHide) {
        this.canHidePlayerControls = canHide;
        this.setBits |= 8;
        return this;
    }

    public AccessibilityStateBuilder setControlsHideDelayMs(long delayMs) {
        this.controlsHideDelayMs = delayMs;
        this.setBits |= 16;
        return this;
    }

    public AccessibilityState build() {
        // 31 means bits 1, 2, 4, 8 and 16 are all set. Calling a setter twice ors the same bit
        // again, so a repeated setter is harmless and the last value wins.
        if (setBits != 31) {
            // Each unset bit appends its property's name after a space. For example, setBits 29
            // (16+8+4+1, bit 2 unset) gives "Missing required properties:
            // rotateShortsFeedEnabled".
            StringBuilder missing = new StringBuilder();
            if ((setBits & 1) == 0) missing.append(" isAccessibilityPlayerEnabled");
            if ((setBits & 2) == 0) missing.append(" rotateShortsFeedEnabled");
            if ((setBits & 4) == 0) missing.append(" isTestOnlyState");
            if ((setBits & 8) == 0) missing.append(" canHidePlayerControls");
            if ((setBits & 16) == 0) missing.append(" controlsHideDelayMs");
            throw new IllegalStateException("Missing required properties:" + missing);
        }
        return new AccessibilityState(accessibilityPlayerEnabled, rotateShortsFeedEnabled, testOnlyState,
                canHidePlayerControls, controlsHideDelayMs);
    }
}
