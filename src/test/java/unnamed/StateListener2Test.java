/*
 * Checks that StateListener2 writes a playback state's text onto a StateMirror and onto its target
 * when one is set. With no target, the three callbacks run without failing and onStatus and
 * onReset leave the holder's state as it was.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StateListener2Test {

    @Test
    public void stateIsKeptOnTheHolderAndMirroredToTheTarget() {
        StateMirror holder = new StateMirror();
        holder.target = new StateTarget();

        new StateListener2(holder).onState(new PlaybackState2(1, "playing"));

        assertEquals("playing", holder.state);
        assertEquals("playing", holder.target.state);
    }

    @Test
    public void withoutTargetOnlyTheHolderKeepsTheState() {
        StateMirror holder = new StateMirror();
        StateListener2 listener = new StateListener2(holder);

        // With target null, the holder still receives paused, and the later status and reset calls
        // keep it.
        listener.onState(new PlaybackState2(2, "paused"));
        listener.onStatus(5);
        listener.onReset();

        assertEquals("paused", holder.state);
    }
}
