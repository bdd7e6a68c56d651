package unnamed;

/** A cache a media pipeline keeps its zones in; set on its {@link PipelineConfig}. */
public interface ZoneCache {
}
