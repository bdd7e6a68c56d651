package unnamed;

/** The metadata stored with a survey's state; the survey callbacks only hand it on to {@link SurveyStateBuilder}. */
public interface SurveyMetadata {
}
