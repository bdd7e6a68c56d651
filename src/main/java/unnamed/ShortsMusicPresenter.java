package unnamed;

/**
 * Built by the wiring (ObjectFactory) and handed on; keeps what it is built with: resultLauncher,
 * audioPermissionHelper, taskScheduler, scopedHandle, shortsProject, playerController (a value whose type is not in
 * the build is kept as Object).
 */
public final class ShortsMusicPresenter {
    public final Object resultLauncher;
    public final Object audioPermissionHelper;
    public final TaskScheduler taskScheduler;
    public final ScopedHandle scopedHandle;
    public final ShortsProject shortsProject;
    public final Object playerController;

    public ShortsMusicPresenter(Object resultLauncher, Object audioPermissionHelper, TaskScheduler taskScheduler, ScopedHandle scopedHandle, ShortsProject shortsProject, Object playerController) {
        this.resultLauncher = resultLauncher;
        this.audioPermissionHelper = audioPermissionHelper;
        this.taskScheduler = taskScheduler;
        this.scopedHandle = scopedHandle;
        this.shortsProject = shortsProject;
        this.playerController = playerController;
    }
}
