package unnamed;

/**
 * SwitchingProvider casts the value of presenterConfigProvider to this type and hands it on (case 26, 1708); no
 * member of it is used.
 */
public interface PresenterConfig {
}
