/*
 * A preset-effect presenter that saves state when its lifecycle stops. If saveRecentEffect is set
 * and a recent id exists, it submits that id. Independently, if a filter controller and a selected
 * id exist, it submits the preset intensity. Both saves run through the task runner with logging
 * callbacks.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.effects.deprecated.model.FilterMapTable$FilterDescriptor;
import com.google.research.xeno.effect.Control;

public final class RecentPresetEffectPresenter extends EffectPresenterBase {
    /**
     * While null, onLifecycleStop skips the intensity save entirely.
     */
    public FilterController filterController;
    public boolean isInitialized = false;

    public RecentPresetEffectPresenter(LifecycleHost lifecycleOwner, EffectItem effectItem, TaskRunner taskRunner) {
        super(lifecycleOwner, effectItem, taskRunner);
    }

    @Override
    public final void onLifecycleStop(LifecycleHost lifecycleOwner) {
        // saveRecentEffect and recentEffectId aren't declared here; the recent-id save needs the
        // flag set and a non-null id.
        if (saveRecentEffect) {
            String recentEffectId = this.recentEffectId;
            if (recentEffectId != null) {
                LoggingCallback loggingCallback = new LoggingCallback(17);
                FutureCallbacks.addLoggingCallback(this.taskRunner.submit(new RecentEffectIdUpdate(recentEffectId, 16), SameThreadExecutor.INSTANCE), loggingCallback);
            }
        }
        FilterController controller = this.filterController;
        if (controller != null) {
            String str = this.selectedEffectId;
            if (str != null) {
                TaskRunner taskRunner = this.taskRunner;
                FilterMapTable$FilterDescriptor descriptor = controller.currentDescriptor;
                // Stays 1.0 unless the current descriptor's id equals the selected id and b returns
                // a control for "preset_intensity". Example: no match saves 1.0.
                float intensity = 1.0F;
                if (descriptor != null && descriptor.id.equals(str)) {
                    Control control = controller.currentDescriptor.b("preset_intensity");
                    if (control != null) {
                        intensity = control.b.a();
                    }
                }
                // Submitted even when no descriptor matches, so the default 1.0 is then written.
                FutureCallbacks.addLoggingCallback(taskRunner.submit(new PresetIntensityUpdate(intensity), SameThreadExecutor.INSTANCE), new LoggingCallback(16));
            }
        }
    }

    /**
     * Both log methods report the same message.
     */
    public static void logRecentPresetSaveError() {
        Logger2.logError("Error saving most recent preset effect ID for Short");
    }

    public static void logRecentPresetSaveFailure() {
        Logger2.logError("Error saving most recent preset effect ID for Short");
    }
}
