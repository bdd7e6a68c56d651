/*
 * Serves as the painter for scrollable containers. createView makes a ScrollableContainerNodeView,
 * and isCompatible binds a non-marquee node to it, either rebuilding its scroll views or updating
 * their size and mode. For marquee text, paint turns the Layout that ScrollableContainerMeasurer
 * left in the measure result into a TextPaintUnit, and isViewCompatible then hands that unit to
 * the view. createPaintUnit and createPaintUnitForTag return null, and isPaintUnitCompatible is
 * always false.
 */
package unnamed;

import android.content.Context;
import android.text.Layout;
import android.view.View;

import com.google.android.libraries.multiplatform.elements.ElementsServices;
import com.google.android.libraries.multiplatform.elements.NodeTreeProcessor;
import com.google.android.libraries.multiplatform.elements.NodeViewInterface;
import com.google.android.libraries.multiplatform.elements.paintunit.PaintUnit;

import libcore.io.Memory;

// Creates, updates and paints scrollable container nodes.
public final class ScrollableContainerHandler implements NodePainter {
    final Context context;
    final TextLayoutBuilder layoutBuilder;
    final TextRenderStateProvider paintSource;

    public ScrollableContainerHandler(Context context, TextLayoutBuilder layoutBuilder, TextRenderStateProvider paintSource) {
        this.context = context;
        this.layoutBuilder = layoutBuilder;
        this.paintSource = paintSource;
    }

    @Override
    public final int getType() {
        return 32;
    }

    @Override
    public final NodeSpec getSpec() {
        return ScrollableContainerType.EXTENSION;
    }

    @Override
    public final NodeViewInterface createView(NodeTreeProcessor processor) {
        return new ScrollableContainerNodeView(this.context, processor);
    }

    @Override
    public final PaintUnit createPaintUnit(NodeData element, ElementsServices services) {
        // The helper's result is ignored; this painter builds no paint unit here.
        NodePainterDefaults.createPaintUnit(services);
        return null;
    }

    @Override
    public final PaintUnit createPaintUnitFor(NodeData node, ElementsServices services, Object extra) {
        return NodePainterDefaults.createPaintUnitFor(this, node, services);
    }

    @Override
    public final PaintUnit createPaintUnitForTag(ElementsServices services, Object extra) {
        NodePainterDefaults.createPaintUnitForTag(services);
        return null;
    }

    // Updates the view from the node, rebuilding its scroll views when needed; nodes with a marquee config are rejected.
    @Override
    public final boolean isCompatible(NodeData node, NodeViewInterface view) {
        ScrollableContainerType containerType = (ScrollableContainerType) node;
        ScrollableContainerNodeView scrollableContainerNodeView = (ScrollableContainerNodeView) view;
        if (containerType.hasMarqueeConfig()) {
            UnsupportedOperationException exception = new UnsupportedOperationException("Update should never be called on ScrollableContainerType with marquee config. A measure output is required.");
            ElementsErrorHandler.handle(exception, scrollableContainerNodeView.services.m());
            return false;
        } else {
            // Reads the direction value stored 12 bytes past the node's native address; only the
            // value 3 selects vertical scrolling.
            boolean newVertical = BaseAction.directionFromNumber(Memory.peekInt(containerType.address + 12L, false)) == 3;
            boolean oldVertical = scrollableContainerNodeView.vertical;
            NativeMessage previous = scrollableContainerNodeView.boundNode;
            // Sizes match only when a node was bound before and its content size equals the new
            // one, so a first bind counts as a mismatch.
            boolean flag2 = previous != null && previous.getContentSize().equals(containerType.getContentSize());
            boolean flag3 = scrollableContainerNodeView.contentView == null;
            // Because | binds tighter than ||, this reads as: orientation changed, or (size
            // mismatch or no content view). Any of these forces a rebuild.
            boolean needRebuild = oldVertical != newVertical || !flag2 | flag3;
            // Set before rebuilding because rebuildScrollView and updateScrollSize read vertical
            // to pick the scroll view and the axis.
            scrollableContainerNodeView.vertical = newVertical;
            if (needRebuild) {
                scrollableContainerNodeView.rebuildScrollView(containerType);
            } else {
                scrollableContainerNodeView.updateScrollSize(containerType);
                scrollableContainerNodeView.updateScrollMode(containerType);
            }
            // Stored after the update so the next call compares against this node's content size,
            // and so dispatchScrollEvent finds this node's start and end actions.
            scrollableContainerNodeView.boundNode = containerType;
            scrollableContainerNodeView.post(new NodeTreeTask(scrollableContainerNodeView, 8));
            return true;
        }
    }

    @Override
    public final boolean isPaintUnitCompatible(NodeData node, PaintUnit paintUnit, Object extra) {
        return false;
    }

    @Override
    public final boolean isViewCompatible(NodeViewInterface view, Object extra) {
        // Only a TextPaintUnit, as paint leaves in the measure output, can be attached. Anything
        // else is reported through the error handler and the view is declared incompatible.
        if (extra instanceof TextPaintUnit) {
            ScrollableContainerNodeView scrollableContainerNodeView = (ScrollableContainerNodeView) view;
            scrollableContainerNodeView.addPaintUnit((TextPaintUnit) extra);
            return true;
        } else {
            ScrollableContainerNodeView scrollableContainerNodeView = (ScrollableContainerNodeView) view;
            UnsupportedOperationException exception = new UnsupportedOperationException("updatePrepared does not have a TextPaintUnit as a measureOutput.");
            ElementsErrorHandler.handle(exception, scrollableContainerNodeView.services.m());
            return false;
        }
    }

    // This method builds a grandchild text paint unit for handling marquee text, if it doesn't exist.
    @Override
    public final boolean paint(NodeData node, ElementsServices services, EventRouter2 flagsProto, float start, float top, float end, float bottom, FlagsProto flagsProto2, MeasureOutputHolder result) {
        ScrollableContainerType containerType = (ScrollableContainerType) node;
        // Skips containers that are not marquee text, and results that already hold a
        // TextPaintUnit, so later paints reuse the unit built the first time.
        if (ScrollableContainerNodeView.isMarqueeText(flagsProto, containerType) && !(result.output instanceof TextPaintUnit)) {
            TextType textType = ScrollableContainerNodeView.findTextType(flagsProto, services);
            if (textType != null) {
                // The measurer stores a Layout in result.output; when it is absent, the layout is
                // built here with the same builder and render state.
                Layout layout = (Layout) result.output;
                if (layout == null) {
                    TextLayoutBuilder layoutBuilder = this.layoutBuilder;
                    TextRenderState renderState = this.paintSource.getRenderState();
                    int availableWidth = (int) (end - start);
                    View.MeasureSpec.makeMeasureSpec(availableWidth, View.MeasureSpec.EXACTLY);
                    layout = layoutBuilder.buildLayout(textType, renderState, services);
                }
                TextLayoutBuilder layoutBuilder = this.layoutBuilder;
                TextRenderStateProvider paintSource = this.paintSource;
                TextPaintUnit textPaintUnit = new TextPaintUnit(layoutBuilder, paintSource, true, services);
                // The marquee config is read from the node once and cached on it, at a child
                // offset that depends on NativeMessage.wideLayout.
                if (containerType.marqueeConfig == null && containerType.hasMarqueeConfig()) {
                    MarqueeConfigReader defaultInstance = MarqueeConfigReader.INSTANCE;
                    boolean isShallow = !NativeMessage.wideLayout;
                    containerType.marqueeConfig = new MarqueeConfig(containerType.readChild(isShallow ? 40 : 64, defaultInstance));
                }
                textPaintUnit.marqueeConfig = containerType.marqueeConfig == null ? MarqueeConfigDefaults.DEFAULT : containerType.marqueeConfig;
                textPaintUnit.setTextLayout(textType, layout);
                // Bounds start at the unit's own origin: with start 10, end 210, top 0 and bottom
                // 40, the unit spans 200 by 40.
                textPaintUnit.setBounds(0, 0, end - start, bottom - top);
                textPaintUnit.bindProperties(flagsProto2);
                textPaintUnit.prepare();
                // Replacing the Layout with the finished unit lets isViewCompatible attach it and
                // makes later paints skip this branch.
                result.output = textPaintUnit;
            }
        }
        // Returns true in every case, including when no text type is found and nothing is built.
        return true;
    }
}
