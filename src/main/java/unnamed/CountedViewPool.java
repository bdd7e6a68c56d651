/*
 * Hands out views for nodes and takes them back for reuse, keeping at most capacity reset views.
 * createView reuses the first pooled view whose container id matches the painter's view type, or
 * else builds a new one. recycleView flattens and resets a returned tree before pooling it.
 */
package unnamed;

import com.google.android.libraries.multiplatform.elements.NodeTreeProcessor;
import com.google.android.libraries.multiplatform.elements.NodeViewInterface;

import java.util.ArrayList;
import java.util.List;

/**
 * A node view factory that pools a fixed number of views.
 */
public final class CountedViewPool implements NodeViewFactory {
  private final List<PooledView> entries = new ArrayList<>();
  private final int capacity;

  /**
   * The capacity bounds both how many views one recycleView call adds and the final pool size.
   */
  public CountedViewPool(int capacity) {
    this.capacity = capacity;
  }

  @Override
  public NodeViewInterface createView(NodePainter painter, NodeTreeProcessor flutterJNI) {
    NodeViewInterface view = null;
    int i;
    int kind = painter.getSpec().viewType;
    // Takes the first match, which is the oldest pooled view of that kind because recycleView
    // appends at the end.
    for (i = 0; i < this.entries.size(); i++) {
      PooledView entry = entries.get(i);
      if (entry.containerId == kind) {
        entry = entries.remove(i);
        view = (NodeViewInterface) entry.view;
        break;
      }
    }

    if (view != null) {
      // A reused view has had its processor cleared by n(), so it must be rebound before use.
      view.p(flutterJNI);
    } else {
      view = painter.createView(flutterJNI);
      // Tags a new view with its kind so b() reports it when the view is recycled.
      view.u(kind);
    }
    return view;
  }

  @Override
  public void recycleView(NodeViewInterface nodeView) {
    List<NodeViewInterface> views = TimedViewPool.collectViews(nodeView);

    // Only the first capacity collected views, children before parents, are reset and pooled.
    for (int i = 0; i < views.size() && i < this.capacity; i++) {
      NodeViewInterface view = views.get(i);
      view.n();
      entries.add(new PooledView(view, view.b()));
    }

    // Trims the oldest entries from the front. Example: capacity 3, 2 pooled, 3 added gives 5, so
    // the first 2 are cleared.
    if (entries.size() > this.capacity) {
      entries.subList(0, entries.size() - this.capacity).clear();
    }
  }
}
