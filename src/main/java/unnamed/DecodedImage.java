package unnamed;

/** The result of decoding an image, as the image logger is told of it. */
public interface DecodedImage {
}
