/*
 * Creates a node view for a painter and processor, and takes views back through recycleView.
 */
package unnamed;

import com.google.android.libraries.multiplatform.elements.NodeTreeProcessor;
import com.google.android.libraries.multiplatform.elements.NodeViewInterface;

public interface NodeViewFactory {
    NodeViewInterface createView(NodePainter painter,
                                 NodeTreeProcessor nodeTreeProcessor);

    void recycleView(NodeViewInterface view);
}
