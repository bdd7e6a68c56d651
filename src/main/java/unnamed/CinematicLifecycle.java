package unnamed;

/** A cinematic view that binds its images to their streams and unbinds them again. */
public interface CinematicLifecycle {
    void bind();

    void unbind();
}
