/*
 * Scans the content items of a WatchNextResponseModel's response for the first one that carries
 * the WatchNextRenderer extension. That renderer is returned inside two Optionals. The outer
 * Optional is always present, and the inner one is empty when no item carries the extension.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;

import java.util.Optional;

import java.util.Iterator;

public final class WatchNextRendererExtractor implements RendererExtractor {
    public WatchNextRendererExtractor() {
    }

    @Override
    public final Optional extract(Object obj) {
        Iterator iterator = ((WatchNextResponseModel) obj).response.contents.iterator();
        // Wraps the first content item that carries the renderer extension.
        while (iterator.hasNext()) {
            atrr item = (RendererContainer) iterator.next();
            atru extension = atrw.checkIsLite(WatchNextRenderer.extension);
            item.d(extension);
            // Skips any item that lacks the extension, so the loop keeps looking.
            if (!item.l.o(extension.d)) {
                continue;
            }
            atru rendererExtension = atrw.checkIsLite(WatchNextRenderer.extension);
            item.d(rendererExtension);
            Object value = item.l.l(rendererExtension.d);
            // If the stored value is null, the extension's b field is used instead of converting
            // the value through d.
            return Optional.of(Optional.of((WatchNextRenderer) (value == null ? rendererExtension.b : rendererExtension.d(value))));
        }
        // Reached when the content list is empty or no item has the extension.
        return Optional.of(Optional.empty());
    }
}
