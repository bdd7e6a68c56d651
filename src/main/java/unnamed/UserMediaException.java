package unnamed;

/** Thrown when creating user media (a post's media) gives back an unusable result. */
public final class UserMediaException extends RuntimeException {
    public UserMediaException(String message) {
        super(message);
    }
}
