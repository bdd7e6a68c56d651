package unnamed;

/**
 * Holds the locals and step counter of a suspended SuspendingOperation call between resumptions.
 */
final class SuspendResumeState extends ContinuationBase {

    final SuspendingOperation owner;

    int bits;
    Object input;

    ValueRef segment;
    Long timestamp;
    PendingEntry pending;
    RequestKey request;
    int state;

    public SuspendResumeState(SuspendingOperation owner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        // The sign bit marks this call as a resumption for the owner's state machine.
        this.bits |= Integer.MIN_VALUE;
        // Re-enters the owner with this object as continuation. The other arguments are only
        // placeholders.
        return owner.run(null, null, null, null, null, null, 0, null, null, this);
    }
}
