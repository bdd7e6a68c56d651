package unnamed;

/**
 * The loader's endpoint (d) of a {@link LoaderCommand}, taken from the video loader and passed on;
 * users read none of its members, so it declares none.
 */
public interface LoaderEndpoint {
}
