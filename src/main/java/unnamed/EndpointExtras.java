package unnamed;

/**
 * Value that {@link KindedConsumer} hands to an endpoint handler together with the endpoint; it
 * reads none of its members, so it declares none.
 */
public interface EndpointExtras {
}
