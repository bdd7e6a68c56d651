package unnamed;

/** Entry point marking a service component that services are bound from. */
public interface ServiceBindingEntry {
}
