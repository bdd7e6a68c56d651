package unnamed;

/**
 * SwitchingProvider casts the value of remoteOverlayProvider to this type and hands it on (case 820); no member of
 * it is used.
 */
public interface RemoteOverlay {
}
