package unnamed;

/**
 * An operator that turns a response source into the response stream it yields.
 */
public interface TransformerOperator {
    ResponseStream apply(ResponseSource source);
}
