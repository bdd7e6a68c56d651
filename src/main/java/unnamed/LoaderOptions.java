package unnamed;

/**
 * The loader's options (f) of a {@link LoaderCommand}, taken from the video loader and passed on;
 * users read none of its members, so it declares none.
 */
public interface LoaderOptions {
}
