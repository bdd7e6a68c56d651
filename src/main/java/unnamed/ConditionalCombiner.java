/*
 * Combines four stream values into one result, and type picks the rule: a scaled Float for type 0,
 * a possibly summarised item state for 1, a PlayerViewState for 2, and a landscape-dependent
 * Boolean for any other type.
 */
package unnamed;

import android.content.res.Configuration;

public final class ConditionalCombiner implements QuadFunction {
    private final int type;

    public ConditionalCombiner(int combinerType) {
        this.type = combinerType;
    }

    @Override
    public final Object apply(Object a, Object b, Object c, Object d) {
        boolean isPortrait = true;
        switch (this.type) {
            case 0: {
                // Returns 0.0f unless firstState is 1 or 2. When secondState is 1, the value is
                // scaled by 1 - fraction: firstState 2, fraction 0.25 and value 8 give 6.0.
                // Otherwise the value passes unchanged when firstState is 1 and becomes 0.0f when
                // it is 2.
                int firstState = ((Integer)a).intValue();
                int secondState = ((Integer)b).intValue();
                float fraction = ((Float)c).floatValue();
                float value = ((Float)d).floatValue();
                int state = 2;
                if(firstState != 1) {
                    if(firstState != 2) {
                        return 0.0f;
                    }
                }
                else {
                    state = firstState;
                }
                if(secondState == 1) {
                    value *= 1.0f - fraction;
                }
                else if(state != 1) {
                    value = 0.0f;
                }
                return value;
            }
            case 1: {
                ItemState itemState = (ItemState)a;
                boolean first = ((Boolean)b).booleanValue();
                boolean second = ((Boolean)c).booleanValue();
                boolean third = ((Boolean)d).booleanValue();
                // The item state is summarised only when the first flag is set and the other two
                // are clear; otherwise it passes through as given.
                return first && !second && !third ? UploadArrowPresenter.toSummaryState(itemState) : itemState;
            }
            case 2: {
                VideoItem videoItem = (VideoItem)a;
                boolean isVideoPlayable = ((Boolean)b).booleanValue();
                PipState pipState = (PipState)c;
                boolean isInitialVideoPresent = ((Boolean)d).booleanValue();
                // The PiP argument becomes a boolean that is true only for IN_PIP; note that d is
                // passed before it.
                return new PlayerViewState(videoItem, isVideoPlayable, isInitialVideoPresent, pipState == PipState.IN_PIP);
            }
            default: {
                boolean isScrubbing = ((Boolean)a).booleanValue();
                boolean isKeyboardShowing = ((Boolean)b).booleanValue();
                boolean isLastFrameVisible = ((Boolean)c).booleanValue();
                // The result is true only in landscape while scrubbing or with the
                // keyboard showing, and never while the last frame is visible.
                if(((Configuration)d).orientation != Configuration.ORIENTATION_LANDSCAPE || (!isScrubbing && !isKeyboardShowing) || isLastFrameVisible) {
                    isPortrait = false;
                }
                return Boolean.valueOf(isPortrait);
            }
        }
    }
}
