package unnamed;

import java.util.Map;

/** Loaded effect catalog; its entries are added to the catalog presenter's map. */
public class EffectCatalogResult {
    public Map entries;
}
