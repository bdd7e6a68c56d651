package unnamed;

/**
 * SwitchingProvider casts the value of playerFragmentStateProvider to this type and hands it on (case 820, 864,
 * 865, 1373); no member of it is used.
 */
public interface PlayerFragmentState {
}
