package unnamed;

/** Takes one part out of a response message, such as its text or its payload bytes. */
public interface Projection {
    Object apply(Object response);
}
