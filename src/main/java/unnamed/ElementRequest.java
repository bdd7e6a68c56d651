package unnamed;

/** A request to load an element: its kind and id, payload and spec, and presence bits. */
public class ElementRequest {
    public static final ElementRequest DEFAULT = new ElementRequest(0, 0);

    public final int kind;
    public final int id;
    public Object payload;
    public Object spec;
    public int bitField;

    public ElementRequest(int kind, int id) {
        this.kind = kind;
        this.id = id;
    }
}
