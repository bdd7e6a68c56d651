package unnamed;

/** Something that can be dismissed. */
public interface Dismissable {
    void dismiss();
}
