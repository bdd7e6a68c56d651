package unnamed;

public class ElementRequest {
}
