package unnamed;

/** An elements model: its id and key, the account it belongs to and its payload bytes. */
public class ElementsModel {
    public static final ElementsModel DEFAULT_INSTANCE = new ElementsModel();

    public String id;
    public Object accountKey;
    public byte[] payload;
    /** The elements data last read for this model; null until some is present. */
    public ElementsData data;

    /** Stores the data read for this model. */
    public void setData(ElementsData data) {
        this.data = data;
    }

    public void setId(String id) {
        this.id = id;
    }

    /** The cache key of the model: its id. */
    public Object getKey() {
        return id;
    }
}
