package unnamed;

/**
 * Built by the wiring (ObjectFactory) and handed on; keeps what it is built with: musicTrackEditor, clipModel (a
 * value whose type is not in the build is kept as Object).
 */
public final class TimelineEditorViewBinder {
    public final Object musicTrackEditor;
    public final Object clipModel;

    public TimelineEditorViewBinder(Object musicTrackEditor, Object clipModel) {
        this.musicTrackEditor = musicTrackEditor;
        this.clipModel = clipModel;
    }
}
