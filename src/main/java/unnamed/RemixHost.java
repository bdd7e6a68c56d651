package unnamed;

/** Holds the playback {@code controller} of a visual remix. */
public final class RemixHost {
    public final VisualRemixPlaybackController controller;

    public RemixHost(VisualRemixPlaybackController controller) {
        this.controller = controller;
    }
}
