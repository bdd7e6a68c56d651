package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Per-account entry point that gives the account's RTV value; looked up through {@code AccountLookup.getEntryPoint}
 * by the daily timer (ProtoMutator2 case 8, an async step of {@code FutureUtils.transformAsync}).
 */
public interface RtvSource {

    /** The account's RTV value, as a future. */
    ListenableFuture getRtv();
}
