package unnamed;

/**
 * SwitchingProvider casts the value of overlayLayoutSourceProvider to this type and hands it on (case 465); no
 * member of it is used.
 */
public interface OverlayLayoutSource {
}
