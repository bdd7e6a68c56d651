package unnamed;

/** Publishes prompts to their slots of the {@code stateRegistry}, one slot per prompt key. */
public final class PromptController {
    public final Object stateRegistry;

    public PromptController(Object stateRegistry) {
        this.stateRegistry = stateRegistry;
    }
}
