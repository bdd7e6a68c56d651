package unnamed;

/** Persists entity mutations; a failure is reported through its error reporter. */
public class MutationPersister {
    /** The {@link ErrorReporter} persistence failures go to. */
    public Object errorReporter;
}
