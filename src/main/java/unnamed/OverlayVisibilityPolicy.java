package unnamed;

/**
 * SwitchingProvider casts the value of overlayVisibilityPolicyProvider to this type and hands it on (case 820); no
 * member of it is used.
 */
public interface OverlayVisibilityPolicy {
}
