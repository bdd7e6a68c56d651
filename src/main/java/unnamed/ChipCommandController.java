package unnamed;

/** Handles a chip's command while it is active. */
public abstract class ChipCommandController {
    public LocationReporter commandHandler;

    public abstract boolean isActive();
}
