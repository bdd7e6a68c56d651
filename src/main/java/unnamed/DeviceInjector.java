package unnamed;

/** Accessors of the activity component for the device clock. */
public interface DeviceInjector {
    ClockBinding getClockBinding();
}
