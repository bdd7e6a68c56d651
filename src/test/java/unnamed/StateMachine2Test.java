/*
 * Tests drive StateMachine2 through buffering, play requests, ended, seek and reset calls, and
 * record each transition reported to the listener. The listener also answers getBufferedCount from
 * the bufferedCount field, which the machine weighs against the config's bufferThreshold. The
 * autoPlay flag changes how buffering and play requests are handled.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class StateMachine2Test {

    /**
     * These are the state codes the machine uses; the assertEquals checks on PlayerState2 values
     * compare the state together with playWhenReady.
     */
    private static final int IDLE = 1;
    private static final int READY = 2;
    private static final int BUFFERING = 3;
    private static final int ENDED = 4;

    private final List<String> changes = new ArrayList<>();
    /**
     * The machine reads this through getBufferedCount, so a test sets it before the call that
     * should see it.
     */
    private int bufferedCount;

    private StateMachine2 machine(boolean autoPlay, int bufferThreshold) {
        PlayerConfig config = new PlayerConfig(null);
        config.bufferThreshold = bufferThreshold;
        return new StateMachine2(config, new StateListener3() {
            @Override
            public void onStateChanged(PlayerState2 previous, PlayerState2 next) {
                // A change is encoded as in 1false->3false: the state code and playWhenReady,
                // before and after the arrow.
                changes.add(previous.state + "" + previous.playWhenReady + "->" + next.state + "" + next.playWhenReady);
            }

            @Override
            public int getBufferedCount() {
                return bufferedCount;
            }
        }, autoPlay);
    }

    @Test
    public void buffersUntilPlaybackIsRequestedThenPlays() {
        StateMachine2 machine = machine(false, 0);
        assertEquals(new PlayerState2(IDLE, false), machine.getState());

        machine.startBuffering();
        assertEquals(BUFFERING, machine.getState().state);
        machine.requestPlayback();
        assertEquals(READY, machine.getState().state);
        machine.setPlaybackState(READY);
        machine.play();

        assertTrue(machine.getState().isPlayable());
        // Four calls that change state produce only three entries, because setPlaybackState(READY)
        // while already READY reports nothing.
        assertEquals(List.of("1false->3false", "3false->2false", "2false->2true"), changes);

        machine.stopBuffering();
        // stopBuffering returns to BUFFERING and keeps playWhenReady true; pause then makes the
        // state not playable.
        assertEquals(new PlayerState2(BUFFERING, true), machine.getState());
        machine.pause();
        assertFalse(machine.getState().isPlayable());
    }

    @Test
    public void autoPlayGoesStraightToReadyUnlessSeekLeavesItUnready() {
        StateMachine2 machine = machine(true, 0);

        machine.startBuffering();
        // With autoPlay, startBuffering goes straight to READY; resetForSeek(false) then puts it
        // back to BUFFERING.
        assertEquals(READY, machine.getState().state);

        machine.resetForSeek(false);
        assertEquals(BUFFERING, machine.getState().state);
    }

    @Test
    public void endedStateIsKeptUntilCleared() {
        StateMachine2 machine = machine(false, 0);
        machine.startBuffering();
        machine.setPlaybackState(ENDED);

        machine.requestPlayback();
        machine.stopBuffering();
        machine.startBuffering();
        // ENDED survives requestPlayback, stopBuffering and startBuffering alike.
        assertEquals(ENDED, machine.getState().state);

        // The play request made while ended was dropped, not kept for later.
        machine.setPlaybackState(BUFFERING);
        machine.updatePlayback();
        assertEquals(BUFFERING, machine.getState().state);

        machine.setPlaybackState(ENDED);
        machine.clear();
        // clear replaces ENDED with BUFFERING, and resetToIdle returns to IDLE with playWhenReady
        // false.
        assertEquals(BUFFERING, machine.getState().state);
        machine.resetToIdle();
        assertEquals(new PlayerState2(IDLE, false), machine.getState());
    }

    @Test
    public void laterBufferingWaitsForTheBufferedThresholdUntilReset() {
        StateMachine2 machine = machine(true, 5);
        machine.startBuffering();
        machine.stopBuffering();
        // With threshold 5, the first startBuffering becomes ready, but after stopBuffering the
        // state is BUFFERING again.
        assertEquals(BUFFERING, machine.getState().state);

        bufferedCount = 4;
        machine.startBuffering();
        // A later startBuffering stays BUFFERING at a count of 4 and becomes READY at 5. After
        // reset, a count of 0 is enough again.
        assertEquals(BUFFERING, machine.getState().state);

        bufferedCount = 5;
        machine.startBuffering();
        assertEquals(READY, machine.getState().state);

        machine.stopBuffering();
        bufferedCount = 0;
        machine.reset();
        machine.startBuffering();
        assertEquals(READY, machine.getState().state);
    }

    @Test
    public void playWhenReadyOutsideReadyIsNotPlayable() {
        assertTrue(new PlayerState2(READY, true).isPlayable());
        assertFalse(new PlayerState2(BUFFERING, true).isPlayable());
    }

    @Test
    public void autoPlayIgnoresPlayRequests() {
        StateMachine2 machine = machine(true, 0);

        machine.requestPlayback();

        // Under autoPlay, requestPlayback changes nothing, so the state stays IDLE with
        // playWhenReady false.
        assertEquals(new PlayerState2(IDLE, false), machine.getState());
    }

    @Test
    public void bufferingAfterAnUnreadySeekDoesNotBecomeReady() {
        StateMachine2 machine = machine(true, 0);
        machine.resetForSeek(false);

        // An unready seek keeps later buffering from becoming ready, even with autoPlay.
        machine.startBuffering();

        assertEquals(BUFFERING, machine.getState().state);
    }

    @Test
    public void updateKeepsEndedWhenEverythingElseAllowsReady() {
        StateMachine2 machine = machine(true, 0);
        machine.startBuffering();
        machine.setPlaybackState(ENDED);

        machine.updatePlayback();

        // updatePlayback keeps ENDED, although autoPlay and a zero threshold would otherwise allow
        // READY.
        assertEquals(ENDED, machine.getState().state);
    }
}
