package unnamed;

/** Runs a format stream selection for its selector (the selector's streams are read under its lock). */
public final class SelectionRunner {
    public FormatStreamSelector selector;
}
