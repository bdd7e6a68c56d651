package unnamed;

import java.util.concurrent.Executor;

/**
 * Built by the wiring (ObjectFactory) and handed on; keeps what it is built with: hostActivity, stickerState,
 * playerController, object, executor (a value whose type is not in the build is kept as Object).
 */
public final class StickerEditorPresenterFactory {
    public final HostActivity hostActivity;
    public final Object stickerState;
    public final Object playerController;
    public final Object object;
    public final Executor executor;

    public StickerEditorPresenterFactory(HostActivity hostActivity, Object stickerState, Object playerController, Object object, Executor executor) {
        this.hostActivity = hostActivity;
        this.stickerState = stickerState;
        this.playerController = playerController;
        this.object = object;
        this.executor = executor;
    }
}
