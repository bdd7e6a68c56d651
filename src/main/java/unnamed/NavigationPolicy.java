package unnamed;

/**
 * SwitchingProvider casts the value of navigationPolicyProvider to this type and hands it on (case 938); no member
 * of it is used.
 */
public interface NavigationPolicy {
}
