package unnamed;

public class ElementLogger {
}
