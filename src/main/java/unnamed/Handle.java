package unnamed;

/**
 * An opaque handle: held by its owner and handed to the code that records or releases the work
 * it stands for. Subclasses that can be released also implement {@link ReleasableHandle}.
 */
public class Handle {

    public Handle() {
    }

    /** The form the service factory builds; the argument only picks this constructor. */
    public Handle(byte[] unused) {
    }
}
