package unnamed;

/** Holds the preference store that the stored setting switches on or off. */
public final class SharedPreferencesEditorFactory {
    public ToggleTarget preferenceStore;
}
