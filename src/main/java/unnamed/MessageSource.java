package unnamed;

/**
 * SwitchingProvider casts the value of messageSourceProvider to this type and hands it on (case 1811); no member of
 * it is used.
 */
public interface MessageSource {
}
