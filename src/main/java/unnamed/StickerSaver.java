/*
 * Saves a sticker and yields the resulting config response as a future, also passing it to the
 * sticker manager when one is found for the host. A pending response, when set, short-circuits the
 * request and is returned immediately.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Optional;

public final class StickerSaver {
    public static final String TAG = "aepc";
    public final ConfigHolder eventLogger;
    public final Binding stickerStore;
    public final StickerFlags stickerStoreFlags;
    /**
     * When non-null, save answers from this value without issuing any request.
     */
    public StickerConfigResponse pendingResponse = null;
    private final HostActivity fragment;
    private final StickerSaveDependencies dependencies;

    public StickerSaver(StickerSaveDependencies dependencies, HostActivity fragment, Binding stickerStore, StickerFlags stickerStoreFlags, ConfigHolder eventLogger) {
        this.dependencies = dependencies;
        this.stickerStore = stickerStore;
        this.fragment = fragment;
        this.stickerStoreFlags = stickerStoreFlags;
        this.eventLogger = eventLogger;
    }

    public final ListenableFuture save() {
        Optional stickerController = AppUtils.findStickerManager(fragment);
        if (pendingResponse != null) {
            // Without a sticker manager for the host, the cached response is still returned; it is
            // just not applied.
            if (stickerController.isPresent()) {
                ((StickerManager)stickerController.get()).setStickerConfigResponse(pendingResponse);
            }
            return Futures.immediateFuture(pendingResponse);
        }
        final StickerSaveDependencies dependencies = this.dependencies;
        LoggingContext loggingCtx = ((TokenProvider)dependencies.tokenProvider).provide();
        SaveStickerRequest request = new SaveStickerRequest(dependencies.requestScope, loggingCtx, dependencies.requestFlag);
        // The request is prepared before execution, and the reply is mapped inline together with
        // the found sticker manager.
        request.prepare();
        return FutureUtils.transform(dependencies.service.execute(request, InlineExecutor.INSTANCE), CallableAdapter.wrap(new FutureCallbackFunction(this, stickerController, 8)), InlineExecutor.INSTANCE);
    }
}
