package unnamed;

/**
 * The activity's snackbar host: the activity bindings hand it to the presenters that show
 * snackbars.
 */
public interface aoif {
}
