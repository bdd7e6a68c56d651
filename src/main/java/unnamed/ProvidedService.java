package unnamed;

/** The service a provider hands to ServiceFactory. No user calls its members. */
public interface ProvidedService {
}
