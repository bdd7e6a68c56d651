package unnamed;

/** A message shown to the user about an error (a snackbar or dialog). */
public class ErrorMessage {
}
