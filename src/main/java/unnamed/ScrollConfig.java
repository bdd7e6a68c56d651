package unnamed;

/**
 * The scroll selection settings: the viewport mode (0 for none) and whether heights are updated
 * while a viewport is shown.
 */
public class ScrollConfig {
    public int mode;
    public boolean updateWithViewport;
}
