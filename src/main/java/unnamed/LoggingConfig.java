package unnamed;

/**
 * Logging settings the activity component provides to the playlist panel, queue and shorts controllers built in
 * {@link BindingFactory}; those users only receive it and pass it on, so it declares no members of its own.
 */
public interface LoggingConfig {
}
