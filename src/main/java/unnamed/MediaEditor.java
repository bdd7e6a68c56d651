package unnamed;

/** The media editor open on screen: builds media specs and tracks unsaved changes. */
public interface MediaEditor {

    MediaSpecBuilder create();

    void setDirty(boolean dirty);
}
