package unnamed;

import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;

/** Loads something for a context, asynchronously; got from a provider of the service holder's components. */
public interface ContextLoader {
    ListenableFuture load(Context context);
}
