package unnamed;

/** Carries out a command addressed to a panel. */
public interface PanelCommandHandler {
    void handleCommand(PanelCommand command);
}
