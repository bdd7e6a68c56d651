package unnamed;

/** The stored state of a survey: its SurveyStateType number and when it was shown (0 if never). */
public final class SurveyState {
    public final int stateType;
    public final long surveyTimestamp;

    public SurveyState(int stateType, long surveyTimestamp) {
        this.stateType = stateType;
        this.surveyTimestamp = surveyTimestamp;
    }
}
