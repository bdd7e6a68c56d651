/*
 * Reacts to watch playback events by kind: kind 0 updates a controller's lazily held panel and
 * expand state, while other kinds only report player responses to a sink.
 */
package unnamed;

import com.google.android.libraries.youtube.player.model.WatchDescriptor;

/**
 * For kind 0, target is a WatchController; for any other kind it is a ValueSink, and onWatchNext
 * does nothing.
 */
public final class WatchEventHandler implements PlaybackEventListener {
    private final int kind;
    final Object target;

    public WatchEventHandler(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * For kind 0, the new watch's descriptor id becomes the panel state's watchId, with the lazy
     * value resolved when the event arrives.
     */
    @Override public void onWatchNext(WatchResponse response) { 
        switch (kind) {
            case 0:
                LazyValue lazy = ((WatchController) target).panelState;
                WatchDescriptor descriptor = response.descriptor;

                ((WatchPanelState) lazy.get()).watchId = descriptor.getId();
                ((WatchPanelState) lazy.get()).watchId = descriptor.getId();
                break;
            default: break;
        }
    }
    @Override public void onPlayerResponse(WatchResponse response) { 
        switch (kind) {
            // Each player response switches the controller's expand mode on; the panel state is
            // left alone.
            case 0:
                ((ExpandMode) ((WatchController) target).expandState.get()).activate();
                break;
            // Any other kind publishes true to its sink on every player response.
            default:
                ((ValueSink) target).publish(true);

                break;
        }
    }
}
