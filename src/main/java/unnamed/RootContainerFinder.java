/*
 * Finds a container view inside the topmost ancestor of the given fragment. It climbs parent links
 * to the last non-null fragment, then looks up the configured id in that fragment's view.
 */
package unnamed;

import android.view.ViewGroup;

public final class RootContainerFinder implements RootViewSource {

  private final FragmentActivityRef fragment;

  private final ContainerConfig containerConfig;

  @Override
  public final ViewGroup findContainerView() {
    FragmentActivityRef current = this.fragment;
    FragmentActivityRef root = current;
    FragmentActivityRef parent;

    // Walk up to the outermost parent fragment.
    for (; current != null; current = parent) {
      parent = (FragmentActivityRef) current.getParentFragment();
      // root keeps the last non-null fragment; with no parent it stays the starting fragment.
      root = current;
    }

    // The root fragment must have a view; an id missing from it gives null.
    return (ViewGroup) root.getView().findViewById(this.containerConfig.containerId);
  }

  public RootContainerFinder(FragmentActivityRef fragment, ContainerConfig containerConfig) {
    this.fragment = fragment;
    this.containerConfig = containerConfig;
  }
}
