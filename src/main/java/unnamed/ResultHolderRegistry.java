/*
 * Stores the values given to its constructor in public final fields and adds no logic of its own;
 * each argument goes to the field of the same name.
 */
package unnamed;

import android.content.Context;

/**
 * Holds the app component's result holders (plain, flagged, empty and from source) with the
 * profile request, content settings, layout config and the two flows.
 */
public final class ResultHolderRegistry {
    public final Context context;
    public final ProfileRequest profileRequest;
    public final ContentSettings contentSettings;
    public final ResultHolder resultHolder;
    public final ResultHolder flaggedResultHolder;
    public final ResultHolder emptyResultHolder;
    public final ResultHolder sourceResultHolder;
    public final LayoutConfig layoutConfig;
    /**
     * Both flows share type bjyp, so only argument order tells them apart; swapping the last two
     * arguments swaps them without any error.
     */
    public final bjyp primaryFlow;
    public final bjyp secondaryFlow;

    /**
     * Arguments are kept as passed, without null checks, so a null argument simply leaves its
     * field null.
     */
    public ResultHolderRegistry(Context context, ProfileRequest profileRequest, ContentSettings contentSettings, ResultHolder resultHolder, ResultHolder flaggedResultHolder, ResultHolder emptyResultHolder, ResultHolder sourceResultHolder, LayoutConfig layoutConfig, bjyp primaryFlow, bjyp secondaryFlow) {
        this.context = context;
        this.profileRequest = profileRequest;
        this.contentSettings = contentSettings;
        this.resultHolder = resultHolder;
        this.flaggedResultHolder = flaggedResultHolder;
        this.emptyResultHolder = emptyResultHolder;
        this.sourceResultHolder = sourceResultHolder;
        this.layoutConfig = layoutConfig;
        this.primaryFlow = primaryFlow;
        this.secondaryFlow = secondaryFlow;
    }
}
