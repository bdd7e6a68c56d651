/*
 * Collects added entries in a list while reporting itself as disabled, claiming no resource and
 * ignoring all payloads.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class RecordingSink implements ElementSink {

    /**
     * Entries are only appended here and never removed, so the list grows with every addEntry
     * call.
     */
    public final List entries = new ArrayList<>();

    @Override
    public final boolean isEnabled() {
        return false;
    }

    @Override
    public final boolean handlesResource(String resourceId) {
        return false;
    }

    @Override
    public final void onPayloadsWithExtension(List payloads, ExtensionPayload callback) {
    }

    @Override
    public final void onPayloads(List payloads) {
    }

    @Override
    public final void addEntry(SinkEntry entry) {
        entries.add(entry);
    }
}
