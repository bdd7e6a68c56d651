/*
 * Interface that supplies a menu view-model holder and an icon holder.
 */
package unnamed;

public interface HeaderAndContentSource {
    ViewModelHolder getMenu();
    Holder getIcon();
}
