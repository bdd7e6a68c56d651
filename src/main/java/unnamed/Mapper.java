package unnamed;

/** Turns one value into another; the fillers and dispatchers hold one and call {@link #apply}. */
public interface Mapper {
    Object apply(Object input);
}
