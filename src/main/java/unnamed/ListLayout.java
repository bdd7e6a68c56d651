package unnamed;

/**
 * The layout of a video list, handed with its items and extras to the video list builder. The
 * running program hands in the implementation.
 */
public interface ListLayout {
}
