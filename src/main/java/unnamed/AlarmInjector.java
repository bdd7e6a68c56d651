package unnamed;

/** Marks the activity component as an injector for alarm; it declares no accessors. */
public interface AlarmInjector {
}
