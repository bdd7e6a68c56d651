/*
 * Supplies the node painter for one of two node kinds, chosen by variant: its spec type, its view
 * and its paint units. Paint units come from PreparedPaintUnits through createPaintUnitFor, while
 * createPaintUnit throws for both kinds. Views are ElementsView3 instances, made focusable only
 * for variant 0. The compatibility checks first cast the node data to the variant's data class.
 */
package unnamed;

import com.google.android.libraries.multiplatform.elements.ElementsServices;
import com.google.android.libraries.multiplatform.elements.NodeTreeProcessor;
import com.google.android.libraries.multiplatform.elements.NodeViewInterface;
import com.google.android.libraries.multiplatform.elements.paintunit.PaintUnit;

public final class ElementsSpec implements NodePainter {
    // 0 selects the focusable node kind; any other value the non-focusable one.
    private final int variant;

    public ElementsSpec(int variant) {
        this.variant = variant;
    }

    @Override // unnamed.NodePainter
    public final PaintUnit createPaintUnitFor(NodeData data, ElementsServices services, Object obj) {
        // Both branches make the same call, so the result does not depend on variant.
        switch (this.variant) {
            case 0:
                return PreparedPaintUnits.create(this, data, services);
            default:
                return PreparedPaintUnits.create(this, data, services);
        }
    }

    @Override // unnamed.NodePainter
    public final PaintUnit createPaintUnitForTag(ElementsServices services, Object obj) {
        // Each call returns a fresh PaintState with no shared drawing state.
        switch (this.variant) {
            case 0:
                return new PaintState();
            default:
                return new PaintState();
        }
    }

    @Override // unnamed.NodePainter
    public final NodeSpec getSpec() {
        // Variant 0 maps to FocusableNodeData's type; every other value maps to
        // NonFocusableNodeData's type.
        switch (this.variant) {
            case 0:
                return FocusableNodeData.TYPE;
            default:
                return NonFocusableNodeData.TYPE;
        }
    }

    @Override // unnamed.NodePainter
    public final int getType() {
        // The type code is fixed at 16 for both variants.
        return 16;
    }

    @Override // unnamed.NodePainter
    public final boolean isCompatible(NodeData data, NodeViewInterface nodeViewInterface) {
        // The cast throws ClassCastException when the data belongs to the other kind; otherwise
        // the answer is false for both variants.
        switch (this.variant) {
            case 0:
                FocusableNodeData focusableData = (FocusableNodeData) data;
                return false;
            default:
                NonFocusableNodeData nonFocusableData = (NonFocusableNodeData) data;
                return false;
        }
    }

    @Override // unnamed.NodePainter
    public final boolean isPaintUnitCompatible(NodeData data, PaintUnit paintUnit, Object obj) {
        // Variant 0 accepts any existing paint unit for its data, so it can be kept; the other
        // variant never accepts one.
        switch (this.variant) {
            case 0:
                FocusableNodeData focusableData = (FocusableNodeData) data;
                return true;
            default:
                NonFocusableNodeData nonFocusableData = (NonFocusableNodeData) data;
                return false;
        }
    }

    @Override // unnamed.NodePainter
    public final boolean isViewCompatible(NodeViewInterface nodeViewInterface, Object obj) {
        // Neither variant lets an existing view be reused.
        switch (this.variant) {
            case 0:
                return false;
            default:
                return false;
        }
    }

    @Override // unnamed.NodePainter
    public final PaintUnit createPaintUnit(NodeData data, ElementsServices services) {
        // The cast still runs first, so data of the wrong kind fails with ClassCastException
        // rather than UnsupportedOperationException.
        switch (this.variant) {
            case 0:
                FocusableNodeData focusableData = (FocusableNodeData) data;
                throw new UnsupportedOperationException("getPreparedPaintUnit should be used instead");
            default:
                NonFocusableNodeData nonFocusableData = (NonFocusableNodeData) data;
                throw new UnsupportedOperationException("getPreparedPaintUnit should be used instead");
        }
    }

    @Override // unnamed.NodePainter
    public final NodeViewInterface createView(NodeTreeProcessor nodeTreeProcessor) {
        // Only variant 0 marks the new view focusable; both variants otherwise build the same
        // view.
        switch (this.variant) {
            case 0:
                ElementsView3 view = new ElementsView3(nodeTreeProcessor);
                view.setFocusable(true);
                return view;
            default:
                return new ElementsView3(nodeTreeProcessor);
        }
    }

    @Override // unnamed.NodePainter
    public final boolean paint(NodeData data, ElementsServices services, EventRouter2 eventRouter2, float f, float f2, float f3, float f4, FlagsProto flagsProto, MeasureOutputHolder renderContext) {
        return true;
    }
}
