package unnamed;

/** Accessors of the activity component for launcher. */
public interface LauncherInjector {
    EntryBinding getEntryBinding();
}
