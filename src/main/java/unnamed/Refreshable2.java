package unnamed;

/**
 * SwitchingProvider casts the value of refreshableProvider to this type and hands it on (case 1461); no member of
 * it is used.
 */
public interface Refreshable2 {
}
