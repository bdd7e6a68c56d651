/*
 * Keeps three StateSubject streams of AccessibilityState in step with the device's accessibility
 * settings. State changes arrive through a registered AccessibilityListener, which updates only
 * testOnlyState, or through refresh. refresh calls onAccessibilityStateChanged when a stored state
 * disagrees with the current setting. That method rebuilds all three subjects from fresh system
 * queries: accessibility enabled for accessibilityState, touch exploration for the other two.
 */
package unnamed;

import android.content.Context;
import android.view.accessibility.AccessibilityManager;

public final class AccessibilityStateMonitor implements AccessibilityManager.AccessibilityStateChangeListener {
    public final Context context;
    public final FlagFilter eventBus;
    public final StateSubject accessibilityState;
    public final StateSubject rotateShortsState;
    public final StateSubject testOnlyState;
    private final AccessibilityManager.AccessibilityStateChangeListener stateListener;
    public boolean pending;
    public Boolean lastEnabled;

    public AccessibilityStateMonitor(Context context, FlagFilter eventBus) {
        this.context = context;
        this.eventBus = eventBus;
        // All three subjects start from create(false), the disabled state, before any system
        // callback arrives.
        this.accessibilityState = StateSubject.createWith(AccessibilityState.create(false));
        this.rotateShortsState = StateSubject.createWith(AccessibilityState.create(false));
        this.testOnlyState = StateSubject.createWith(AccessibilityState.create(false));
        // Registered listener has kind 0, so system callbacks push only into testOnlyState, using
        // the callback's enabled argument.
        this.stateListener = new AccessibilityListener(this, 0);
        AccessibilityUtil.register(context, stateListener);
    }

    /**
     * Only accessibilityState is exposed as a stream; the rotate and test-only subjects are read
     * through their fields.
     */
    public ReelState getStateStream() {
        return accessibilityState.observe();
    }

    /**
     * Each check that finds a null value or a differing player flag triggers a full rebuild of all
     * three subjects, so one refresh can rebuild them up to three times.
     */
    public void refresh() {
        boolean enabled = isAccessibilityEnabled();
        AccessibilityState existingState = (AccessibilityState) accessibilityState.getValue();
        if (existingState == null || enabled != existingState.isAccessibilityPlayerEnabled) {
            onAccessibilityStateChanged(enabled);
        }
        AccessibilityState rotateState = (AccessibilityState) rotateShortsState.getValue();
        // rotateShortsState is built from touch exploration, so when touch exploration and
        // accessibility differ, this check fails on every refresh and pushes again.
        if (rotateState == null || enabled != rotateState.isAccessibilityPlayerEnabled) {
            onAccessibilityStateChanged(enabled);
        }
        AccessibilityState testState = (AccessibilityState) testOnlyState.getValue();
        if (testState == null || enabled != testState.isAccessibilityPlayerEnabled) {
            onAccessibilityStateChanged(enabled);
        }
    }

    public boolean isAccessibilityEnabled() {
        return AccessibilityUtil.isAccessibilityEnabled(context);
    }

    public boolean isTouchExplorationEnabled() {
        return AccessibilityUtil.isTouchExplorationEnabled(context);
    }

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
        // The enabled argument is not used; each subject is rebuilt from a new system query, so a
        // stale callback value cannot leak in.
        AccessibilityState state = AccessibilityState.create(isAccessibilityEnabled());
        accessibilityState.onNext(state);

        AccessibilityState rotateState = AccessibilityState.create(isTouchExplorationEnabled());
        rotateShortsState.onNext(rotateState);

        AccessibilityState testState = AccessibilityState.create(isTouchExplorationEnabled());
        testOnlyState.onNext(testState);
    }
}
