package unnamed;

/**
 * Presents a survey; a lifecycle callback runs {@link #begin} and {@link #destroy} as a matched
 * pair.
 */
public interface SurveyPresenter {
    void begin();

    void destroy();
}
