package unnamed;

public class ElementContainer {
}
