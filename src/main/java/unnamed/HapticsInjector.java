package unnamed;

/** Marks the activity component as an injector for haptics; it declares no accessors. */
public interface HapticsInjector {
}
