package unnamed;

/**
 * Why a piece of media is uploaded, sent as a model request's {@code useCase} by its {@link
 * #number}. The number is not given by the users: 1 stands for it.
 */
public enum UploadUseCase {
    UPLOAD_MEDIA_USE_CASE_POSTS_IMAGE_EDITING(1);

    public final int number;

    UploadUseCase(int number) {
        this.number = number;
    }
}
