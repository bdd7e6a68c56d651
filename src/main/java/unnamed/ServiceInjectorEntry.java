package unnamed;

/** Entry point of the service component: builds the default factory of its bindings. */
public interface ServiceInjectorEntry {
    DefaultFactory newDefaultFactory();
}
