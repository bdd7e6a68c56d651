package unnamed;

public class ElementsConfig {
}
