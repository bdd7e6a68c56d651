package unnamed;

/** Marks the activity component as an injector for channel; it declares no accessors. */
public interface ChannelInjector {
}
