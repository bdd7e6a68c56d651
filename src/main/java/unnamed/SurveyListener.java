package unnamed;

/**
 * Told by the reel survey controller what happened to a survey: dismissed (by id, from the
 * survey itself or from elsewhere) or skipped. Set through setSurveyListener before use.
 */
public interface SurveyListener {
    void dismiss(String surveyId);

    void skip();

    void dismissById(String surveyId);
}
