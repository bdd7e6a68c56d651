package unnamed;

public class ElementRenderer {
}
