package unnamed;

/** Stores the state of the editor. */
public interface EditorStateStore {
}
