package unnamed;

/**
 * SwitchingProvider casts the value of mediaSourceConfigProvider to this type and hands it on (case 1148); no
 * member of it is used.
 */
public interface MediaSourceConfig {
}
