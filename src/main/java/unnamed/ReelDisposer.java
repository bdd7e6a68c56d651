package unnamed;

/** Disposes the reel items a reel watch session drops. */
public interface ReelDisposer {
}
