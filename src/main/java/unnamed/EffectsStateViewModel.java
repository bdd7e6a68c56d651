package unnamed;

import androidx.lifecycle.ViewModel;
import java.util.Collections;
import java.util.List;

/** Holds the effect states that EffectsStateManager last published, for the editor UI. */
public final class EffectsStateViewModel extends ViewModel {
    public List effectStates = Collections.emptyList();

    public final void setEffectStates(List states) {
        this.effectStates = states;
    }
}
