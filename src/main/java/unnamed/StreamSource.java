package unnamed;

/** A stream that stream operators and combiners can subscribe to. */
public interface StreamSource extends RxSource {
}
