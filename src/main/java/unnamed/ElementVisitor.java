package unnamed;

/** Visits an element with the index of the elements it was read with. */
public interface ElementVisitor {
    void visit(Element element, ElementIndex index);
}
