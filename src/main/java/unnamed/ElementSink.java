package unnamed;

import java.util.List;

/** Receives the payloads and entries of elements; says whether it is on and which resources it handles. */
public interface ElementSink {

    boolean isEnabled();

    boolean handlesResource(String resourceId);

    void onPayloadsWithExtension(List payloads, ExtensionPayload callback);

    void onPayloads(List payloads);

    void addEntry(SinkEntry entry);
}
