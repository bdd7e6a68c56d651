package unnamed;

/** Where a started playback is shown: the placement type and the surface it targets. */
public final class Placement {
    public final int type;
    public final String target;

    Placement(int type, String target) {
        this.type = type;
        this.target = target;
    }

    public static PlacementBuilder builder() {
        return new PlacementBuilder();
    }
}
