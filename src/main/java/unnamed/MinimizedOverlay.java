package unnamed;

/**
 * SwitchingProvider casts the value of minimizedOverlayProvider to this type and hands it on (case 820); no member
 * of it is used.
 */
public interface MinimizedOverlay {
}
