package unnamed;

/** A value of the wiring (ObjectFactory): cast from editorEventBusProvider, previewEventBusProvider, handed on to EditorExportController. */
public interface EditorEventBus {
}
