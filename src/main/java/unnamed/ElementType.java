package unnamed;

/** A visual element type, known by its id. */
public class ElementType {
    public final int typeId;

    public ElementType(int typeId) {
        this.typeId = typeId;
    }
}
