/*
 * Throws from checkNotReleased once released; the no-argument constructor starts released, the
 * byte[] one does not.
 */
package unnamed;

public final class ReleaseGuard {
    public volatile boolean released;

    public ReleaseGuard() {
        released = true;
    }

    public final void checkNotReleased() {
        if (released) {
            throw new IllegalStateException("Already released");
        }
    }

    public ReleaseGuard(byte[] bs) {}
}
