package unnamed;

/** The camera's emergency buffer store; takes requests to refresh or delete buffered pages. */
public interface BufferService {
    void submit(BufferRequest request);
}
