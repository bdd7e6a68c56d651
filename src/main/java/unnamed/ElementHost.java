package unnamed;

/** Hosts elements and hands out the interaction logger they log through. */
public interface ElementHost {
    InteractionLogger getInteractionLogger();
}
