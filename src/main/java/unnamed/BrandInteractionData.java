package unnamed;

/**
 * Brand interaction data shown with a short; carries the title text that is shown when it is not
 * empty.
 */
public class BrandInteractionData {
    public String title;
}
