package unnamed;

/**
 * SwitchingProvider casts the value of modelSourceProvider to this type and hands it on (case 1433); no member of
 * it is used.
 */
public interface ModelSource {
}
