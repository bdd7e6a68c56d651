package unnamed;

/**
 * SwitchingProvider casts the value of releaseHelperProvider to this type and hands it on (case 1427, 1433); no
 * member of it is used.
 */
public interface ReleaseHelper {
}
