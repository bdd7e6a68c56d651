package unnamed;

/**
 * SwitchingProvider casts the value of overlayAnimationHelperProvider to this type and hands it on (case 862); no
 * member of it is used.
 */
public interface OverlayAnimationHelper {
}
