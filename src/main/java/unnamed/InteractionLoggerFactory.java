package unnamed;

/**
 * Makes the interaction logger of an account's logging context; the Shorts thumbnail editor and
 * the suggested-playlist fragments log through the logger it makes.
 */
public interface InteractionLoggerFactory {
    InteractionLogger create(ElementsLoggingContext identity);
}
