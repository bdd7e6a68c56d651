package unnamed;

/** Static collection helpers. */
public final class CollectionHelpers {

    private CollectionHelpers() {
    }
}
