package unnamed;

public class ElementLoader {
}
