package unnamed;

/** Layers extras over a rendered element result and builds the combined result. */
public interface ElementEditor {
    void setBase(ElementResult base);

    void setExtras(ElementExtras extras);

    ElementResult build();
}
