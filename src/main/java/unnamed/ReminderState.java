/*
 * Lists eleven reminder states, four of them SYSTEM-prefixed variants.
 */
package unnamed;

public enum ReminderState {
    DISABLED,
    INACTIVE,
    PRE_ACTIVE,
    ON_HOLD,
    ACTIVE,
    SNOOZED,
    DISMISSED,
    SYSTEM_INACTIVE,
    SYSTEM_ON_HOLD,
    SYSTEM_ACTIVE,
    SYSTEM_DISMISSED
}
