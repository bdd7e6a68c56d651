package unnamed;

import java.util.concurrent.Executor;

/** A value (a listener or provider) together with the executor its calls are to run on. */
public final class Pair {
    public final Object value;
    public final Executor executor;

    public Pair(Object value, Executor executor) {
        this.value = value;
        this.executor = executor;
    }
}
