package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.EnumSet;
import java.util.concurrent.Executor;

/**
 * Adds one part of the client context to outgoing requests. The part is built ahead of time
 * (buildContextAsync, on one of the thread pools the provider asks for) or written straight into
 * the context builder (applyToContext); a provider that is not required may be left out.
 */
public interface RequestContextProvider {
    RequestContextType getContextType();

    RequestContextType getSecondaryContextType();

    ListenableFuture buildContextAsync(RequestParams params, Executor executor);

    ClientRequestBuilder buildContext(RequestParams params);

    EnumSet getThreadPools();

    boolean isRequired();

    void applyToContext(ProtoBuilder contextBuilder);
}
