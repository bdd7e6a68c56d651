package unnamed;

/**
 * SwitchingProvider casts the value of processHelperProvider to this type and hands it on (case 1427); no member of
 * it is used.
 */
public interface ProcessHelper {
}
