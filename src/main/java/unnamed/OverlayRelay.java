package unnamed;

/**
 * SwitchingProvider casts the value of overlayRelayProvider to this type and hands it on (case 243); no member of
 * it is used.
 */
public interface OverlayRelay {
}
