package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/** The wiring (ProviderFactory2 case 4) builds this from 7 values and keeps each in a field; nothing calls a member of it. Values whose types are not in the build are kept as Object. */
public final class PanelViewFactory {
    public final Context executor;
    public final ViewGroup possiblePanels;
    public final int dimension;
    public final Config config2;
    public final Object scrollStateMachine;
    public final FlagValueWrapper clock3;
    public final Object flags2;

    public PanelViewFactory(Context executor, ViewGroup possiblePanels, int dimension, Config config2, Object scrollStateMachine, FlagValueWrapper clock3, Object flags2) {
        this.executor = executor;
        this.possiblePanels = possiblePanels;
        this.dimension = dimension;
        this.config2 = config2;
        this.scrollStateMachine = scrollStateMachine;
        this.clock3 = clock3;
        this.flags2 = flags2;
    }
}
