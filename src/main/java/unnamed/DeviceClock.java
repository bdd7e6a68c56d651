package unnamed;

/** Value of deviceClockProvider that the wiring (ActivityBindings) casts to this type and hands on; no member of it is used. */
public interface DeviceClock {
}
