package unnamed;

/** Value of editVideoEditorUploadProvider or uploadEditorUploadProvider that the wiring (ActivityBindings.provideEditorUploadBinding) casts to this type and hands on; no member of it is used. */
public interface EditorUploadBinding {
}
