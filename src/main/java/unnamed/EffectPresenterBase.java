package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * Base of the presenters of a camera effect: it keeps the lifecycle owner, the effect item and
 * the task runner that saves effect state, the ids of the recent and selected effects, the effect
 * now applied, and a main-thread handler for work posted to the presenter. Subclasses act when
 * the lifecycle stops.
 */
public abstract class EffectPresenterBase {
    public final LifecycleHost lifecycleOwner;
    public final EffectItem effectItem;
    public final TaskRunner taskRunner;
    /** Posts work to the presenter on the main thread. */
    public final Handler handler = new Handler(Looper.getMainLooper());
    /** Whether the most recent effect's id is saved when the lifecycle stops. */
    public boolean saveRecentEffect;
    /** Id of the most recently applied effect, or null. */
    public String recentEffectId;
    /** Id of the effect the user selected, or null. */
    public String selectedEffectId;
    /** The effect now applied, or null while none is. */
    public Object currentEffect;

    protected EffectPresenterBase(LifecycleHost lifecycleOwner, EffectItem effectItem, TaskRunner taskRunner) {
        this.lifecycleOwner = lifecycleOwner;
        this.effectItem = effectItem;
        this.taskRunner = taskRunner;
    }

    /** Called when the owner's lifecycle stops; subclasses save their state here. */
    public void onLifecycleStop(LifecycleHost lifecycleOwner) {
    }
}
