package unnamed;

/** Opens the help screens; the app component hands it out. */
public interface HelpLauncher {
}
