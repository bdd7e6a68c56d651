package unnamed;

/**
 * SwitchingProvider casts the value of moduleSourceProvider to this type and hands it on (case 273); no member of
 * it is used.
 */
public interface InsetsRouter {
}
