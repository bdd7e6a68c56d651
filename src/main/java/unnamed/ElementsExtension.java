package unnamed;

public class ElementsExtension {
}
