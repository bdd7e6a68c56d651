package unnamed;

/** Marks the activity component as an injector for reminder; it declares no accessors. */
public interface ReminderInjector {
}
