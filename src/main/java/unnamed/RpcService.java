package unnamed;

/**
 * A value of the wiring (ServiceFactory2, from rpcServiceProvider): cast from a provider and handed on.
 */
public interface RpcService {
}
