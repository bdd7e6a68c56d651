package unnamed;

public class ElementKey {
}
