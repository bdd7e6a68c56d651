/*
 * Holds the saved locals and resume point for a suspending StoreAccessor.access call. When the
 * call resumes, invokeSuspend stores the value in result and calls access again, passing this
 * state so the method continues from label.
 */
package unnamed;

final class ContinuationState extends ContinuationBase {
    Object first;
    String key;
    final StoreAccessor owner;
    Object result;
    Store store;
    StoreSink sink;
    int label;

    public ContinuationState(StoreAccessor storeAccessor, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = storeAccessor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // result must be set before access is called again, because the resumed method reads it
        // from this state.
        this.result = obj;
        // Marks the call as resumed before re-entering the suspending method.
        this.label |= Integer.MIN_VALUE;
        return this.owner.access(null, null, this);
    }
}
