package unnamed;

/** The result of an editor operation; EditorFunctions only passes it through. */
public interface EditorResult {
}
