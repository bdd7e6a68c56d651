/*
 * Hands out views for nodes and pools returned ones until they are older than maxAgeMillis.
 * createView reuses the oldest pooled view whose kind matches the painter's view type, or else
 * builds a new one and tags it with that kind. recycleView flattens the returned tree, resets each
 * view, stamps them all with the current time, and then drops expired entries from the front.
 * collectViews is also used by CountedViewPool.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.libraries.multiplatform.elements.NodeTreeProcessor;
import com.google.android.libraries.multiplatform.elements.NodeViewInterface;

import java.util.ArrayList;
import java.util.List;

/**
 * A node view factory that pools views for a fixed amount of time.
 */
public final class TimedViewPool implements NodeViewFactory {
  private final List<EnergySample> entries = new ArrayList<>();
  private final long maxAgeMillis;

  /**
   * The int age is widened to long, so adding it to a timestamp cannot overflow for realistic
   * clock values.
   */
  public TimedViewPool(int maxAgeMillis) {
    this.maxAgeMillis = maxAgeMillis;
  }

  @Override
  public NodeViewInterface createView(NodePainter painter, NodeTreeProcessor flutterJNI) {
    System.currentTimeMillis();
    NodeViewInterface view = null;
    int i;
    int kind = painter.getSpec().viewType;
    for (i = 0; i < this.entries.size(); i++) {
      EnergySample entry = this.entries.get(i);
      if (entry.kind == kind) {
        this.entries.remove(i);
        view = (NodeViewInterface) entry.value;
        break;
      }
    }
    if (view != null) {
      // A reused view had its processor cleared by n(), so it is rebound here.
      view.p(flutterJNI);
    } else {
      view = painter.createView(flutterJNI);
      view.u(kind);
    }
    return view;
  }

  @Override
  public void recycleView(NodeViewInterface nodeView) {
    final long cleanupTime = System.currentTimeMillis();
    List<NodeViewInterface> recycledViews = collectViews(nodeView);

    for (NodeViewInterface view : recycledViews) {
      view.n();
      // Every view in one call gets the same timestamp. Because entries are appended, timestamps
      // never decrease from front to back.
      entries.add(new EnergySample(view, view.b(), cleanupTime));
    }

    // Drop the older entries in front of the first one that has not expired yet.
    final int olderCount = entries.size() - recycledViews.size();
    // Only the entries that were present before this call are checked, so views just added are
    // never dropped here. Example: with maxAge 1000, entries at 100 and 900, and now 1500, 1100 is
    // below 1500 so that entry expires, and 1900 is not, so one entry is cleared. If all the older
    // entries expired, i reaches olderCount and all of them are cleared.
    for (int i = 0; i <= olderCount; i++) {
      if (i == olderCount || this.entries.get(i).timestamp + maxAgeMillis >= cleanupTime) {
        entries.subList(0, i).clear();
        break;
      }
    }
  }

  /**
   * Returns the tree in post-order, children before their parent, with the root last.
   */
  static List<NodeViewInterface> collectViews(NodeViewInterface view) {
    List<NodeViewInterface> views = new ArrayList<>();
    collectViewsRecursive(view, views);
    return views;
  }

  static void collectViewsRecursive(NodeViewInterface nodeView, List<NodeViewInterface> views) {
    if (nodeView instanceof ViewGroup) {
      ViewGroup nodeViewGroup = (ViewGroup) nodeView;
      // Children that are not NodeViewInterface are not collected, yet they are still detached
      // below.
      for (int i = 0; i < nodeViewGroup.getChildCount(); i++) {
        View nodeViewChild = nodeViewGroup.getChildAt(i);
        if (nodeViewChild instanceof NodeViewInterface) {
          collectViewsRecursive((NodeViewInterface) nodeViewChild, views);
        }
      }
      // Detaches the children without a layout request, so each collected view is free of its
      // parent before pooling. The root stays attached to its own parent.
      nodeViewGroup.removeAllViewsInLayout();
    }
    views.add(nodeView);
  }
}
