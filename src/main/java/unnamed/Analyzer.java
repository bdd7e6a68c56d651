package unnamed;

/** Analyzes the media that passes through a pipeline; set on its {@link PipelineConfig}. */
public interface Analyzer {
}
