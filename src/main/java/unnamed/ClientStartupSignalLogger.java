/*
 * Turns startup signals into client log events: each signal is looked up in a fixed table of
 * LogAndErrorType codes, packed into a StartupSignalInfo message and sent through the injected
 * LogEventSink. logSignal and reset both end in logSignalTypes, which does the packing. forSignal
 * instead returns a StartupSignalOperator that hands this logger and the signal to a stream tap.
 */
package unnamed;

import com.google.common.collect.ImmutableMap;

public final class ClientStartupSignalLogger implements StartupSignalLogger {
    /**
     * Maps eight signals to one-based log and error codes; a signal missing from this table makes
     * logSignal throw IllegalStateException.
     */
    public static final ImmutableMap SIGNAL_LOG_TYPES = ImmutableMap.of(
        StartupSignal.STARTUP_SIGNAL_FIRST_BROWSE_FEED_RENDERED, new LogAndErrorType(5, 3),
        StartupSignal.STARTUP_SIGNAL_FIRST_THUMBNAIL_LOADED, new LogAndErrorType(4, 2),
        StartupSignal.STARTUP_SIGNAL_ACTIVITY_ONRESUME_LOADED, new LogAndErrorType(6, 4),
        StartupSignal.STARTUP_SIGNAL_FIRST_BROWSE_REQUEST_SENT, new LogAndErrorType(7, 5),
        StartupSignal.STARTUP_SIGNAL_FIRST_BROWSE_RESPONSE_PARSED, new LogAndErrorType(8, 6),
        StartupSignal.STARTUP_SIGNAL_FIRST_FRAME_ON_PRE_DRAW, new LogAndErrorType(10, 8),
        StartupSignal.STARTUP_SIGNAL_FIRST_FRAME_ON_DRAW, new LogAndErrorType(11, 9),
        StartupSignal.STARTUP_SIGNAL_FIRST_PLAYBACK_STARTED, new LogAndErrorType(12, 10)
    );

    private final LogEventSink eventLogger;

    public ClientStartupSignalLogger(LogEventSink eventLogger) {
        this.eventLogger = eventLogger;
    }

    @Override
    public final StreamTransformer forSignal(StartupSignal signal) {
        return new StartupSignalOperator(this, signal);
    }

    @Override
    public final void reset() {
        // Reset is logged as signal log type 2, which logSignalTypes stores as signalType 1, with
        // no error type.
        this.logSignalTypes(2, 0);
    }

    @Override
    public final void logSignal(StartupSignal signal) {
        var logType = (LogAndErrorType)SIGNAL_LOG_TYPES.get(signal);
        if (logType == null) {
            throw new IllegalStateException("Unresolved startup signal type");
        }

        this.logSignalTypes(logType.signalLogType, 0);
    }

    /**
     * Both codes are one-based, with 0 meaning leave the field unset; a set code is stored minus
     * one and marks its presence bit, 1 for the signal type and 2 for the error type. Example:
     * FIRST_THUMBNAIL_LOADED maps to 4, so signalType becomes 3 with presence bit 1 set.
     */
    public final void logSignalTypes(int signalLogType, int signalLogErrorType) {
        MessageBuilder signalInfoBuilder = StartupSignalInfo.defaultInstance.createBuilder();
        if (signalLogType != 0) {
            int value = (signalLogType) - 1;
            // Each direct write to the builder's instance comes after copyOnWrite.
            signalInfoBuilder.copyOnWrite();
            StartupSignalInfo instance = (StartupSignalInfo)signalInfoBuilder.instance;
            instance.signalType = value;
            instance.presenceBits |= 1;
        }

        if (signalLogErrorType != 0) {
            int value = (signalLogErrorType) - 1;
            signalInfoBuilder.copyOnWrite();
            StartupSignalInfo instance = (StartupSignalInfo)signalInfoBuilder.instance;
            instance.errorType = value;
            instance.presenceBits |= 2;
        }

        LogEventSink eventLogger = this.eventLogger;
        ClientLogEventBuilder eventBuilder = (ClientLogEventBuilder)ClientLogEvent.defaultInstance.createBuilder();
        StartupSignalInfo signalInfo = (StartupSignalInfo)signalInfoBuilder.build();
        eventBuilder.copyOnWrite();
        ClientLogEvent event = (ClientLogEvent)eventBuilder.instance;
        // getClass throws NullPointerException if the built info is null, before it becomes the
        // event payload.
        signalInfo.getClass();
        event.payload = signalInfo;
        event.payloadCase = 384;
        eventLogger.log((ClientLogEvent)eventBuilder.build());
    }
}
