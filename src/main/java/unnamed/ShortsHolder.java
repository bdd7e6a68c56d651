package unnamed;

/**
 * Holds the brand interaction data of a short, read when its title is resolved.
 */
public class ShortsHolder {
    public BrandInteractionData info;
}
