package unnamed;

/** Presents a panel of command buttons and links; a tapped one's command goes to {@link #reporter}. */
public final class CommandPanelPresenter {
    public final LocationReporter reporter;

    public CommandPanelPresenter(LocationReporter reporter) {
        this.reporter = reporter;
    }
}
