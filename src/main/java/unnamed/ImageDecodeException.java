package unnamed;

/** Thrown when image bytes can't be decoded into a picture. */
public final class ImageDecodeException extends Exception {
    public ImageDecodeException(String message, Throwable cause) {
        super(message, cause);
    }
}
