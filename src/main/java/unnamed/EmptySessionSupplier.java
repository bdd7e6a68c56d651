package unnamed;

/**
 * This always yields null, so getPlaybackSession() returns null and session work is skipped.
 */
public final class EmptySessionSupplier implements ValueSupplier {

    public EmptySessionSupplier() {
    }


    @Override
    public Object get() {
        return null;
    }
}
