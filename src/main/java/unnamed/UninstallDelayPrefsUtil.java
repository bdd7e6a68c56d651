package unnamed;

/** Holds the experiment flags the editor module's providers read (the Skia font engine and editor flags). */
public class UninstallDelayPrefsUtil {
    public final ExperimentFlags experimentFlags;

    public UninstallDelayPrefsUtil(ExperimentFlags experimentFlags) {
        this.experimentFlags = experimentFlags;
    }
}
