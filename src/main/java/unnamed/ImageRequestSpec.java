package unnamed;

/** The request an image was loaded for, handed with the bitmap to an {@link ImageDisplayer}. */
public interface ImageRequestSpec {
}
