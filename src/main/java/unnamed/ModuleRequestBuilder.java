package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds a ModuleInstallRequest: the names of the split modules to install (e.g.
 * "faceviewer_split"), added to {@link #modules}.
 */
public final class ModuleRequestBuilder {
    /** Names of the modules to install, in the order added. */
    public final List<String> modules = new ArrayList<>();

    /** The argument is unused (the callers pass null). */
    public ModuleRequestBuilder(char[] unused) {
    }
}
