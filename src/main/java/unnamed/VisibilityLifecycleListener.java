package unnamed;

/** Told when the watched owner is created, comes to the front (resume) and leaves it (pause). */
public interface VisibilityLifecycleListener {

    void onCreate(VisibilityOwner owner);

    void onResume(VisibilityOwner owner);

    void onPause(VisibilityOwner owner);
}
