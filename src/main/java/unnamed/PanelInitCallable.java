/*
 * A Callable whose mode picks between two unrelated jobs that share one set of Object fields. With
 * mode 0 and the first constructor, call() combines the panel's visibility, controller, size and
 * offset streams and subscribes a PanelLayoutConsumer, returning what subscribe returns. With any
 * other mode and the second constructor, call() enqueues a download on the queue held by the
 * CameraExecutor stored in context. Field meanings change with the constructor, so the casts in
 * call() rely on the mode matching the constructor used.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import java.util.concurrent.Callable;

public final class PanelInitCallable implements Callable {
    private final int mode;
    public final Object state;
    public final Object offsetsStream;
    public final Object sizeStateStream;
    public final Object context;
    public final int containerWidth;
    public final Object panelView;
    public final Object rootView;

    public PanelInitCallable(EngagementPanelState state, ReelState offsetsStream,
                             FlagValueWrapper sizeStateStream, Context context,
                             int containerWidth, ViewGroup panelView, ViewGroup rootView,
                             int mode) {
        this.mode = mode;
        this.state = state;
        this.offsetsStream = offsetsStream;
        this.sizeStateStream = sizeStateStream;
        this.context = context;
        this.containerWidth = containerWidth;
        this.panelView = panelView;
        this.rootView = rootView;
    }

    /**
     * Reuses the panel-named fields for download arguments: context holds the executor, state the
     * video id, rootView the format, offsetsStream the quality, panelView the trigger,
     * sizeStateStream the flow category and containerWidth the priority.
     */
    public PanelInitCallable(CameraExecutor config, String videoId, VideoFormatType format,
                             String quality, OfflineTrigger trigger, byte[] flowCategory,
                             int priority, int mode) {
        this.mode = mode;
        this.context = config;
        this.state = videoId;
        this.rootView = format;
        this.offsetsStream = quality;
        this.panelView = trigger;
        this.sizeStateStream = flowCategory;
        this.containerWidth = priority;
    }

    @Override
    public final Object call() {
        if (mode != 0) {
            int priority = containerWidth;
            Object flowCategory = sizeStateStream;
            Object trigger = panelView;
            Object quality = offsetsStream;
            Object format = rootView;
            Object videoId = state;
            return ((DownloadQueue) ((CameraExecutor) context).queue).enqueue(
                    (String) videoId,
                    (VideoFormatType) format,
                    (String) quality,
                    (OfflineTrigger) trigger,
                    (byte[]) flowCategory,
                    priority);
        }

        EngagementPanelState state = (EngagementPanelState) this.state;

        ConfigHolder3 landscapeConfig = state.landscapeFlag;
        ConfigHolder3 portraitConfig = state.portraitFlag;
        ReelState visibilityStream = state.streams.getVisibilityStream();
        FlagValueWrapper sizeStateStream = state.sizeStateStream;
        ReelState offsetsStream = (ReelState) this.offsetsStream;

        // Orientation config feeds the controller stream through the portrait holder's primary
        // flag and the landscape holder's secondary flag.
        ReelState controllerStream = PlaybackUtils.createControllerStream(
                sizeStateStream,
                offsetsStream,
                state.stateDataSource,
                state.visibilityController,
                portraitConfig.isPrimaryEnabled(),
                landscapeConfig.isSecondaryEnabled()
        );

        // This tracker comes from the constructor argument, not from state.sizeStateStream used
        // for the controller stream, and it is read with bkri.LATEST.
        FlagValueWrapper sizeTracker = (FlagValueWrapper) this.sizeStateStream;
        // Joins the visibility stream, controller stream, size tracker and offsets into one
        // stream; the offsets stream feeds both this join and the controller stream.
        ReelState visibilityStreamX = ReelState.combineLatest(
                visibilityStream,
                controllerStream,
                sizeTracker.toStream(bkri.LATEST),
                (StreamSource) offsetsStream,
                new CacheLimit(5)
        );

        ReelState handler = visibilityStreamX.mapItems(new ModelMapper(14));
        return handler.subscribe(new PanelLayoutConsumer(
                state,
                (Context) this.context,
                this.containerWidth,
                (ViewGroup) this.panelView,
                (ViewGroup) this.rootView
        ));
    }
}
