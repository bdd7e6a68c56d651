package unnamed;

import java.time.Duration;

/** An editing session over media: its current selection and effect, and the changes to apply. */
public abstract class MediaSession {
    public Object currentEffect;
    public Object handle;
    public Object pendingItem;
    public Object selection;
    public Object state;

    public abstract Duration getElapsed();

    public abstract void onSessionChanged(EditSession session);

    public abstract void schedule(DeferredAction3 action);

    public abstract void applyChanges();

    public abstract void bindEntry(Object entry);
}
