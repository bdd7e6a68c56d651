package unnamed;

/** Entry point of the context component: builds the default factory of its bindings. */
public interface ContextInjectorEntry {
    DefaultFactory createDefaultFactory();
}
