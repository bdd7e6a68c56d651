package unnamed;

import android.view.Choreographer;

/** A frame clock driven by the calling thread's {@link Choreographer} (built by StartupTracker). */
public final class ChoreographerFrameClock implements FrameClock {
    public final Choreographer choreographer;

    public ChoreographerFrameClock(Choreographer choreographer) {
        this.choreographer = choreographer;
    }
}
