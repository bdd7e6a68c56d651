/*
 * Acts as a Kotlin one-argument callback whose state value picks one of three jobs. State 0 reads
 * a StagingOutput's postId and passes it, with the stored strings and list, to
 * MontageBlockHandler.sendFeatureRequest, returning that call's result. State 1 handles a
 * Throwable: an ErrorWrapper with error code 3 starts a WhosWatchingRefreshContinuation on the
 * holder's coroutine scope, and any other error goes to FeedbackHandler.completeWithError. Every
 * other state either starts SuspendWork when the Throwable is null or passes the starter's result
 * straight to the callback. Each constructor fills the same four fields with different types.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * One callback class serves three jobs. The constructor used decides what each field holds, so the
 * state passed must match the casts in invoke() or they throw ClassCastException.
 */
public final class CompletionFunction implements Function1 {
    public final Object owner;
    // Selects which of the three callbacks this instance performs.
    private final int state;
    public final Object payload;
    public final Object scope;
    public final Object sink;

    public CompletionFunction(MontageBlockHandler montageBlockHandler, String scope, List payload, String sink, int n) {
        this.state = n;
        this.owner = montageBlockHandler;
        this.scope = scope;
        this.payload = payload;
        this.sink = sink;
    }

    /**
     * The fields take other roles here: sink holds the coroutine scope, scope the callback, owner
     * the starter and payload the bmgw. Only the branch for states other than 0 and 1 casts them
     * this way.
     */
    public CompletionFunction(CoroutineScope coroutineScope, Function1 callback, Function0 coroutineStarter, bmgw sink, int n) {
        this.state = n;
        this.sink = coroutineScope;
        this.scope = callback;
        this.owner = coroutineStarter;
        this.payload = sink;
    }

    /**
     * Lays the fields out for state 1, where scope holds the ViewModelHolder, owner the
     * EditResultHolder that supplies the request key, and sink the ViewDelegate.
     */
    public CompletionFunction(ViewModelHolder scope, bmgw payload, EditResultHolder owner, ViewDelegate sink, int n) {
        this.state = n;
        this.scope = scope;
        this.payload = payload;
        this.owner = owner;
        this.sink = sink;
    }

    @Override
    public final Object invoke(Object object) {
        Throwable throwable;
        int n = this.state;
        // State 0 is handled last, after both branches below return, so any state other than 0 or
        // 1 takes the first branch.
        if (n != 0) {
            if (n != 1) {
                throwable = (Throwable)object;
                Object owner = this.owner;
                Object scope = this.scope;
                if (throwable == null) {
                    // A null Throwable counts as success, so the work is started through bimi.x in
                    // the stored scope. On failure, the callback gets the starter's value
                    // directly.
                    bimi.x((CoroutineScope)this.sink, null, 0, new SuspendWork((Function1)scope, (bmgw)this.payload, (Function0)owner, null, 3), 3);
                } else {
                    ((Function1)scope).invoke(((Function0)owner).invoke());
                }
                return blyx.a;
            }
            throwable = (Throwable)object;
            // Only error code 3 on an ErrorWrapper triggers the refresh. Every other Throwable,
            // including a null one, goes to completeWithError under the holder's request key.
            if (throwable instanceof ErrorWrapper && ((ErrorWrapper)throwable).errorCode == 3) {
                ViewModelHolder holder = (ViewModelHolder)this.scope;
                WhosWatchingRefreshContinuation continuation = new WhosWatchingRefreshContinuation(holder, (ViewDelegate)this.sink, (EditResultHolder)this.owner, null);
                bimi.x((CoroutineScope)holder.coroutineHolder.coroutineScope, null, 0, continuation, 3);
            } else {
                FeedbackHandler.completeWithError((bmgw)this.payload, ((EditResultHolder)this.owner).requestKey, throwable);
            }
            return blyx.a;
        }
        // A null argument here throws NullPointerException when postId is read.
        StagingOutput output = (StagingOutput)object;
        String content = output.postId;
        Object sink = this.sink;
        Object payload = this.payload;
        return ((MontageBlockHandler)this.owner).sendFeatureRequest((String) this.scope, (List)payload, content, (String)sink);
    }

}
