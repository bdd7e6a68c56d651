/*
 * Holds the saved fields and label of a suspended collectAssets call on host. Resuming stores the
 * result, sets label's top bit and calls collectAssets again with null and zero arguments and this
 * object.
 */
package unnamed;

public final class ResultContinuation extends ContinuationBase {

    public DraftInfo config;
    public Object result;
    public int index;
    public int label;
    final CompositionAssetHelper host;

    public ResultContinuation(CompositionAssetHelper host, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return host.collectAssets(null, null, 0, this);
    }
}
