package unnamed;

/** Presents command links; a tapped link's command goes to {@link #reporter}. */
public final class CommandLinkPresenter {
    public final LocationReporter reporter;

    public CommandLinkPresenter(LocationReporter reporter) {
        this.reporter = reporter;
    }
}
