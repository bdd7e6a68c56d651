package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Keeps the staging output saved for each staged item, keyed by the item. */
public final class UploadStagingManager {
    public final Map stagingOutputs = new HashMap();
}
