package unnamed;

public class ContentRenderer {
}
