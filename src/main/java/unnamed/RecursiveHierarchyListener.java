/*
 * Hierarchy listener that forwards add and remove events to a delegate. For children that pass the
 * filter, it also reports every descendant and installs itself on each nested ViewGroup, so
 * children added later at any depth are caught too. Children that fail the filter are only
 * forwarded, with no recursion and no installation.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import java.util.function.Predicate;

public final class RecursiveHierarchyListener
  implements ViewGroup.OnHierarchyChangeListener {
  private final ViewGroup.OnHierarchyChangeListener delegate;
  
  private final Predicate<View> filter;
  
  public RecursiveHierarchyListener(ViewGroup.OnHierarchyChangeListener delegate, Predicate<View> filter) {
    this.delegate = delegate;
    this.filter = filter;
  }
  
  @Override
  public final void onChildViewAdded(View parent, View child) {
    if (this.filter.test(child)) {
      addRecursively(parent, child);
    } else {
      this.delegate.onChildViewAdded(parent, child);
    } 
  }
  
  @Override
  public final void onChildViewRemoved(View parent, View child) {
    if (this.filter.test(child)) {
      removeRecursively(parent, child);
    } else {
      this.delegate.onChildViewRemoved(parent, child);
    } 
  }
  
  /**
   * Reports the parent before its children (pre-order). Installing this listener replaces any
   * listener the nested group already had.
   */
  private final void addRecursively(View parent, View child) {
    this.delegate.onChildViewAdded(parent, child);
    if (child instanceof ViewGroup) {
      ViewGroup siblingViewGroupParent = (ViewGroup)child;
      siblingViewGroupParent.setOnHierarchyChangeListener(this);
      // Later additions inside the nested group come back through onChildViewAdded, where the
      // filter is applied again.
      for (int i = 0; i < siblingViewGroupParent.getChildCount(); i++) {
        View childView = siblingViewGroupParent.getChildAt(i);
        addRecursively(siblingViewGroupParent, childView);
      } 
    } 
  }
  
  /**
   * Works in post-order: descendants are reported and their listeners cleared before the delegate
   * hears about the child itself.
   */
  private final void removeRecursively(View parent, View child) {
    if (child instanceof ViewGroup) {
      ViewGroup siblingViewGroupParent = (ViewGroup)child;
      for (int i = 0; i < siblingViewGroupParent.getChildCount(); i++) {
        View childView = siblingViewGroupParent.getChildAt(i);
        removeRecursively(siblingViewGroupParent, childView);
      } 
      siblingViewGroupParent.setOnHierarchyChangeListener(null);
    } 
    this.delegate.onChildViewRemoved(parent, child);
  }
}
