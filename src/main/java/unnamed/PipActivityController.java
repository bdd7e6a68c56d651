package unnamed;

/** The picture-in-picture activity's controller; asked to finish the app when PiP is closed. */
public interface PipActivityController {
    void finishApp();
}
