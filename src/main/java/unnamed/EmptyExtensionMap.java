package unnamed;

public class EmptyExtensionMap {
}
