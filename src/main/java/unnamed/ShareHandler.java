package unnamed;

/** ProviderFactory2 casts the value of shareHandlerProvider to this type and hands it on (case 71). */
public interface ShareHandler {
}
