package unnamed;

/** Turns the result of one step into the result of the next. */
public interface ResultFunction {
    Object apply(Object input);
}
