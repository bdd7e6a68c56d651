package unnamed;

/** Marks the activity component as an injector for backup; it declares no accessors. */
public interface BackupInjector {
}
