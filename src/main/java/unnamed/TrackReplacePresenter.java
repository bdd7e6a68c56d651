package unnamed;

import java.util.concurrent.Executor;

/**
 * Built by the wiring (ObjectFactory) and handed on; keeps what it is built with: hostActivity, navigationHelper,
 * playerController, hostActivity2, executor, trackReplacer, trackReplacerListener (a value whose type is not in the
 * build is kept as Object).
 */
public final class TrackReplacePresenter {
    public final HostActivity hostActivity;
    public final Object navigationHelper;
    public final Object playerController;
    public final HostActivity hostActivity2;
    public final Executor executor;
    public final Object trackReplacer;
    public final Object trackReplacerListener;

    public TrackReplacePresenter(HostActivity hostActivity, Object navigationHelper, Object playerController, HostActivity hostActivity2, Executor executor, Object trackReplacer, Object trackReplacerListener) {
        this.hostActivity = hostActivity;
        this.navigationHelper = navigationHelper;
        this.playerController = playerController;
        this.hostActivity2 = hostActivity2;
        this.executor = executor;
        this.trackReplacer = trackReplacer;
        this.trackReplacerListener = trackReplacerListener;
    }
}
