package unnamed;

/**
 * SwitchingProvider casts the value of liveBadgeStateProvider to this type and hands it on (case 852); no member of
 * it is used.
 */
public interface LiveBadgeState {
}
