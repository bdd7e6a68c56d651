package unnamed;

/**
 * SwitchingProvider casts the value of mediaSourceOptionsProvider to this type and hands it on (case 1148); no
 * member of it is used.
 */
public interface MediaSourceOptions {
}
