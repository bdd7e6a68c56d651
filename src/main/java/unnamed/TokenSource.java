package unnamed;

/**
 * A binding of the wiring, cast from tokenSourceProvider (ActivityBindings, ServiceFactory2) and
 * handed on to UriTokenProvider, PlayerModule.providePlayer and Transformer; its users call none
 * of its members.
 */
public interface TokenSource {
}
