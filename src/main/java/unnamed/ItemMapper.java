package unnamed;

/** Maps one stream item to the value passed on. */
public interface ItemMapper {
    Object apply(Object item);
}
