/*
 * Seventeen callbacks, one per kind of upload event. All but onStatusEvent take a tag string
 * first, then the event's value, range, message or flags. EventDispatcher implements this
 * interface to re-dispatch each callback on an executor.
 */
package unnamed;

public interface EventListener {
    void onTextEvent(String tag, String text);
    void onRangeEvent(String tag, long start, long end);
    void onPayloadEvent(String tag, EventPayload payload);
    void onDataEvent(String tag, DataMessage data);
    void onRecordEvent(String tag, RecordMessage record);
    void onMetricEvent(String tag, double value);
    void onTimedMetricEvent(String tag, long duration, long timestamp, double value);
    void onStateEvent(String tag, EventState state);
    void onStatusEvent(UploadLogEvent status);
    void onFlagPairEvent(String tag, boolean first, boolean second);
    void onDetailEvent(String tag, UploadLogEvent detail);
    void onSummaryEvent(String tag, UploadLogEvent summary);
    void onFlagEvent(String tag, boolean value);
    void onErrorEvent(String tag, ErrorMessage error);
    void onMessageEvent(String tag, String message);
    void onResultEvent(String tag, EventResult result);
    void onCountEvent(String tag, int count);
}
