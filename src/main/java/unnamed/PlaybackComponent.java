package unnamed;

/** The playback part of a media pipeline, set on its {@link PipelineConfig}. */
public class PlaybackComponent {
    public PlaybackComponent() {
    }
}
