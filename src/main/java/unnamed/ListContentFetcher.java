package unnamed;

/** SwitchingProvider casts a provider's value to this type and hands it on (case 165); no member of it is used. */
public interface ListContentFetcher {
}
