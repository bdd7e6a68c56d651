/*
 * Reacts to a position change at (i, i2) in one of two ways, chosen by kind. Kind 0 treats target
 * as a LiveCreationFragment: it attaches animations to its two focus ring images, centers both
 * rings on the point, then starts the animations. Any other kind treats target as a
 * ShortsCameraController: it logs an interaction for element 99211, then hands the point to a
 * ShortsPositionConsumer.
 */
package unnamed;

import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import java.util.Optional;

public final class AnimationPositionListener implements PositionListener {

    private final int kind;
    public final Object target;

    public AnimationPositionListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onPositionChanged(int i, int i2) {
        if (this.kind != 0) {
            ElementType elementType = VisualElementIds.of(99211);
            ((ShortsCameraController) this.target).childFragmentManager.logInteraction(elementType).send();
            // Optional.ofNullable skips the consumer while the fragment has no view. Otherwise the
            // view is mapped by ShortsViewFunction(7), and the point is delivered only if that
            // result is non-null.
            Optional.ofNullable(((ShortsCameraController) this.target).fragment.getView()).map(new ShortsViewFunction(7)).ifPresent(new ShortsPositionConsumer(i, i2, 2));
            return;
        }
        LiveCreationFragment liveCreationFragment = (LiveCreationFragment) this.target;
        bx fragment = liveCreationFragment.fragment;
        Animation loadAnimation = AnimationUtils.loadAnimation(fragment.A(), 2130772038);
        Animation loadAnimation2 = AnimationUtils.loadAnimation(fragment.A(), 2130772039);
        // Both animations are attached before the margins change, and they only start after both
        // rings have been repositioned.
        liveCreationFragment.focusOuterRing.setAnimation(loadAnimation);
        liveCreationFragment.focusInnerRing.setAnimation(loadAnimation2);
        ImageView imageView = liveCreationFragment.focusInnerRing;
        MarginModifier[] modifiers = new MarginModifier[2];
        // The horizontal value is the touch x minus half the ring's width, and the vertical one
        // does the same with y and height. For example, x=300 on a 100-px-wide ring gives 250, the
        // offset that puts the ring's center on the point.
        modifiers[0] = new HorizontalMarginModifier(i - (imageView.getWidth() / 2), 0);
        modifiers[1] = new VerticalMarginModifier(i2 - (liveCreationFragment.focusInnerRing.getHeight() / 2), 5, null);
        PlaybackUtils.updateLayoutParams(imageView, new CompositeMarginModifier(modifiers), ViewGroup.MarginLayoutParams.class);
        ImageView imageView2 = liveCreationFragment.focusOuterRing;
        MarginModifier[] modifiers2 = new MarginModifier[2];
        modifiers2[0] = new HorizontalMarginModifier(i - (imageView2.getWidth() / 2), 0);
        modifiers2[1] = new VerticalMarginModifier(i2 - (liveCreationFragment.focusOuterRing.getHeight() / 2), 5, null);
        PlaybackUtils.updateLayoutParams(imageView2, new CompositeMarginModifier(modifiers2), ViewGroup.MarginLayoutParams.class);
        loadAnimation.start();
        loadAnimation2.start();
    }
}
