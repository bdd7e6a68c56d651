package unnamed;

/** A value of the wiring (ObjectFactory): cast from lightweightRunnerProvider, scheduledRunnerProvider, handed on. */
public interface ScheduledRunner {
}
