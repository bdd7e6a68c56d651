package unnamed;

/** The controller of a shorts creation screen, as a {@link ControllerHolder} keeps it. */
public interface ShortsCreationController {
}
