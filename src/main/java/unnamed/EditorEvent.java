package unnamed;

/** An event the editor engine reports to its listeners. */
public interface EditorEvent {
}
