package unnamed;

/**
 * The frame of a suspended call: it keeps the continuation to resume when done, and re-enters the
 * suspended function through {@link #invokeSuspend}.
 */
public abstract class ContinuationBase {
    public final Object completion;

    protected ContinuationBase(Object completion) {
        this.completion = completion;
    }

    public abstract Object invokeSuspend(Object result);

    /** Resumes the frame with the result of the call it waited on. */
    public Object resumeWith(Object result) {
        return invokeSuspend(result);
    }
}
