package unnamed;

/** Marks the activity component as an injector for battery; it declares no accessors. */
public interface BatteryInjector {
}
