/*
 * Contract for measuring node data into a Size from width and height spec values; the second form
 * also receives an event router and a tag.
 */
package unnamed;

import android.util.Size;

import com.google.android.libraries.multiplatform.elements.ElementsServices;

public interface NodeMeasurer {
    NodeSpec getSpec();

    Size measure(NodeData node, ElementsServices services, int widthSpec, int heightSpec, MeasureOutputHolder paintContext);

    Size measureWithParams(NodeData node, ElementsServices services, int widthSpec, int heightSpec, MeasureOutputHolder paintContext, EventRouter2 eventRouter, Object tag);
}
