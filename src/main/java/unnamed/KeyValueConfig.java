package unnamed;

/**
 * SwitchingProvider casts a provider's value to this type and hands it on (case 1133, 1139, 1158, 1177, 1180); no
 * member of it is used.
 */
public interface KeyValueConfig {
}
