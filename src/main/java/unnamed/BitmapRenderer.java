/*
 * Strategy mapping a BlendState to a rendered Object, such as a color or drawable.
 */
package unnamed;

public interface BitmapRenderer {
    Object render(BlendState state);
}
