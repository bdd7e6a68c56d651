package unnamed;

/** A value of the wiring (ObjectFactory): cast from editorDraftStoreProvider, handed on to CapturePresenter. */
public interface EditorDraftStore {
}
