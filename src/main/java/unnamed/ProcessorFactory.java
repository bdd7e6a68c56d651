package unnamed;

import com.google.android.libraries.multiplatform.elements.NodeTreeProcessor;

/** Creates the node tree processor that prewarming renders with, from the local services. */
public interface ProcessorFactory {
    NodeTreeProcessor createProcessor(LocalElementsServices services);
}
