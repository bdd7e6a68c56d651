package unnamed;

/** Turns a timing event into the one to report, or null to drop it. */
public interface EventTransformer {
    TimingEvent transform(TimingEvent input);
}
