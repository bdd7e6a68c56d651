package unnamed;

/**
 * Serializer of the co-watching session records that {@link AdTaskSupplier} binds to a listener; the default one
 * comes from {@code Serializers.DEFAULT}. Its users only pass it on, so it declares no members of its own.
 */
public interface Serializer {
}
