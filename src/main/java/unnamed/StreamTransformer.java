package unnamed;

/** Turns an upstream stream into the stream its subscribers get, adding stages to it. */
public interface StreamTransformer {
    StreamSource apply(EventStream upstream);
}
