package unnamed;

/** The triggers of a slot: those on which it enters, is scheduled, and exits. */
public final class TriggerSet {
    public final FrozenList enterTriggers;
    public final FrozenList scheduledTriggers;
    public final FrozenList exitTriggers;

    public TriggerSet(FrozenList enterTriggers, FrozenList scheduledTriggers, FrozenList exitTriggers) {
        this.enterTriggers = enterTriggers;
        this.scheduledTriggers = scheduledTriggers;
        this.exitTriggers = exitTriggers;
    }
}
