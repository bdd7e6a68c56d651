/*
 * Implements LogEventSink by turning each call's timestamp, identity and visitor context into a
 * ClientEventContext, having ClientEventContextFactory build LoggingParams from it, and passing
 * event and params to the Feed from loggerProvider. Params are built on the calling thread, so
 * timestamps and elapsed time reflect the moment of the call. Most methods then defer the Feed
 * call to the executor through ScreenLogTask, using type 1 for events and type 0 for builder
 * functions. logNow and logNowWith call the Feed directly.
 */
package unnamed;

import java.util.Optional;

import java.util.concurrent.Executor;
import java.util.function.Function;

public final class ClientEventLogger implements LogEventSink {
    private final InstanceProvider builderProvider;
    public final InstanceProvider loggerProvider;
    private final Executor executor;

    public ClientEventLogger(InstanceProvider builderProvider, InstanceProvider loggerProvider, Executor executor) {
        this.builderProvider = builderProvider;
        this.loggerProvider = loggerProvider;
        this.executor = executor;
    }

    /**
     * A null context keeps the builder's -1 timestamp, meaning current time; otherwise the given
     * timestamp is copied as is, including -1. The argument's isPageSystem is not copied, and the
     * result always has it false.
     */
    private final LoggingParams buildContextFor(ClientEventContext clientEventContext) {
        ClientEventContextBuilder newBuilder = ClientEventContext.newBuilder();
        if (clientEventContext != null) {
            newBuilder.setTimestamp(clientEventContext.timestamp);
            Optional optional = clientEventContext.identity;
            if (optional.isPresent()) {
                newBuilder.setIdentity((ElementsLoggingContext) optional.get());
            }
            Optional optional2 = clientEventContext.visitorContext;
            if (optional2.isPresent()) {
                newBuilder.setVisitorContext((VisitorContext) optional2.get());
            }
        }
        ClientEventContextFactory clientEventContextFactory = (ClientEventContextFactory) this.builderProvider.get();
        newBuilder.setPageSystem(false);
        return clientEventContextFactory.buildContextFrom(newBuilder.build());
    }

    /**
     * Each null or sentinel argument keeps the newBuilder default, so logWithIdentity(event,
     * identity) yields timestamp -1, which the factory replaces with the current time.
     */
    private final LoggingParams buildContext(long timestamp, ElementsLoggingContext elementsLoggingContext, VisitorContext visitorContext) {
        ClientEventContextBuilder newBuilder = ClientEventContext.newBuilder();
        // Long.MIN_VALUE means no explicit timestamp.
        if (timestamp != Long.MIN_VALUE) {
            newBuilder.setTimestamp(timestamp);
        }
        if (elementsLoggingContext != null) {
            newBuilder.setIdentity(elementsLoggingContext);
        }
        if (visitorContext != null) {
            newBuilder.setVisitorContext(visitorContext);
        }
        ClientEventContextFactory clientEventContextFactory = (ClientEventContextFactory) this.builderProvider.get();
        newBuilder.setPageSystem(false);
        return clientEventContextFactory.buildContextFrom(newBuilder.build());
    }

    @Override
    public final boolean log(ClientLogEvent event) {
        LoggingParams buildContextFor = buildContextFor(null);
        // Only the Feed call runs on the executor; true is returned before that task has run.
        this.executor.execute(new ScreenLogTask(this, event, buildContextFor, 1));
        return true;
    }

    @Override
    public final boolean logAt(ClientLogEvent event, long timestamp) {
        this.executor.execute(new ScreenLogTask(this, event, buildContext(timestamp, null, null), 1));
        return true;
    }

    @Override
    public final boolean logWithContext(ClientLogEvent event, ClientEventContext clientEventContext) {
        this.executor.execute(new ScreenLogTask(this, event, buildContextFor(clientEventContext), 1));
        return true;
    }

    @Override
    public final boolean logWithIdentity(ClientLogEvent event, ElementsLoggingContext elementsLoggingContext) {
        this.executor.execute(new ScreenLogTask(this, event, buildContext(Long.MIN_VALUE, elementsLoggingContext, null), 1));
        return true;
    }

    @Override
    public final boolean logNow(ClientLogEvent event) {
        ((Feed) this.loggerProvider.get()).logEventNow((ClientLogEventBuilder) event.toBuilder(), buildContextFor(null));
        // Runs synchronously on the caller's thread, unlike log, which defers to the executor.
        return true;
    }

    @Override
    public final boolean logNowWith(ClientLogEvent event, ElementsLoggingContext elementsLoggingContext, long timestamp, VisitorContext visitorContext) {
        ((Feed) this.loggerProvider.get()).logEventNow((ClientLogEventBuilder) event.toBuilder(), buildContext(timestamp, elementsLoggingContext, visitorContext));
        return true;
    }

    @Override
    public final boolean logWithTier(ClientLogEvent event, EventTier tier, LoggingDelegate delegate) {
        ClientEventContextFactory clientEventContextFactory = (ClientEventContextFactory) this.builderProvider.get();
        ClientEventContext context = ClientEventContext.ofPageSystem(false);
        EventParamsBuilder createBuilder2 = LoggingParams.newBuilder();
        // The tier is set on the params builder first; buildContextWith then fills the other
        // fields and leaves tier as set here.
        createBuilder2.tier = Optional.of(tier);
        LoggingParams params = clientEventContextFactory.buildContextWith(createBuilder2, context);
        this.executor.execute(new ScreenLogTask(this, event, params, 1));
        return true;
    }

    @Override
    public final void logBuilt(Function function) {
        // The function is handed to Feed.logEventFunction on the executor's thread, while the
        // params are built now.
        this.executor.execute(new ScreenLogTask(this, function, buildContextFor(null), 0));
    }

    @Override
    public final void logBuiltWithContext(Function function, ClientEventContext context) {
        this.executor.execute(new ScreenLogTask(this, function, buildContextFor(context), 0));
    }
}
