package unnamed;

import com.google.common.collect.ImmutableList;

/** The triggers of a slot: those on which it enters, is scheduled, and exits. */
public final class TriggerSet {
    public final ImmutableList enterTriggers;
    public final ImmutableList scheduledTriggers;
    public final ImmutableList exitTriggers;

    public TriggerSet(ImmutableList enterTriggers, ImmutableList scheduledTriggers, ImmutableList exitTriggers) {
        this.enterTriggers = enterTriggers;
        this.scheduledTriggers = scheduledTriggers;
        this.exitTriggers = exitTriggers;
    }
}
