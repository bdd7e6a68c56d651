package unnamed;

/**
 * SwitchingProvider casts the value of playerModeTrackerProvider to this type and hands it on (case 335, 349, 393);
 * no member of it is used.
 */
public interface PlayerModeTracker {
}
