package unnamed;

/**
 * The source of a single result: each subscribe starts the work again and reports to the sink
 * it is given.
 */
public interface Subscribable {
    void subscribe(ResponseSink responseSink);
}
