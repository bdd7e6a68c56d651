package unnamed;

/**
 * A component that follows the lifecycle of its host: the host's create, start, resume, pause and
 * destroy, its moves to the foreground and background, changes of its visibility (0 stopped, 2
 * shown) and its detachment.
 */
public interface LifecycleComponent {
    void onCreate(LifecycleHost owner);

    void onStart(LifecycleHost owner);

    void onResume(LifecycleHost owner);

    void onPause(LifecycleHost owner);

    void onDestroy(LifecycleHost owner);

    /** Does nothing unless the component overrides it. */
    default void onForeground() {
    }

    void onBackground(LifecycleHost owner);

    void onVisibilityChanged(int visibility);

    /** Does nothing unless the component overrides it. */
    default void onDetached() {
    }
}
