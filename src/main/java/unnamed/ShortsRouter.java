package unnamed;

/** Routes a Shorts project. */
public interface ShortsRouter {
    Object route(ShortsProject project);
}
