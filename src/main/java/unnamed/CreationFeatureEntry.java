package unnamed;

/** An entry holding a creation feature by its number (see CreationFeature.forNumber). */
public final class CreationFeatureEntry {
    public int value;
}
