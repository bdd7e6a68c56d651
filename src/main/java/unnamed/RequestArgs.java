package unnamed;

/**
 * The arguments of a continuation request, handed to {@link ContinuationSource#newRequest} and
 * passed on to the model loader. The running program hands in the implementation.
 */
public interface RequestArgs {
}
