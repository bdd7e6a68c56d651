/*
 * Reasons for a trigger; SwitchingFunction mode 0 special-cases UI_STARTUP.
 */
package unnamed;

public enum TriggerReason {
    NONE, TIMEOUT, CRASH, BACKGROUND, UI_STARTUP, PROCESS_STARTUP;
}
