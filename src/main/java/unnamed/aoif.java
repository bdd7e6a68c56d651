package unnamed;

/**
 * The activity's snackbar host (obfuscated name kept): the activity bindings hand it to the
 * presenters that show snackbars, and the action click listener shows its built snackbar
 * through {@code o}. The snackbar's type is not named by any user yet, so {@code o} is not
 * declared here.
 */
public interface aoif {
}
