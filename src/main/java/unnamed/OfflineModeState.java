package unnamed;

/**
 * SwitchingProvider casts the value of offlineModeStateProvider to this type and hands it on (case 1384, 1388); no
 * member of it is used.
 */
public interface OfflineModeState {
}
