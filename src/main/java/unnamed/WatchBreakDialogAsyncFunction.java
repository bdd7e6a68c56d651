/*
 * Captures the watch-break type, the settings and dismiss options, and a payload. On apply, it
 * waits for the factory's parser future, then builds the dialog with WatchBreakDialogFunction on
 * the factory's executor and returns that future. The payload array is passed along as the same
 * reference.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public final class WatchBreakDialogAsyncFunction
implements FutureFunction {
    public final int watchBreakType;
    public final boolean includeSettings;
    public final boolean includeDismiss;
    public final byte[] payload;

    public WatchBreakDialogAsyncFunction(int n2, boolean bl, boolean bl2, byte[] byArray) {
        this.watchBreakType = n2;
        this.includeSettings = bl;
        this.includeDismiss = bl2;
        this.payload = byArray;
    }

    @Override
    public final ListenableFuture apply(Object object) {
        // The input must be the factory itself, not a list as in the reminder variant.
        WatchBreakMessageFactory factory = (WatchBreakMessageFactory)object;
        Object parserFuture = factory.parserFuture;
        int n2 = this.watchBreakType;
        boolean bl = this.includeSettings;
        boolean bl2 = this.includeDismiss;
        byte[] byArray = this.payload;
        WatchBreakDialogFunction watchBreakDialogFunction = new WatchBreakDialogFunction(factory, n2, bl, bl2, byArray);
        Executor executor = factory.executor;
        return FutureUtils.transform((ListenableFuture)parserFuture, watchBreakDialogFunction, executor);
    }
}
