package unnamed;

/**
 * SwitchingProvider casts the value of layoutTextSourceProvider to this type and hands it on (case 1127); no member
 * of it is used.
 */
public interface LayoutTextSource {
}
