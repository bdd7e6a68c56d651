/*
 * Runnable that builds a client event from a builder function and queues it with an
 * EventScheduler. It derives the event type from the payload case and looks up that type's
 * EventConfig. It then fills a QueuedEvent with time, config and elapsed time and hands it to the
 * scheduler's dispatcher.
 */
package unnamed;

import java.util.function.Function;

public final class DelayedEventTask implements Runnable {
    public final EventScheduler scheduler;
    public final Function builderFunction;
    public final long baseTime;
    public final long duration;

    public DelayedEventTask(EventScheduler scheduler, Function function, long baseTime, long duration) {
        this.scheduler = scheduler;
        this.builderFunction = function;
        this.baseTime = baseTime;
        this.duration = duration;
    }

    @Override
    public final void run() {
        ClientLogEventBuilder createBuilder = (ClientLogEventBuilder) ClientLogEvent.DEFAULT_INSTANCE.createBuilder();
        ClientLogEventBuilder apply = (ClientLogEventBuilder) this.builderFunction.apply(createBuilder);
        ClientLogEventType eventType = ClientLogEventType.forNumber(((ClientLogEvent) apply.instance).payloadCase);
        long time = this.baseTime;
        // eventTime shifts baseTime by the scheduler's offset, but the dispatcher is still given
        // the unshifted baseTime.
        long eventTime = this.scheduler.timeBase.offsetMillis + time;
        int typeNumber = eventType.number;
        EventConfigTable configTable = this.scheduler.configTable;
        EventConfig config;
        // Only types flagged in the mask have their own config; all others use the default.
        if ((configTable.presentMask & 1L << (typeNumber & 0x3f)) == 0L) {
            // Only the low six bits of the type number pick the mask bit, so types 3 and 67 both
            // test bit 3.
            config = configTable.defaultConfig;
        } else {
            config = (EventConfig) configTable.configs.get(typeNumber);
            // A flagged type with no map entry also falls back to the default config.
            if (config == null) {
                config = configTable.defaultConfig;
            }
        }
        QueuedEvent queuedEvent = new QueuedEvent(eventTime, apply, eventType, config, this.scheduler.sink);
        queuedEvent.attachment = null;
        queuedEvent.linkedEvent = null;
        queuedEvent.logged = false;
        queuedEvent.batched = false;
        long elapsed = this.duration;
        // Integer.MAX_VALUE means the elapsed time is derived from the timer's start.
        if (elapsed == Integer.MAX_VALUE) {
            long startTime = this.scheduler.timer.startTime;
            // For example, a baseTime of 9000 with startTime 4000 gives 5000; an unstarted timer
            // (startTime -1) gives -1.
            elapsed = startTime == -1 ? -1L : time - startTime;
        }
        queuedEvent.elapsedMillis = elapsed;
        this.scheduler.dispatcher.dispatch(queuedEvent, time);
    }
}
