package unnamed;

/** Marks the activity component as an injector for prompt; it declares no accessors. */
public interface PromptInjector {
}
