package unnamed;

/**
 * The update settings of a framework update transport, looked up by {@code TransportConfigs.c}; when present,
 * {@link AsyncFunctionTask} hands it to the transport resolver. Nothing reads its members, so it declares none.
 */
public interface TransportConfig {
}
