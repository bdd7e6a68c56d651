package unnamed;

/** Gives the main scheduler that a sequencer observes on. */
public interface QueueFactory {
    FlagValueWrapper getMainScheduler();
}
