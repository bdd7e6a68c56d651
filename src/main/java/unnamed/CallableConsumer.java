package unnamed;

import java.util.concurrent.Callable;

/**
 * Calls the observer once for each value it is handed (ServiceHolder subscribes it to a
 * lifecycle state stream); the value itself is not passed on. A checked exception from the
 * observer is rethrown unchecked.
 */
public final class CallableConsumer implements bkts {
    private final Callable observer;

    public CallableConsumer(Callable observer) {
        this.observer = observer;
    }

    @Override
    public void a(Object value) {
        try {
            this.observer.call();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
