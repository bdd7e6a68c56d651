package unnamed;

/** Owns the interaction logger that its clicks are logged through. */
public interface LoggerOwner {
    InteractionLogger interactionLogger();
}
