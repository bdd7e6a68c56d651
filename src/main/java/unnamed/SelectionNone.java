/*
 * The empty case of Selection, kept as one shared instance behind the private constructor.
 * isPresent is false, and get always throws.
 */
package unnamed;

import java.util.NoSuchElementException;

/** The empty selection. */
public final class SelectionNone extends Selection {
    public static final SelectionNone INSTANCE = new SelectionNone();

    private SelectionNone() {
    }

    @Override
    public boolean isPresent() {
        return false;
    }

    @Override
    public Object get() {
        throw new NoSuchElementException("nothing selected");
    }

    @Override
    public String toString() {
        return "Selection.none()";
    }
}
