package unnamed;

/**
 * SwitchingProvider casts the value of profileFetcherProvider to this type and hands it on (case 205); no member of
 * it is used.
 */
public interface ProfileFetcher {
}
