/*
 * Contract for drawing one type of node: it reports its type and spec, creates views and paint
 * units, and checks whether an existing view or paint unit is compatible with given node data or a
 * tag. paint takes node data, services, an event router, four floats, a response and a measure
 * holder, and returns a boolean.
 */
package unnamed;

import com.google.android.libraries.multiplatform.elements.ElementsServices;
import com.google.android.libraries.multiplatform.elements.NodeTreeProcessor;
import com.google.android.libraries.multiplatform.elements.NodeViewInterface;
import com.google.android.libraries.multiplatform.elements.paintunit.PaintUnit;

public interface NodePainter {
    int getType();
    NodeSpec getSpec();
    NodeViewInterface createView(NodeTreeProcessor processor);
    PaintUnit createPaintUnit(NodeData node, ElementsServices services);
    PaintUnit createPaintUnitFor(NodeData node, ElementsServices services, Object tag);
    PaintUnit createPaintUnitForTag(ElementsServices services, Object tag);
    boolean isCompatible(NodeData node, NodeViewInterface view);
    boolean isPaintUnitCompatible(NodeData node, PaintUnit paintUnit, Object tag);
    boolean isViewCompatible(NodeViewInterface view, Object tag);
    boolean paint(NodeData node, ElementsServices services, EventRouter2 eventRouter, float f1, float f2, float f3, float f4, FlagsProto response, MeasureOutputHolder paintContext);
}
