package unnamed;

/** An event aimed at a section, named by the target id. */
public interface SectionEvent {
    String targetId();
}
