package unnamed;

/**
 * SwitchingProvider casts the value of overlayViewSourceProvider to this type and hands it on (case 444); no member
 * of it is used.
 */
public interface OverlayViewSource {
}
