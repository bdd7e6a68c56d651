/*
 * Places a toolbar just below a square centred in the anchor view on each layout pass, and stops
 * listening once a pass gives the offset already stored.
 */
package unnamed;

import android.view.View;

final class MultiImageEditorLayoutListener extends NamedLayoutListener {
    final View anchorView;
    final View toolbarView;
    final MultiImageEditorFragmentPeer fragmentPeer;

    public MultiImageEditorLayoutListener(MultiImageEditorFragmentPeer multiImageEditorFragmentPeer, View view, View view2) {
        super("MultiImageEditorFragmentPeer");
        this.anchorView = view;
        this.toolbarView = view2;
        this.fragmentPeer = multiImageEditorFragmentPeer;
    }

    @Override
    public final void onLayout() {
        View view = this.anchorView;
        int width = view.getWidth();
        int height = view.getHeight();
        int dimensionPixelSize = view.getResources().getDimensionPixelSize(R.dimen.panels_peel_back_view_margin_top);
        // The square's bottom edge is (height - width) / 2 + width, plus a top margin. For
        // example, width 1080, height 1920 and margin 24 give 420 + 1080 + 24 = 1524; integer
        // division truncates odd differences.
        int i = (((height - width) / 2) + width) + dimensionPixelSize;

        this.toolbarView.setY(i);

        MultiImageEditorFragmentPeer multiImageEditorFragmentPeer = this.fragmentPeer;
        // A new value is stored and the listener stays; a later pass that reproduces it removes
        // the listener.
        if (multiImageEditorFragmentPeer.viewOffset == i) {
            view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            return;
        }

        multiImageEditorFragmentPeer.viewOffset = i;
    }
}
