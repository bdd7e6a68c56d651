package unnamed;

/**
 * The states of the bedtime reminder. BedtimeController switches on the ordinals, so the order
 * is fixed: the local states first, then those that follow the system's own bedtime status.
 */
public enum BedtimeState {
    DISABLED,
    INACTIVE,
    PRE_ACTIVE,
    ACTIVE,
    ON_HOLD,
    SNOOZED,
    DISMISSED,
    SYSTEM_INACTIVE,
    SYSTEM_ACTIVE,
    SYSTEM_ON_HOLD,
    SYSTEM_DISMISSED
}
