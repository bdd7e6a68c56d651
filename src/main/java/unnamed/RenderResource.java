package unnamed;

/** A shared rendering resource, held while acquired: each {@link #acquire()} is matched by a {@link #release()}. */
public interface RenderResource {
    void acquire();

    void release();
}
