package unnamed;

/** Resolves a video entry. */
public interface VideoResolver {
    Object resolve(VideoEntry entry);
}
