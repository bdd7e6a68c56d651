package unnamed;

/** Built by the wiring (SwitchingProvider) and handed on; keeps the values it is built with (preferenceStore) in order; values whose type is not in the build are kept as Object. */
public final class TaskOwner {
    public final Object preferenceStore;

    public TaskOwner(Object preferenceStore) {
        this.preferenceStore = preferenceStore;
    }
}
