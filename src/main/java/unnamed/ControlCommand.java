package unnamed;

/** The command a playback controls update carries, with the click tracking of the control. */
public interface ControlCommand {
}
