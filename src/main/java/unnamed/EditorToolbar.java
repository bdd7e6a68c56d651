package unnamed;

/** A value of the wiring (ObjectFactory): cast from editorToolbarProvider, handed on to EditorPresenter. */
public interface EditorToolbar {
}
