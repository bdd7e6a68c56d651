package unnamed;

/** Marks the activity component as an injector for broadcast; it declares no accessors. */
public interface BroadcastInjector {
}
