package unnamed;

/**
 * SwitchingProvider casts the value of miniPlayerSourceProvider to this type and hands it on (case 483); no member
 * of it is used.
 */
public interface MiniPlayerSource {
}
