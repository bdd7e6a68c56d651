/*
 * Whether picture-in-picture is blocked by the system, blocked by the app, or enabled.
 */
package unnamed;

public enum PipAvailability {
    SYSTEM_DISABLED,
    APP_DISABLED,
    ENABLED
}
