package unnamed;

/** An extension plugged into a media pipeline through its {@link PipelineConfig}. */
public interface MediaExtension {
}
