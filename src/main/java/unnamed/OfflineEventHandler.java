/*
 * Reacts to OfflineEvent. For LIKE or INDIFFERENT events, while the session feed has sync enabled,
 * it subscribes to the data source's changes with OfflineCallback id 9 and logs errors through
 * ErrorLoggingConsumer id 0. handleEvent serves both registration and handling: reason -1 returns
 * the event classes, 0 handles an event, and any other value throws IllegalStateException.
 * postOnHandler queues OfflineRunnable with id 15 for a medium id, to run later on the handler's
 * thread.
 */
package unnamed;

import android.os.Handler;

public final class OfflineEventHandler implements SubscriptionOwner {
    public final LazyProvider sessionProvider;
    public final LazyProvider accountProvider;
    private final Handler handler;
    public final OfflineDataSource eventBus;

    public OfflineEventHandler(LazyProvider sessionProvider, LazyProvider accountProvider, Handler handler, OfflineDataSource eventBus) {
        this.sessionProvider = sessionProvider;
        this.accountProvider = accountProvider;
        this.handler = handler;
        this.eventBus = eventBus;
    }

    public final void postOnHandler(String mediumId) {
        OfflineRunnable runnable = new OfflineRunnable(this, mediumId, 15);
        handler.post(runnable);
    }

    @Override
    public final Class[] handleEvent(Class rtc, Object event, int reason) {
        Class[] subscribedEventClasses;
        if (reason != -1) {
            if (reason == 0) {
                EventType eventType = ((OfflineEvent) event).kind;
                if ((eventType == EventType.LIKE || eventType == EventType.INDIFFERENT) && ((Feed) sessionProvider.get()).isSyncEnabled()) {
                    OfflineCallback offlineCallback = new OfflineCallback(this, 9);
                    ErrorLoggingConsumer logLikeErrorToRxJava3 = new ErrorLoggingConsumer(0);
                    eventBus.changes().subscribe(offlineCallback, logLikeErrorToRxJava3);
                }
                return null;
            } else {
                throw new IllegalStateException(BaseAction.format(reason, "unsupported op code: "));
            }
        } else {
            Class[] eventClasses = new Class[1];
            eventClasses[0] = OfflineEvent.class;
            subscribedEventClasses = eventClasses;
            return subscribedEventClasses;
        }
    }
}
