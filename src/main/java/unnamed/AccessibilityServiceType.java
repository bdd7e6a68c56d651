package unnamed;

/**
 * Kind of feedback an enabled accessibility service gives, one constant per
 * AccessibilityServiceInfo feedback bit; logged as a list of wire values. The wire numbers are not
 * given by the users: they follow the order of the feedback bits (spoken 1, haptic 2, ...).
 */
public enum AccessibilityServiceType {
    ACCESSIBILITY_SERVICE_TYPES_UNSPECIFIED(0),
    ACCESSIBILITY_SERVICE_TYPES_FEEDBACK_SPOKEN(1),
    ACCESSIBILITY_SERVICE_TYPES_FEEDBACK_HAPTIC(2),
    ACCESSIBILITY_SERVICE_TYPES_FEEDBACK_AUDIBLE(3),
    ACCESSIBILITY_SERVICE_TYPES_FEEDBACK_VISUAL(4),
    ACCESSIBILITY_SERVICE_TYPES_FEEDBACK_GENERIC(5),
    ACCESSIBILITY_SERVICE_TYPES_FEEDBACK_BRAILLE(6);

    /** The wire value. */
    public final int value;

    AccessibilityServiceType(int value) {
        this.value = value;
    }
}
