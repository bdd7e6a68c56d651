package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Collects package names; writers append under the collector's lock. */
public final class PackageNameCollector {
    public final List packageNames = new ArrayList();
}
