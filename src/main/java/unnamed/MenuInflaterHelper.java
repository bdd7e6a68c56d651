package unnamed;

/** Inflates the activity's menus; the activity component hands it to the toolbar and header controllers. */
public interface MenuInflaterHelper {
}
