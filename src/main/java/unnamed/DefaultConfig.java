package unnamed;

/** The default config the component provides, built with nothing. */
public final class DefaultConfig {
}
