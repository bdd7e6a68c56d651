/*
 * Owns the header column (container, header view and progress bar) and animates it in response to
 * browser events. handleStylingEvent is the entry point: events of kind 1 restart the progress
 * animation, and visibilityStage chooses whether the header is forced visible, hidden and shown by
 * scroll events of kind 2, or also re-shown when a kind-1 URL changes host. Hiding slides the
 * container up by its height while the content container's top padding shrinks to 0; showing
 * reverses both. lastScrollY, headerHidden and the single animatorSet are shared by these paths,
 * and the fields container and contentContainer must be assigned first or the animations are
 * skipped.
 */
package unnamed;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

public final class InAppBrowserStylingWrapper {
    public LinearLayout container;
    public View headerView;
    public ProgressBar progressBar;
    public ValueAnimator progressAnimator;
    public ViewGroup contentContainer;
    /**
     * Stage 0 ignores visibility handling; 2 only shows the header; 3 reacts to scrolling; 4
     * reacts to scrolling and to host changes; other values do nothing beyond the progress
     * restart.
     */
    public int visibilityStage;
    public final EventRecorder renderingContext;
    private int lastScrollY = 0;
    private boolean headerHidden = false;
    private AnimatorSet animatorSet = new AnimatorSet();
    private String currentHost = null;
    public final Context context;
    public final ElementLoader loaderConfig;
    public final AnimationListener animationListener = new AnimationListener();

    public InAppBrowserStylingWrapper(
            ElementLoader loaderConfig,
            EventRecorder renderingContext,
            Context context2) {
        this.loaderConfig = loaderConfig;
        this.renderingContext = renderingContext;
        this.context = context2;
    }

    /**
     * Uses a 20-pixel threshold: with lastScrollY 100, scrollY 125 hides the header and 95 does
     * nothing; with lastScrollY 125, scrollY 100 shows it again. lastScrollY is updated on every
     * call, even when nothing animates.
     */
    private final void onScrolled(int scrollY) {
        if (scrollY > lastScrollY + 20 && !headerHidden) {
            LinearLayout headerVo = container;
            if (headerVo != null && contentContainer != null) {
                ObjectAnimator translateAnimator =
                        ObjectAnimator.ofFloat(headerVo, "translationY", 0f, -headerVo.getHeight());
                ValueAnimator paddingAnimator =
                        ValueAnimator.ofInt(contentContainer.getPaddingTop(), 0);
                paddingAnimator.addUpdateListener(new HeaderUpdateListener(this, 3, null));
                // Cancelling the running set first stops an unfinished show animation from
                // competing with this hide.
                animatorSet.cancel();
                animatorSet = new AnimatorSet();
                animatorSet.playTogether(translateAnimator, paddingAnimator);
                animatorSet.setDuration(300);
                animatorSet.start();
                headerHidden = true;
            }
        } else if (scrollY < lastScrollY - 20 && headerHidden && scrollY > 20) {
            showHeader();
        }
        lastScrollY = scrollY;
    }

    private final void showHeader() {
        LinearLayout headerVo = container;
        if (headerVo != null && contentContainer != null && headerHidden) {
            ObjectAnimator translateAnimator =
                    ObjectAnimator.ofFloat(headerVo, "translationY", -headerVo.getHeight(), 0f);
            ValueAnimator paddingAnimator =
                    ValueAnimator.ofInt(contentContainer.getPaddingTop(), container.getHeight());
            paddingAnimator.addUpdateListener(new HeaderUpdateListener(this, 5, null));
            animatorSet.cancel();
            animatorSet = new AnimatorSet();
            animatorSet.playTogether(translateAnimator, paddingAnimator);
            animatorSet.setDuration(300);
            animatorSet.start();
            headerHidden = false;
        }
    }

    /**
     * Restarts from 0 on each call, cancelling a running animation, and animates values 0 to 10
     * over 1000 ms; nothing happens while progressBar is null.
     */
    public final void startProgressAnimation() {
        if (progressBar == null) return;
        ValueAnimator animator = progressAnimator;
        if (animator != null && animator.isRunning()) {
            progressAnimator.cancel();
        }
        progressBar.setProgress(0);
        progressBar.setVisibility(View.VISIBLE);
        progressAnimator = ValueAnimator.ofInt(0, 10);
        progressAnimator.setDuration(1000);
        progressAnimator.addUpdateListener(new HeaderUpdateListener(this, 4, null));
        progressAnimator.start();
    }

    /**
     * Only the top padding is set; left, right and bottom padding are reset to 0.
     */
    public final void setTopPadding(int padding) {
        ViewGroup viewGroup = contentContainer;
        if (viewGroup == null) return;
        viewGroup.setPadding(0, padding, 0, 0);
    }

    public final void handleStylingEvent(ReelFeedbackHolder event) {
        int type = event.kind;
        // Progress restarts for every kind-1 event, whatever the visibility stage.
        if (type == 1) {
            startProgressAnimation();
        }
        type = this.visibilityStage;
        if (type == 0) {
            return;
        }
        type -= 1;
        if (type == 1) {
            showHeader();
            return;
        }
        if (type != 2) {
            if (type == 3) {
                if (event.kind == 1) {
                    Object urlString = event.textValue;
                    if (urlString != null) {
                        try {
                            // Only a change of host re-shows the header, so for example a new path
                            // on the same host is ignored; showHeader itself does nothing if the
                            // header is already visible.
                            String host = Uri.parse((String) urlString).getHost();
                            if (host != null && !host.equals(currentHost)) {
                                currentHost = host;
                                showHeader();
                            }
                        } catch (RuntimeException e) {
                            LogUtil.logThrowable("YtInAppBrowserStylingWrapper", "Error parsing url for header visibility", e);
                        }
                        // A kind-1 event with a URL ends handling here, so it never reaches the
                        // scroll check.
                        return;
                    }
                }
                if (event.kind == 2) {
                    Object scrollY = event.numberValue;
                    if (scrollY != null) {
                        onScrolled((Integer) scrollY);
                    }
                }
            }
            return;
        }
        // Stage 3 handles only scroll events, each passed to onScrolled.
        if (event.kind == 2) {
            Object scrollY = event.numberValue;
            if (scrollY != null) {
                onScrolled((Integer) scrollY);
            }
        }
    }
}
