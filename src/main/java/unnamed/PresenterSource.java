package unnamed;

/**
 * SwitchingProvider casts the value of presenterSourceProvider to this type and hands it on (case 1488); no member
 * of it is used.
 */
public interface PresenterSource {
}
