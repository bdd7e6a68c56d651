/*
 * Immutable value holding the accessibility flags that drive player behaviour, with value
 * equality, a matching hash and a readable toString. Instances come from the five-argument
 * constructor or from the builder; create derives every field from one enabled flag.
 */
package unnamed;

public final class AccessibilityState {
    public final boolean isAccessibilityPlayerEnabled;
    public final boolean rotateShortsFeedEnabled;
    public final boolean isTestOnlyState;
    public final boolean canHidePlayerControls;
    /**
     * Milliseconds before controls may hide; create always sets 0.
     */
    public final long controlsHideDelayMs;

    public AccessibilityState(
            boolean isAccessibilityPlayerEnabled,
            boolean rotateShortsFeedEnabled,
            boolean isTestOnlyState,
            boolean isAutoHideEnabled,
            long autoHideDelayMs
    ) {
        this.isAccessibilityPlayerEnabled = isAccessibilityPlayerEnabled;
        this.rotateShortsFeedEnabled = rotateShortsFeedEnabled;
        this.isTestOnlyState = isTestOnlyState;
        // The constructor parameter isAutoHideEnabled is stored under the field name
        // canHidePlayerControls, and autoHideDelayMs under controlsHideDelayMs.
        this.canHidePlayerControls = isAutoHideEnabled;
        this.controlsHideDelayMs = autoHideDelayMs;
    }

    /**
     * The builder comes back with rotateShortsFeedEnabled already false, so callers that never
     * touch that flag still get a defined value.
     */
    public static AccessibilityStateBuilder builder() {
        AccessibilityStateBuilder builder = new AccessibilityStateBuilder();
        builder.setRotateShortsFeedEnabled(false);
        return builder;
    }

    /**
     * Controls may hide only when accessibility is off: create(true) gives player enabled true,
     * canHidePlayerControls false, delay 0; create(false) gives player enabled false,
     * canHidePlayerControls true, delay 0. The test-only and rotate flags are false in both cases.
     */
    public static AccessibilityState create(boolean isAccessibilityEnabled) {
        AccessibilityStateBuilder builder = builder();
        builder.setAccessibilityPlayerEnabled(isAccessibilityEnabled);
        builder.setTestOnlyState(false);
        builder.setRotateShortsFeedEnabled(false);
        builder.setCanHidePlayerControls(!isAccessibilityEnabled);
        builder.setControlsHideDelayMs(0L);
        return builder.build();
    }

    /**
     * All five fields take part, the same set hashCode uses, so equal states always hash alike.
     */
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof AccessibilityState)) {
            return false;
        }
        AccessibilityState state = (AccessibilityState) other;
        return isAccessibilityPlayerEnabled == state.isAccessibilityPlayerEnabled
                && rotateShortsFeedEnabled == state.rotateShortsFeedEnabled
                && isTestOnlyState == state.isTestOnlyState
                && canHidePlayerControls == state.canHidePlayerControls
                && controlsHideDelayMs == state.controlsHideDelayMs;
    }

    public int hashCode() {
        // Booleans map to 1231 and 1237, the values Boolean.hashCode uses.
        int h1 = isAccessibilityPlayerEnabled ? 1231 : 1237;
        int h2 = rotateShortsFeedEnabled ? 1231 : 1237;
        int h3 = isTestOnlyState ? 1231 : 1237;
        int h4 = canHidePlayerControls ? 1231 : 1237;

        long lVal = controlsHideDelayMs;
        // Each field is folded in by multiplying by 1000003 and xoring. The long delay is reduced
        // to an int by xoring its high and low 32 bits, as Long.hashCode does; a delay of 0
        // contributes 0.
        return ((((h1 ^ 1000003) * 1000003 ^ h2) * 1000003 ^ h3) * 1000003 ^ h4) * 1000003 ^ ((int) (lVal ^ (lVal >>> 32)));
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("AccessibilityState{");
        sb.append("isAccessibilityPlayerEnabled=");
        sb.append(isAccessibilityPlayerEnabled);
        sb.append(", rotateShortsFeedEnabled=");
        sb.append(rotateShortsFeedEnabled);
        sb.append(", isTestOnlyState=");
        sb.append(isTestOnlyState);
        sb.append(", canHidePlayerControls=");
        sb.append(canHidePlayerControls);
        sb.append(", controlsHideDelayMs=");
        sb.append(controlsHideDelayMs);
        sb.append("}");
        return sb.toString();
    }

    /**
     * throw null raises NullPointerException, so this no-argument form never yields an instance.
     */
    public AccessibilityState() {
        throw null;
    }
}
