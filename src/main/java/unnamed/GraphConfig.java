package unnamed;

/** The configuration of the processing graph a media pipeline runs; set on its {@link PipelineConfig}. */
public interface GraphConfig {
}
