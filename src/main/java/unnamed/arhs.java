package unnamed;

/** Turns one value into another. */
public interface arhs {

    Object apply(Object input);
}
