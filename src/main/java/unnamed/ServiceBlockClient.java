package unnamed;

/** ProviderFactory case 6 casts the client that the injected Container returns for ServiceBlockSelector(0) to this type and hands it on. */
public interface ServiceBlockClient {
}
