package unnamed;

/** The editor's bindings, as the app component supplies them. */
public interface EditorBinding {
}
