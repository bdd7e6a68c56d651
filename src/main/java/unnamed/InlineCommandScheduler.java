/*
 * Runs the timed commands attached to an inline playback entry once playback reaches state 3.
 * Every state change stores the event's entry and cancels delayed commands still waiting. Only on
 * state 3 does it then walk the entry's command list. A command with trigger type 2 and no
 * positive delay goes straight to commandExecutor. One with a positive delay is scheduled on the
 * executor service, and its future is kept so the next state change can cancel it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

public final class InlineCommandScheduler implements PlaybackStateListener {
    public final LocationReporter commandExecutor;
    public final ServiceHolder activity;
    private final ListeningScheduledExecutorService scheduler;
    /**
     * Futures of delayed commands from the last state-3 event; emptied on every state change, so a
     * command never outlives the state that scheduled it.
     */
    private final List pendingTasks = new ArrayList();
    public final GraphBuilder playerService;
    private InlinePlaybackEntry activeSequence;

    public InlineCommandScheduler(LocationReporter clickCommandExecutor, ListeningScheduledExecutorService bgStatusPoller, ServiceHolder activity, GraphBuilder playerService) {
        clickCommandExecutor.getClass();
        commandExecutor = clickCommandExecutor;
        bgStatusPoller.getClass();
        scheduler = bgStatusPoller;
        this.playerService = playerService;
        this.activity = activity;
    }

    /**
     * cancel(false) lets a command that has already started finish, and futures that are already
     * done are skipped.
     */
    private void cancelPending() {
        for (ScheduledFuture task : (List<ScheduledFuture>) pendingTasks) {
            if (!task.isDone()) {
                task.cancel(false);
            }
        }
        pendingTasks.clear();
    }

    /**
     * Returns null until the first state event arrives, or when that event carried no entry.
     */
    public List getCommandList() {
        if (activeSequence == null) {
            return null;
        }
        return activeSequence.getCommands();
    }

    @Override
    public void onPlaybackStateChanged(InlinePlaybackStateEvent playbackState, int oldState, int newState) {
        // Stored before the state check, so getCommandList reflects the latest event even when no
        // commands run.
        activeSequence = playbackState.entry;

        if (newState == 3) {
            cancelPending();
            List commandStrings = getCommandList();

            if (commandStrings != null) {
                for (TimedCommand plc : (List<TimedCommand>) commandStrings) {
                    // Null commands and commands without bit 1 in presenceBits are skipped.
                    if (plc != null && (plc.presenceBits & 1) != 0) {
                        int ti = BufferedRangeUtil.normalizeEnum(plc.triggerType);
                        if (ti != 0 && ti == 2) {
                            float time = plc.delayMs;
                            // A delay of 0 or -5 runs now; a delay of 1500.7 is scheduled 1500 ms
                            // later, because the cast to long truncates.
                            if (time <= 0) {
                                ByteString2 cba = plc.command;
                                // A null command is replaced by the default instance, so the
                                // executor never receives null.
                                if (cba == null) {
                                    cba = ByteString2.defaultInstance;
                                }
                                commandExecutor.handle(cba);
                            } else {
                                // The runnable holds this scheduler and the command; the future is
                                // tracked so cancelPending can stop it.
                                ScheduledFuture future = scheduler.schedule(new DelayedCommandRunnable(this, plc, 20), (long) time, TimeUnit.MILLISECONDS);
                                pendingTasks.add(future);
                            }
                        }
                    }
                }
            }
        } else {
            cancelPending();
        }
    }
}
