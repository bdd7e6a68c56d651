package unnamed;

/** Maps one value to another: a stored message to its updated form, a model to its view value, ... */
public interface Transform {
    Object apply(Object input);
}
