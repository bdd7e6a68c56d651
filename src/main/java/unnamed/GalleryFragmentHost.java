package unnamed;

/** A fragment that shows a gallery; its gallery is refreshed when new media arrive. */
public interface GalleryFragmentHost {
    Refreshable getGallery();
}
