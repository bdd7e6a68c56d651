package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Listener of the captions exporter. TaskCallback3 (case "Captions ExporterListener.listen") puts
 * the completer of the pending export future in {@link #completerRef}.
 */
public final class CaptionsExporterListener {
    /** The completer of the pending export future. */
    public final AtomicReference<SwitchController> completerRef = new AtomicReference<>();
}
