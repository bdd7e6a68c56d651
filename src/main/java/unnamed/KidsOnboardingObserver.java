/*
 * Ties an activity result launcher for the kids onboarding flow to a lifecycle host. onCreate
 * registers it under a fixed key with the host activity's result registry, and onDestroy
 * unregisters it and clears the field. Start, resume, pause and stop do nothing. Registration
 * needs the host to be a FragmentActivityRef with an attached activity; otherwise resultLauncher
 * is left unset, and onDestroy skips unregistering while it is null.
 */
package unnamed;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;

public final class KidsOnboardingObserver implements LifecycleCallbacks {
    public ByteString2 onboardingFlow;
    public final LocationReporter flowHost;
    public ActivityResultLauncher resultLauncher;

    public KidsOnboardingObserver(LocationReporter host) {
        // A null host fails here with NullPointerException, at construction rather than later.
        host.getClass();
        this.flowHost = host;
    }

    @Override
    public final void onStart(LifecycleHost owner) {
        // No-op
    }

    @Override
    public final void onCreate(LifecycleHost owner) {
        FragmentActivityRef fragHost = owner instanceof FragmentActivityRef ? (FragmentActivityRef) owner : null;

        if (fragHost != null) {
            FragmentActivity activity = fragHost.getHostActivity();
            if (activity != null) {
                ActivityResultRegistry activityResultRegistry = activity.getActivityResultRegistry();
                activityResultRegistry.getClass();

                OnboardingResultContract actvResult = new OnboardingResultContract();

                OnboardingResultCallback actvResult1 = new OnboardingResultCallback(this, 1);

                // This register overload takes no LifecycleOwner, so the registration stays in
                // place until unregister is called in onDestroy.
                resultLauncher = activityResultRegistry.register("kids_onboarding_result_registry", actvResult, actvResult1);
                return;
            }
        }

        Logger2.warn("LifecycleHost is not a Fragment or has no Activity, cannot register KidsOnboardingFlow.");
    }

    @Override
    public final void onDestroy(LifecycleHost owner) {
        ActivityResultLauncher act = resultLauncher;

        if (act != null) {
            // Clearing the field makes a repeated onDestroy a no-op and leaves the observer ready
            // for a later onCreate to register again.
            act.unregister();
            resultLauncher = null;
        }
    }

    @Override
    public final void onResume(LifecycleHost owner) {
        // No-op
    }

    @Override
    public final void onPause(LifecycleHost owner) {
        // No-op
    }

    @Override
    public final void onStop(LifecycleHost owner) {
        // No-op
    }
}
