/*
 * Forwards a command's endpoint tag and broadcast id to the broadcast controller's metadata
 * update. execute() does nothing when the metadata map has no tag. With direct updates enabled, it
 * calls updateMetadata() at once with no metadata. Otherwise it loads data on the background
 * executor and leaves the rest to the success or failure callback, which runs on the callback
 * executor.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.Executor;

public final class TagResponseHandler implements CommandListener {
    private final BackgroundLoader source;
    private final Executor callbackExecutor;
    private final BackgroundExecutor executor;
    private final BroadcastController broadcastController;
    private final ConfigProvider configProvider;

    public TagResponseHandler(BackgroundLoader source, Executor callbackExecutor, BackgroundExecutor executor,
                               BroadcastController broadcastController, ConfigProvider configProvider) {
        this.source = source;
        this.callbackExecutor = callbackExecutor;
        this.executor = executor;
        this.broadcastController = broadcastController;
        this.configProvider = configProvider;
    }

    @Override
    public final void prepare(ByteString2 payload) {
    }

    @Override
    public final void execute(ByteString2 response, Map metadata) {
        // The tag is looked up under a fixed key and later cast to EndpointTag, so a value of
        // another type throws there.
        Object tagValue = Interpolators.get(metadata, "com.google.android.libraries.youtube.innertube.endpoint.tag");
        if (tagValue == null) {
            return;
        }
        ConfigProvider provider = this.configProvider;
        EndpointTag tag = (EndpointTag) tagValue;
        if (provider.isDirectUpdateEnabled()) {
            updateMetadata(tag, response, null);
            return;
        }
        BackgroundLoader source = this.source;
        FutureCallbacks.addCallback(com.google.common.util.concurrent.Futures.submit(new TaskCallable(source, 0), executor), callbackExecutor,
                new TagSuccessCallback(this, tag, response, 4), new TagFailureCallback(this, tag, response, 8));
    }

    @Override
    public final boolean isEnabled() {
        return true;
    }

    public final void updateMetadata(EndpointTag tag, ByteString2 response, MetadataUpdate metadata) {
        String broadcastId = null;
        // A null command yields a null broadcast id, which is passed on unchanged, as is a null
        // metadata argument.
        if (response != null) {
            atru navExt = GeneratedMessageLite.checkIsLite(BroadcastCommand.extension);
            response.verifyExtension(navExt);
            Object navData = response.extensions.getField(navExt.d);
            broadcastId = ((BroadcastCommand) (navData == null ? navExt.b : navExt.d(navData))).broadcastId;
        }
        this.broadcastController.updateBroadcastMetadata(broadcastId, metadata, tag);
    }
}
