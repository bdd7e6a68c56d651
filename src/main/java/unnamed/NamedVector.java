package unnamed;

/**
 * A named three-component vector (an effect control's value); MappingFunction8 turns one into a
 * {@link ControlProto} carrying a {@link Vector3Proto}.
 */
public final class NamedVector {
    public final String name;
    public final float x;
    public final float y;
    public final float z;

    public NamedVector(String name, float x, float y, float z) {
        this.name = name;
        this.x = x;
        this.y = y;
        this.z = z;
    }
}
