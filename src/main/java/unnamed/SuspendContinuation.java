/*
 * Continuation that stores the value it resumes with, sets the top bit of stateBits and re-enters
 * the owner's runSuspending with itself, returning whatever that call returns.
 */
package unnamed;

final class SuspendContinuation extends ContinuationBase {
    Object result;
    int label;
    final SuspendTarget owner;
    int stateBits;

    public SuspendContinuation(SuspendTarget owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return owner.runSuspending(this);
    }
}
