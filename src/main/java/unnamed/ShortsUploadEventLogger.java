/*
 * Builds and sends upload log events, each carrying this logger's fixed event type and optional
 * session id. newEventBuilder seeds those common fields. logBooleanEvent adds a flag and passes
 * the event to logEvent, which wraps it in a ShortsUploadLogEntry inside a ClientLogEvent for the
 * sink. logError instead attaches the seeded event to an error report sent through the
 * ConfigHolder.
 */
package unnamed;

import java.util.Optional;

public final class ShortsUploadEventLogger {
    public LoggingSession secondaryLogger;
    public LoggingSession primaryLogger;
    private final LogEventSink eventSink;
    public final EventLogger eventTracker;
    private final ConfigHolder eventLogger;
    private final int eventType;
    private final String sessionId;

    public ShortsUploadEventLogger(LogEventSink logEventSink, EventLogger eventTracker, ConfigHolder eventLogger, int i, String str) {
        this.eventSink = logEventSink;
        this.eventTracker = eventTracker;
        this.eventLogger = eventLogger;
        this.eventType = i;
        this.sessionId = str;
    }

    /**
     * Maps a 1-based code to an event type: 1 gives CAMERA_PROVIDER_INIT_FAILED, up to 8, which
     * gives CAMERA_RECORDING_FAILED_CAMERA_INFO_NOT_FOUND. Any other value, such as 0 or 9, falls
     * to FRAME_PROCESSING_FAILED_RECORDER_NOT_SET_UP.
     */
    public static UploadShortsEventType toEventType(int i) {
        switch (i - 1) {
            case 0:
                return UploadShortsEventType.UPLOAD_SHORTS_EVENT_TYPE_CAMERA_PROVIDER_INIT_FAILED;
            case 1:
                return UploadShortsEventType.UPLOAD_SHORTS_EVENT_TYPE_CAMERA_PREVIEW_FAILED_CAMERA_INFO_NOT_FOUND;
            case 2:
                return UploadShortsEventType.UPLOAD_SHORTS_EVENT_TYPE_CAMERA_PREVIEW_FAILED_VIEW_NOT_CONNECTED_TO_DISPLAY;
            case 3:
                return UploadShortsEventType.UPLOAD_SHORTS_EVENT_TYPE_CAMERA_PREVIEW_FAILED_CAMERA_PROFILE_NOT_FOUND;
            case 4:
                return UploadShortsEventType.UPLOAD_SHORTS_EVENT_TYPE_CAMERA_PROVIDER_BIND_TO_LIFECYCLE_FAILED;
            case 5:
                return UploadShortsEventType.UPLOAD_SHORTS_EVENT_TYPE_CAMERA_RECORDING_FAILED_CAMERA_NOT_READY;
            case 6:
                return UploadShortsEventType.UPLOAD_SHORTS_EVENT_TYPE_CAMERA_RECORDING_FAILED_CAMERA_PROFILE_NOT_FOUND;
            case 7:
                return UploadShortsEventType.UPLOAD_SHORTS_EVENT_TYPE_CAMERA_RECORDING_FAILED_CAMERA_INFO_NOT_FOUND;
            default:
                return UploadShortsEventType.UPLOAD_SHORTS_EVENT_TYPE_FRAME_PROCESSING_FAILED_RECORDER_NOT_SET_UP;
        }
    }

    public final void logBooleanEvent(boolean z) {
        ProtoBuilder newEventBuilder = newEventBuilder();
        newEventBuilder.copyOnWrite();
        ShortsUploadEvent event = (ShortsUploadEvent) newEventBuilder.instance;
        ShortsUploadEvent defaultEvent = ShortsUploadEvent.DEFAULT_INSTANCE;
        // Bit 4 marks the flag as set, so a false flag is still recorded as present.
        event.bitField0 |= 4;
        event.flag = z;
        logEvent((ShortsUploadEvent) newEventBuilder.build());
    }

    public final void logEvent(ShortsUploadEvent event) {
        ClientLogEventBuilder clientLogEventBuilder = (ClientLogEventBuilder) ClientLogEvent.DEFAULT_INSTANCE.createBuilder();
        ProtoBuilder createBuilder = ShortsUploadLogEntry.DEFAULT_INSTANCE.createBuilder();
        createBuilder.copyOnWrite();
        ShortsUploadLogEntry entry = (ShortsUploadLogEntry) createBuilder.instance;
        event.getClass();
        // The entry's presence bit 1 is set along with the event, and payload case 475 selects
        // this entry as the outer event's payload; both builders are built before the event
        // reaches the sink.
        entry.event = event;
        entry.fieldBits |= 1;
        ShortsUploadLogEntry builtEntry = (ShortsUploadLogEntry) createBuilder.build();
        clientLogEventBuilder.copyOnWrite();
        ClientLogEvent clientLogEvent = (ClientLogEvent) clientLogEventBuilder.instance;
        builtEntry.getClass();
        clientLogEvent.payload = builtEntry;
        clientLogEvent.payloadCase = 475;
        ClientLogEvent builtEvent = (ClientLogEvent) clientLogEventBuilder.build();
        eventSink.send(builtEvent);
    }

    public final ProtoBuilder newEventBuilder() {
        ProtoBuilder createBuilder = ShortsUploadEvent.DEFAULT_INSTANCE.createBuilder();
        createBuilder.copyOnWrite();
        ShortsUploadEvent event = (ShortsUploadEvent) createBuilder.instance;
        // The stored type is lowered by one before it goes into the proto, e.g. a constructor
        // value of 3 is written as 2; bit 2 marks it present.
        event.eventType = eventType - 1;
        event.bitField0 |= 2;
        String str = sessionId;
        // A null session id leaves the field and its bit 1 unset instead of writing an empty
        // string.
        if (str != null) {
            createBuilder.copyOnWrite();
            ShortsUploadEvent event2 = (ShortsUploadEvent) createBuilder.instance;
            event2.bitField0 |= 1;
            event2.sessionId = str;
        }
        return createBuilder;
    }

    public final void logError(Throwable th, String str) {
        ErrorEventBuilder builder = ErrorEvent.builder();
        builder.setLevel(LogLevel.ERROR_LEVEL_ERROR);
        // Every error goes out at error level with category 42. The throwable and the message are
        // added only when non-null, and the attached event carries only the type and the session
        // id.
        builder.category = 42;
        if (th != null) {
            builder.setThrowable(th);
        }
        if (str != null) {
            builder.setMessage(str);
        }
        builder.attachedEvent = Optional.of((ShortsUploadEvent) newEventBuilder().build());
        eventLogger.report(builder.build());
    }
}
