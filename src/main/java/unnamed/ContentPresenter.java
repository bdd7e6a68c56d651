package unnamed;

/**
 * Presents content for a presentation request and runs {@code onComplete} once it is shown (see
 * {@link MultiTaskRunnable}).
 */
public interface ContentPresenter {

    void present(PresentationRequest request, ContentModel content, Runnable onComplete);
}
