/*
 * Maps filter names to theme resource ids in one static table filled when the class loads. The
 * table is a public mutable HashMap, so its contents can change later and its iteration order is
 * not the insertion order.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class FilterThemes {

    /**
     * Lookup of a name missing from the table returns null, so a caller needs its own fallback.
     */
    public static final Map themeIdsByName = new HashMap();

    static {
        themeIdsByName.put("DOCUMENTARY", Integer.valueOf(2132018193));
        themeIdsByName.put("NORMAL", Integer.valueOf(2132018198));
        themeIdsByName.put("GLAMOUR", Integer.valueOf(2132018196));
        themeIdsByName.put("SUPER8", Integer.valueOf(2132018195));
        themeIdsByName.put("SEPIA", Integer.valueOf(2132018199));
        themeIdsByName.put("SILVERSCREEN", Integer.valueOf(2132018200));
        themeIdsByName.put("SKETCH", Integer.valueOf(2132018201));
        themeIdsByName.put("BEAM", Integer.valueOf(2132018189));
        themeIdsByName.put("DAWN", Integer.valueOf(2132018192));
        themeIdsByName.put("DREAM", Integer.valueOf(2132018194));
    }
}
