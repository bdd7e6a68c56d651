package unnamed;

/**
 * Converts an error dialog message into the form set on a {@link DialogElement}.
 */
public interface DialogConverter {
    ConvertedDialog convert(ErrorDialogMessage dialog);
}
