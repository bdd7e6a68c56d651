package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** A request to install split modules, built from a ModuleRequestBuilder; its module list is fixed. */
public final class ModuleInstallRequest {
    /** Names of the modules to install. */
    public final List<String> modules;

    public ModuleInstallRequest(ModuleRequestBuilder builder) {
        this.modules = Collections.unmodifiableList(new ArrayList<>(builder.modules));
    }
}
