package unnamed;

/**
 * Renders nothing: the renderer the activity graph binds where a slot has no content
 * (BindingFactory, case 30).
 */
public class EmptyRenderer {

    public EmptyRenderer() {
    }
}
