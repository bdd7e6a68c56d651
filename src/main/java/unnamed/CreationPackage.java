package unnamed;

/** The packages (screens) a creation flow opens with, in the order they are listed. */
public enum CreationPackage {
    SHORTS_CREATION_PACKAGE_CAMERA,
    SHORTS_CREATION_PACKAGE_EDIT,
    SHORTS_CREATION_PACKAGE_EDIT_THUMBNAIL
}
