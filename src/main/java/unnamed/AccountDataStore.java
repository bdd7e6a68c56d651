package unnamed;

import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;

/** Data stored for an account; {@link #clear} removes all of it for the named account. */
public interface AccountDataStore {
    ListenableFuture clear(Context context, String accountName);
}
