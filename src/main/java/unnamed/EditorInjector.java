package unnamed;

/** Accessors of the activity component for editor. */
public interface EditorInjector {
    EditorBinding getEditorBinding();
    EditorContext getEditorContext();
}
