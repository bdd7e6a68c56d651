package unnamed;

/**
 * SwitchingProvider casts the value of loadingScreenSourceProvider to this type and hands it on (case 1814); no
 * member of it is used.
 */
public interface LoadingScreenSource {
}
