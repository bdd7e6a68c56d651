/*
 * Contract for filling a node view from node data with shared and local services, for the node
 * spec the binder reports.
 */
package unnamed;

import com.google.android.libraries.multiplatform.elements.ElementsServices;
import com.google.android.libraries.multiplatform.elements.NodeViewInterface;

public interface NodeBinder {
    NodeSpec getNodeSpec();

    void bind(NodeData node,
              NodeViewInterface view,
              ElementsServices services,
              LocalElementsServices localServices);
}
