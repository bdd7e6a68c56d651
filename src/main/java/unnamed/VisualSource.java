package unnamed;

/** A source of visuals, handed out by a SourceProvider. */
public interface VisualSource {
}
