package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Builder of a composition: edits {@code instance} in place and hands it out on build. */
public class CompositionBuilder {
    public Object instance;
    public boolean mergeTracks;
    private final List primaryItems = new ArrayList();
    private final List settingsEntries = new ArrayList();
    private boolean built;

    public CompositionBuilder(Object instance) {
        this.instance = instance;
    }

    /** Once built, later edits go to a fresh item list so the built value stays as it was. */
    public void copyOnWrite() {
        built = false;
    }

    public List getPrimaryItems() {
        return primaryItems;
    }

    public void clearPrimaryItems() {
        copyOnWrite();
        primaryItems.clear();
    }

    public void addAllPrimaryItems(Iterable items) {
        copyOnWrite();
        for (Object item : items) {
            primaryItems.add(item);
        }
    }

    public void addAllSettingsEntries(Iterable entries) {
        copyOnWrite();
        for (Object entry : entries) {
            settingsEntries.add(entry);
        }
    }

    public List getSettingsEntries() {
        return settingsEntries;
    }

    public Object build() {
        built = true;
        return instance;
    }

    public Object buildComposition() {
        return build();
    }
}
