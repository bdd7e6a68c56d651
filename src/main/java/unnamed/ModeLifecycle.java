package unnamed;

/**
 * The lifecycle of a creation modes host: told when its fragment resumes or pauses, and gives the
 * controller of its loading state.
 */
public interface ModeLifecycle {
    void onFragmentResumed(boolean resumed);

    LoadingCallbacks getLoadingController();
}
