/*
 * Global-layout listener that makes one of three layout adjustments, chosen by kind, and reads
 * target and owner differently for each kind. Kind 0 resizes the editor preview ImageView to the
 * rectangle its drawable covers after the image matrix, then moves the scrim, feedback controls
 * and title to match. Kind 1 shows target only when the ScrollView's first child is taller than
 * the ScrollView. Any other kind sets the TvCodeController content view's top margin to the height
 * of the action bar container. The kind passed must match the constructor's owner type, or the
 * casts in onGlobalLayout throw ClassCastException.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.ScrollView;

public final class EditorLayoutListener
        implements ViewTreeObserver.OnGlobalLayoutListener {

    /**
     * The view being adjusted, or for the TvCodeController kind the view whose root is searched.
     */
    final View target;
    final Object owner;
    // Selects which layout adjustment this listener performs.
    private final int kind;

    public EditorLayoutListener(MediaGenEditorPeer editor, ImageView imageView, int kind) {
        this.kind = kind;
        this.target = imageView;
        this.owner = editor;
    }

    @Override
    public final void onGlobalLayout() {
        switch (kind) {
            case 0:
            {
                // Fit the preview to the drawn image bounds and move the overlays along with it.
                ImageView previewImageView = (ImageView) target;
                Drawable drawable = previewImageView.getDrawable();
                if (drawable != null) {
                    // The drawable bounds are in drawable coordinates, and mapRect turns them into
                    // view coordinates. For example, 100x50 bounds under a 2x scale plus a (0,20)
                    // translate become (0,20)-(200,120).
                    RectF bounds = new RectF(drawable.getBounds());
                    Matrix imageMatrix = previewImageView.getImageMatrix();
                    imageMatrix.mapRect(bounds);
                    ViewGroup.LayoutParams previewLayoutParams = previewImageView.getLayoutParams();
                    if (previewLayoutParams != null) {
                        float left = bounds.left;
                        float top = bounds.bottom;
                        int translationXAmount = (int) left;
                        // This holds the bottom edge truncated to an int, not the top edge; the
                        // scrim and controls offsets below are built from it.
                        int translationYAmount = (int) top;
                        // When the truncated left and bottom are both 0 nothing happens, and the
                        // listener stays registered for the next layout pass.
                        if (translationXAmount != 0 || translationYAmount != 0) {
                            // The view must have been measured, because its measured height feeds
                            // the scrim offset below.
                            if (previewImageView.getMeasuredWidth() != 0
                                    || previewImageView.getMeasuredHeight() != 0) {
                                previewLayoutParams.width = Math.round(bounds.width());
                                previewLayoutParams.height = Math.round(bounds.height());
                                previewImageView.setLayoutParams(previewLayoutParams);
                                previewImageView.setTranslationX(bounds.left);
                                previewImageView.setTranslationY(bounds.top);
                                int scrimTranslationX = translationXAmount;
                                // Example: a mapped bottom of 120 with a measured height of 300
                                // gives a scrim Y offset of -180, and the feedback controls and
                                // title use the same value.
                                int scrimTranslationY = translationYAmount
                                        - previewImageView.getMeasuredHeight();
                                MediaGenEditorPeer peer = (MediaGenEditorPeer) owner;
                                View scrimView = peer.getScrimView();
                                if (scrimView != null) {
                                    scrimView.setTranslationX(scrimTranslationX);
                                    scrimView.setTranslationY(scrimTranslationY);
                                }
                                BaseFragment hostFragment = peer.fragment3;
                                View rootView = hostFragment.getView();
                                View feedbackControlsFrame =
                                        rootView != null
                                                ? rootView.findViewById(R.id.image_editor_feedback_controls)
                                                : null;
                                if (feedbackControlsFrame != null) {
                                    // The feedback controls move horizontally in the opposite
                                    // direction to the scrim.
                                    feedbackControlsFrame.setTranslationX(-scrimTranslationX);
                                    feedbackControlsFrame.setTranslationY(scrimTranslationY);
                                }
                                View rootView3 = hostFragment.getView();
                                View titleViewx =
                                        rootView3 != null
                                                ? rootView3.findViewById(R.id.feature_title)
                                                : null;
                                if (titleViewx != null) {
                                    titleViewx.setTranslationY(scrimTranslationY);
                                }
                                // The listener removes itself only while the peer still holds it,
                                // so one successful fit ends the adjustment. onDestroyView removes
                                // it otherwise.
                                if (peer.layoutListener != null) {
                                    previewImageView
                                            .getViewTreeObserver()
                                            .removeOnGlobalLayoutListener(this);
                                }
                            }
                        }
                    }
                }
                break;
            }
            case 1:
            {
                ScrollView scrollView = (ScrollView) owner;
                // Example: a child 800 px tall inside a 600 px ScrollView sets target to VISIBLE;
                // with no child, or a child that fits, target is GONE.
                boolean shouldShow =
                        scrollView.getChildCount() > 0
                        && scrollView.getChildAt(0).getHeight() > scrollView.getHeight();
                    {
                        int visibility = shouldShow ? View.VISIBLE : View.GONE;

                        target.setVisibility(visibility);
                    }
                break;
            }
            default:
            // The container is looked up from the target's root view, so target must already be
            // attached for the search to find it.
            View anchorView = target.getRootView().findViewById(R.id.action_bar_container);
            if (anchorView == null) {
                Log.e("UseTvCodeController", "action bar container not found");
                return;
            }
            TvCodeController controller = (TvCodeController) owner;
            // The content view's layout params must be MarginLayoutParams or this cast throws;
            // null params leave the margin unchanged.
            ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams)
                                    controller.contentView.getLayoutParams();
            if (marginLayoutParams != null) {
                marginLayoutParams.topMargin = anchorView.getHeight();
                controller.contentView.setLayoutParams(marginLayoutParams);
            }
            break;
        }
    }

    public EditorLayoutListener(TvCodeController controller, View anchorView, int kind) {
        this.kind = kind;
        this.owner = controller;
        this.target = anchorView;
    }

    public EditorLayoutListener(ScrollView scrollView, View target, int kind) {
        this.kind = kind;
        this.owner = scrollView;
        this.target = target;
    }
}
