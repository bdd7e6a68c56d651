/*
 * Combines seven streamed inputs into one fade-others flag, reading two gates from the config
 * holder on every call.
 */
package unnamed;

public final class CombinedVisibilityFunction implements SevenArgFunction {

    public final ConfigHolder3 source;

    public CombinedVisibilityFunction(ConfigHolder3 configHolder) {
        this.source = configHolder;
    }

    @Override
    public final Object combine(Object visibleObj, Object usableObj,
                                Object forceShowObj, Object fadeOthersObj,
                                Object stateObj, Object animationObj,
                                Object dragObj) {

        AnimationState state = (AnimationState) stateObj;
        boolean visible      = ((Boolean) visibleObj).booleanValue();
        boolean usable       = ((Boolean) usableObj).booleanValue();
        boolean forceShow    = ((Boolean) forceShowObj).booleanValue();
        boolean fadeOthers   = ((Boolean) fadeOthersObj).booleanValue();
        boolean isAnimating   = ((Boolean) animationObj).booleanValue();

        boolean isAtemEnabled = source.isGateEnabled();
        int drag = ((Integer) dragObj).intValue();
        boolean dragActive = source.isCountGateEnabled();

        // Hidden while gated, busy or animating; otherwise shown when not visible or forced.
        if (isAtemEnabled && (dragActive ? isAnimating && drag == 0 : isAnimating) || usable
                || state.equals(AnimationState.IS_ANIMATING)) {
            // The grouping is (gate && animating-test) || usable || state IS_ANIMATING; with the
            // count gate on, animating counts only when drag is 0. Example: gate on, count gate
            // on, animating, drag 2, not usable, state not IS_ANIMATING and not visible gives
            // true.
            fadeOthers = false;
        } else if (!visible || forceShow) {
            fadeOthers = true;
        }
        // When neither branch applies, the incoming fadeOthers value is returned unchanged.
        return fadeOthers;
    }
}
