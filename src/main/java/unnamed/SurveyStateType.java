package unnamed;

/** Where a survey stands for the viewer. Unknown numbers give null from forNumber. */
public enum SurveyStateType {
    SURVEY_STATE_TYPE_UNKNOWN(0),
    SURVEY_STATE_TYPE_SHOWN(1),
    SURVEY_STATE_TYPE_SUBMITTED(2);

    public final int number;

    SurveyStateType(int number) {
        this.number = number;
    }

    public static SurveyStateType forNumber(int number) {
        for (SurveyStateType type : values()) {
            if (type.number == number) {
                return type;
            }
        }
        return null;
    }
}
