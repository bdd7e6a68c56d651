package unnamed;

/**
 * Value that {@link AdTaskSupplier}, {@link DispatchConsumer6}, {@link ItemPredicate2} receive and pass on; they
 * read none of its members, so it declares none.
 */
public interface EventKey {
}
