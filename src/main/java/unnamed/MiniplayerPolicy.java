package unnamed;

/**
 * SwitchingProvider casts the value of miniplayerPolicyProvider to this type and hands it on (case 382); no member
 * of it is used.
 */
public interface MiniplayerPolicy {
}
