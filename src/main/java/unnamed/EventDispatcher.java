/*
 * Re-dispatches every EventListener callback asynchronously. Each method packs the dispatcher
 * itself and the call's arguments into a task object and hands it to the Executor given at
 * construction, so the work runs wherever that executor chooses. Listeners meant to receive the
 * events are kept in the public copy-on-write set and changed through addListener and
 * removeListener. Because the dispatcher is itself an EventListener, it can be registered with
 * another dispatcher.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.Executor;

public final class EventDispatcher implements EventListener {
    /**
     * Iteration over this copy-on-write set works on a snapshot, so adding or removing listeners
     * from other threads never disturbs an iteration in progress; adding the same listener twice
     * keeps a single entry.
     */
    public final Set listeners = new CopyOnWriteArraySet();
    private final Executor executor;

    public EventDispatcher(Executor executor) {
        this.executor = executor;
    }

    @Override
    public final void onTextEvent(String tag, String text) {
        // TaskRunnable3 serves seven event kinds, told apart by its last argument: 0 payload, 1
        // result, 2 error, 3 data, 4 message, 5 record, 6 text. Only the text and data tasks are
        // wrapped by CallableAdapter before execution.
        Runnable runnable = CallableAdapter.wrap(new TaskRunnable3((Object) this, (Object) tag, (Object) text, 6));
        executor.execute(runnable);
    }

    @Override
    public final void onRangeEvent(String tag, long start, long end) {
        RangeEventTask task = new RangeEventTask(this, tag, start, end);
        executor.execute(task);
    }

    @Override
    public final void onPayloadEvent(String tag, EventPayload payload) {
        TaskRunnable3 task = new TaskRunnable3(this, tag, payload, 0);
        executor.execute(task);
    }

    @Override
    public final void onDataEvent(String tag, DataMessage data) {
        Runnable runnable = CallableAdapter.wrap(new TaskRunnable3(this, tag, data, 3));
        executor.execute(runnable);
    }

    @Override
    public final void onRecordEvent(String tag, RecordMessage record) {
        TaskRunnable3 task = new TaskRunnable3(this, tag, record, 5);
        executor.execute(task);
    }

    @Override
    public final void onMetricEvent(String tag, double value) {
        ValueEventTask task = new ValueEventTask(this, tag, value, 0);
        executor.execute(task);
    }

    @Override
    public final void onTimedMetricEvent(String tag, long duration, long timestamp, double value) {
        // Both long values and the double go unchanged into the task, and nothing is computed on
        // the calling thread.
        TimedMetricEventTask task = new TimedMetricEventTask(this, tag, duration, timestamp, value, 0);
        executor.execute(task);
    }

    @Override
    public final void onStateEvent(String tag, EventState state) {
        // ElementsRunnable likewise uses its number, 15 to 17, to separate state, detail and summary
        // events.
        ElementsRunnable task = new ElementsRunnable(this, state, tag, 16);
        executor.execute(task);
    }

    @Override
    public final void onStatusEvent(UploadLogEvent status) {
        // Status events carry no tag, unlike every other callback here.
        StatusEventTask task = new StatusEventTask(this, status, 12);
        executor.execute(task);
    }

    @Override
    public final void onFlagPairEvent(String tag, boolean first, boolean second) {
        ListenerNotifier notifier = new ListenerNotifier(this, tag, first, second);
        executor.execute(notifier);
    }

    @Override
    public final void onDetailEvent(String tag, UploadLogEvent detail) {
        ElementsRunnable task = new ElementsRunnable(this, detail, tag, 15);
        executor.execute(task);
    }

    @Override
    public final void onSummaryEvent(String tag, UploadLogEvent summary) {
        ElementsRunnable task = new ElementsRunnable(this, summary, tag, 17);
        executor.execute(task);
    }

    @Override
    public final void onFlagEvent(String tag, boolean value) {
        FlagEventTask task = new FlagEventTask(this, tag, value, 18);
        executor.execute(task);
    }

    @Override
    public final void onErrorEvent(String tag, ErrorMessage error) {
        TaskRunnable3 task = new TaskRunnable3(this, tag, error, 2);
        executor.execute(task);
    }

    @Override
    public final void onMessageEvent(String tag, String message) {
        TaskRunnable3 task = new TaskRunnable3((Object) this, (Object) tag, (Object) message, 4);
        executor.execute(task);
    }

    @Override
    public final void onResultEvent(String tag, EventResult result) {
        TaskRunnable3 task = new TaskRunnable3(this, tag, result, 1);
        executor.execute(task);
    }

    @Override
    public final void onCountEvent(String tag, int count) {
        CountEventTask task = new CountEventTask(this, tag, count, 1);
        executor.execute(task);
    }

    public final void addListener(EventListener listener) {
        listeners.add(listener);
    }

    public final void removeListener(EventListener listener) {
        listeners.remove(listener);
    }
}
