package unnamed;

/** A value of the wiring (ObjectFactory): cast from galleryAccessProvider, handed on. */
public interface GalleryAccess {
}
