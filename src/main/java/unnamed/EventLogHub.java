/*
 * Fans client events out to registered log handlers and, when asked, to a client event sink. The
 * fields are typed Object, and each constructor gives them different roles. The first constructor
 * builds reactive streams from a config value and an optional feed, then subscribes to them at
 * once. The second stores a Context, a sink provider, a screen-logger provider, a config-holder
 * provider, a lock object and an empty handler map. SystemHealthMonitor and dispatch use that
 * second layout.
 */
package unnamed;

import android.content.Context;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public final class EventLogHub {

    /**
     * Set to true by SystemHealthMonitor.onConfigUpdated when an enabled ForceSendHandler exists.
     * reportEvent passes it as dispatch's starting forceSend value, and the shown code never
     * clears it.
     */
    public boolean forceSend;
    public final Object configSource;
    public final Object foregroundSubject;
    public final Object disposables;
    public final Object handlers;
    public final Object combinedStream;
    public final Object stream;

    public EventLogHub(final AsyncValue api, final FeedSource feedSource) {
        this.configSource = api;
        this.foregroundSubject = new ValueSubject();
        this.disposables = new bksw();
        // distinct drops repeated equal config values, so the derived streams react only to
        // changes.
        final EventStream configStream = api.observe().distinct();
        EventStream observable;
        // With no feed, an empty stream takes the place of the mapped feed in both combineLatest
        // calls.
        if (feedSource.getFeed() == null) {
            observable = EventStream.empty();
        } else {
            observable = feedSource.getFeed().map(new ValueMapper(18)).distinct().filter(new SwitchPredicate(11)).map(new ValueMapper(16));
        }
        this.handlers = EventStream.combineLatest(observable, configStream.map(new ValueMapper(15)).distinct(), new PairCombiner(4)).filter(new SwitchPredicate(11)).map(new ValueMapper(16));
        this.combinedStream = EventStream.merge((StreamSource) this.foregroundSubject, (StreamSource) this.handlers);
        this.stream = EventStream.combineLatest((StreamSource) this.foregroundSubject, configStream.map(new ValueMapper(17)), observable).distinct().switchMap(new EventMapper(this, 8)).publish().autoConnect();
        // This subscription starts the shared stream, and its disposable is kept in disposables.
        final Disposable disposable = ((EventStream) this.stream).subscribe();
        ((bksw) this.disposables).e(disposable);
    }

    /**
     * Forwards the provided client event to all handlers.
     */
    public final void logEvent(final ClientEventData event) {
        // The built event carries only the event type, and a null event leaves it empty. Because
        // it is sent non-immediately with forceSend false, it reaches the sink only if some
        // handler's handleEvent returns true.
        final ProtoBuilder builder = (ProtoBuilder) ClientEvent.DEFAULT_INSTANCE.createBuilder();
        if (event != null) {
            builder.copyOnWrite();
            ((ClientEvent) builder.instance).eventType = event.value;
            final int n = 1;
            ((ClientEvent) builder.instance).bitField0_ |= n;
        }
        final boolean shouldForceSend = false;
        this.dispatch(builder, false, shouldForceSend);
    }

    public final void setForegroundState(final boolean b) {
        final Boolean value = b;
        ((ValueSubject) foregroundSubject).emit(value);
    }

    /**
     * Returns 2 when bit 0x4 of the config's bitField0_ is clear. Otherwise it returns 3 if
     * enabled is true and 4 if it is false.
     */
    public final int getStateCode() {
        final ConfigState current = (ConfigState) ((AsyncValue) this.configSource).get();
        if ((current.bitField0_ & 0x4) == 0x0) {
            return 2;
        }
        return current.enabled ? 3 : 4;
    }

    /**
     * With immediate set, the event goes straight to the sink's logImmediately and skips the
     * handlers. Otherwise every enabled, unsuspended handler sees the builder, and the sink logs
     * the event once if any of them asked for it or forceSend was already true.
     */
    public final void dispatch(final ProtoBuilder builder, final boolean immediate, boolean forceSend) {
        if (immediate) {
            ((ClientEventSink) ((Provider) this.foregroundSubject).get()).logImmediately((ClientEvent) builder.build(), true);
            return;
        }
        // Locks on the stream object, the same lock SystemHealthMonitor takes while walking these
        // handlers.
        synchronized (this.stream) {
            final Iterator<LogHandler> iterator = ((Map<Object, LogHandler>) this
                    .handlers)
                    .values().iterator();
            while (iterator.hasNext()) {
                final LogHandler logHandler = iterator.next();
                if (logHandler.isEnabled() && !logHandler.isSuspended()) {
                    // The OR keeps forceSend true once set, yet later handlers still run. For
                    // example, handlers returning false, true, false lead to a single sink log.
                    forceSend |= logHandler.handleEvent((Context) this.configSource, builder);
                }
            }
        }
        if (forceSend) {
            ((ClientEventSink) ((Provider) this.foregroundSubject).get()).log((ClientEvent) builder.build());
        }
    }

    /**
     * Builds the layout that dispatch expects: configSource holds the Context, foregroundSubject
     * the sink provider, disposables the screen-logger provider, combinedStream the config-holder
     * provider, and stream a plain lock object.
     */
    public EventLogHub(final Context context, final Provider clientEventSinkProvider,
            final Provider screenLoggerProvider, final Provider configHolderProvider) {
        this.stream = new Object();
        this.configSource = context;
        this.foregroundSubject = clientEventSinkProvider;
        this.disposables = screenLoggerProvider;
        this.combinedStream = configHolderProvider;
        this.handlers = new HashMap<>();
    }
}
