package unnamed;

/** The data of one elements screen: the serialized element description to render, or null. */
public class ElementsData {
    public byte[] described;

    public ElementsData(byte[] described) {
        this.described = described;
    }
}
