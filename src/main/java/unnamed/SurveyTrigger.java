package unnamed;

/** What starts a survey: the key its stored state is written under (must be non-empty). */
public class SurveyTrigger {
    /** The survey key; a new survey state is created under it. */
    public String key;
}
