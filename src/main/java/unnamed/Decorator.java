/*
 * Declares a decorator with an async path on an executor and a deprecated in-place
 * decorateSerially, which CallableTask's type 1 runs.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.EnumSet;
import java.util.concurrent.Executor;
import java.util.function.Consumer;

public interface Decorator {
    RequestContextType getContextType();

    ListenableFuture decorateAsync(ValueWrapper2 value, Executor executor);

    EnumSet getTriggers();

    Consumer getConsumer(ValueWrapper2 value);

    @Deprecated
    void decorateSerially(Object value);
}
