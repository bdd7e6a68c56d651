package unnamed;

/**
 * Why a piece of media is uploaded, sent as a model request's {@code useCase} by its {@link
 * #number}. Users name only {@link #UPLOAD_MEDIA_USE_CASE_POSTS_IMAGE_EDITING}; the numbers are not
 * given by the users: the unspecified constant is 0 and the others follow in declaration order.
 */
public enum UploadUseCase {
    UPLOAD_MEDIA_USE_CASE_UNSPECIFIED(0),
    UPLOAD_MEDIA_USE_CASE_POSTS_IMAGE_EDITING(1);

    public final int number;

    UploadUseCase(int number) {
        this.number = number;
    }

    /** The constant with the given number, or null when there is none. */
    public static UploadUseCase forNumber(int number) {
        for (UploadUseCase value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }
}
