package unnamed;

import android.util.Size;

import com.google.android.libraries.multiplatform.elements.ElementsServices;

/**
 * Measures a node from width and height specs. measureWithParams also takes an event router and a
 * tag.
 */
public interface NodeMeasurer {
    NodeSpec getSpec();

    Size measure(ElementNode node, ElementsServices services, int widthSpec, int heightSpec, PaintContext paintContext);

    Size measureWithParams(ElementNode node, ElementsServices services, int widthSpec, int heightSpec, PaintContext paintContext, EventRouter2 eventRouter, Object tag);
}
