/*
 * Measures a scrollable container only when it holds marquee text. It builds the text Layout,
 * passes it to the painter through the measure result and reports the full offered width with the
 * text's height. Every other case measures 0 by 0.
 */
package unnamed;

import android.text.Layout;
import android.text.TextUtils;
import android.util.Size;
import android.view.View;

import com.google.android.libraries.multiplatform.elements.ElementsServices;

// Measures scrollable containers whose only child is marquee text.
public final class ScrollableContainerMeasurer implements NodeMeasurer {
    final TextLayoutBuilder layoutBuilder;
    final TextRenderStateProvider paintSource;

    public ScrollableContainerMeasurer(TextLayoutBuilder layoutBuilder, TextRenderStateProvider paintSource) {
        this.layoutBuilder = layoutBuilder;
        this.paintSource = paintSource;
    }

    @Override
    public final NodeSpec getSpec() {
        return ScrollableContainerType.EXTENSION;
    }

    @Override
    public final Size measure(NodeData node, ElementsServices services, int widthMeasureSpec, int heightMeasureSpec, MeasureOutputHolder result) {
        ScrollableContainerType containerType = (ScrollableContainerType) node;
        // The plain path always reports an error and returns an empty size; only
        // measureWithParams, which receives the child router, can measure.
        UnsupportedOperationException exception = new UnsupportedOperationException("Not implemented - ScrollableContainerNodeView measurement requires a ContentSource.");
        ElementsErrorHandler.handle(exception, services.m());
        return new Size(0, 0);
    }

    @Override
    public final Size measureWithParams(NodeData node, ElementsServices services, int widthMeasureSpec, int heightMeasureSpec, MeasureOutputHolder result, EventRouter2 flagsProto, Object extra) {
        ScrollableContainerType event = (ScrollableContainerType) node;
        if (!ScrollableContainerNodeView.isMarqueeText(flagsProto, event)) {
            return new Size(0, 0);
        }
        TextType textType = ScrollableContainerNodeView.findTextType(flagsProto, services);
        if (textType == null) {
            return new Size(0, 0);
        }
        Layout layout = this.layoutBuilder.buildLayout(textType, this.paintSource.getRenderState(), services);
        if (TextUtils.isEmpty(layout.getText())) {
            return new Size(0, 0);
        }
        // Left in result.output so ScrollableContainerHandler.paint can reuse this Layout instead
        // of building it again.
        result.output = layout;
        // Width comes from the spec's size whatever its mode, and height from the text: a spec of
        // 300 and a layout 40 high give 300 by 40.
        int width = View.MeasureSpec.getSize(widthMeasureSpec);
        int height = layout.getHeight();
        return new Size(width, height);
    }
}
