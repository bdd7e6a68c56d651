/*
 * Holds the saved fields and label of a suspended resolveAsset call on host. Resuming stores the
 * result, sets label's top bit and calls resolveAsset again with null and this object.
 */
package unnamed;

public final class ValueContinuation extends ContinuationBase {

    public AssetSession session;
    public Object value;
    public Object result;
    public Object callbackArg;
    public int label;
    final CompositionAssetHelper host;

    public ValueContinuation(CompositionAssetHelper host, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.host.resolveAsset(null, this);
    }
}
