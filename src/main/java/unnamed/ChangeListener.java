/*
 * Single no-argument callback that implementers run when something they observe changes.
 */
package unnamed;

public interface ChangeListener {
    void onChanged();
}
