package unnamed;

/** Marks the activity component as an injector for receiver; it declares no accessors. */
public interface ReceiverInjector {
}
