package unnamed;

/** Builds a {@link Placement}; the type is set directly on the field. */
public final class PlacementBuilder {
    public int type;
    private String target;

    public PlacementBuilder setTarget(String target) {
        this.target = target;
        return this;
    }

    public Placement build() {
        return new Placement(type, target);
    }
}
