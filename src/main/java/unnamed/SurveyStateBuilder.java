package unnamed;

/**
 * Builds a survey state to be stored: wraps the builder of its {@link SurveyStateData} message (key
 * and type) and carries the start time and metadata the survey callbacks set before the state is
 * put into the store.
 */
public final class SurveyStateBuilder {
    /** The builder of the state's message. */
    public final MessageBuilder builder;
    /** The survey's start time in epoch milliseconds, null until set. */
    public Long startTimeMillis;
    /** The survey's metadata, null until set. */
    public SurveyMetadata metadata;

    public SurveyStateBuilder(MessageBuilder builder) {
        this.builder = builder;
    }

    public SurveyStateBuilder setStartTimeMillis(Long startTimeMillis) {
        this.startTimeMillis = startTimeMillis;
        return this;
    }

    public SurveyStateBuilder setMetadata(SurveyMetadata metadata) {
        this.metadata = metadata;
        return this;
    }
}
