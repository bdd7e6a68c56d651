/*
 * Keeps the twenty-seven values it is built with, each in its own public final field, so readers
 * take them straight from the instance; nothing is computed or checked. The constructor copies its
 * arguments in parameter order, and because many parameters share a type, the order of the
 * arguments at the call site alone decides which value lands in which field.
 */
package unnamed;

import android.content.Context;

/**
 * The wiring (ActivityBindings.buildRendererBindings) builds it and hands it on; it keeps the values it was built
 * with (optionalValue, settingsStore, binding, sectionEncoder, layoutConfig, renderStateStore, config,
 * optionalValue2, optionalValue3, optionalValue4, optionalValue5, optionalValue6, optionalValue7, binding2,
 * optionalValue8, optionalValue9, optionalValue10, optionalValue11, context, optionalValue12, optionalValue13,
 * optionalValue14, optionalValue15, optionalValue16, sectionState, optionalValue17, optionalValue18).
 */
public final class snu {
    /**
     * The eighteen OptionalValue fields differ only by their number suffix; their position in the
     * constructor, not their type, decides which value each one holds.
     */
    public final OptionalValue optionalValue;
    public final SettingsStore settingsStore;
    public final Binding binding;
    public final sse sectionEncoder;
    /**
     * Shares its type bjoo with sectionState, so swapping these two arguments at the call site
     * would still compile.
     */
    public final bjoo layoutConfig;
    public final trs renderStateStore;
    public final Config config;
    public final OptionalValue optionalValue2;
    public final OptionalValue optionalValue3;
    public final OptionalValue optionalValue4;
    public final OptionalValue optionalValue5;
    public final OptionalValue optionalValue6;
    public final OptionalValue optionalValue7;
    /**
     * Typed Binding like binding; the two are told apart only by their position in the
     * constructor.
     */
    public final Binding binding2;
    public final OptionalValue optionalValue8;
    public final OptionalValue optionalValue9;
    public final OptionalValue optionalValue10;
    public final OptionalValue optionalValue11;
    public final Context context;
    public final OptionalValue optionalValue12;
    public final OptionalValue optionalValue13;
    public final OptionalValue optionalValue14;
    public final OptionalValue optionalValue15;
    public final OptionalValue optionalValue16;
    public final bjoo sectionState;
    public final OptionalValue optionalValue17;
    public final OptionalValue optionalValue18;

    /**
     * Takes twenty-seven parameters and checks none of them, so a null argument is stored as null;
     * each field is set once here and never changes after.
     */
    public snu(OptionalValue optionalValue, SettingsStore settingsStore, Binding binding, sse sectionEncoder, bjoo layoutConfig, trs renderStateStore, Config config, OptionalValue optionalValue2, OptionalValue optionalValue3, OptionalValue optionalValue4, OptionalValue optionalValue5, OptionalValue optionalValue6, OptionalValue optionalValue7, Binding binding2, OptionalValue optionalValue8, OptionalValue optionalValue9, OptionalValue optionalValue10, OptionalValue optionalValue11, Context context, OptionalValue optionalValue12, OptionalValue optionalValue13, OptionalValue optionalValue14, OptionalValue optionalValue15, OptionalValue optionalValue16, bjoo sectionState, OptionalValue optionalValue17, OptionalValue optionalValue18) {
        this.optionalValue = optionalValue;
        this.settingsStore = settingsStore;
        this.binding = binding;
        this.sectionEncoder = sectionEncoder;
        this.layoutConfig = layoutConfig;
        this.renderStateStore = renderStateStore;
        this.config = config;
        this.optionalValue2 = optionalValue2;
        this.optionalValue3 = optionalValue3;
        this.optionalValue4 = optionalValue4;
        this.optionalValue5 = optionalValue5;
        this.optionalValue6 = optionalValue6;
        this.optionalValue7 = optionalValue7;
        this.binding2 = binding2;
        this.optionalValue8 = optionalValue8;
        this.optionalValue9 = optionalValue9;
        this.optionalValue10 = optionalValue10;
        this.optionalValue11 = optionalValue11;
        this.context = context;
        this.optionalValue12 = optionalValue12;
        this.optionalValue13 = optionalValue13;
        this.optionalValue14 = optionalValue14;
        this.optionalValue15 = optionalValue15;
        this.optionalValue16 = optionalValue16;
        this.sectionState = sectionState;
        this.optionalValue17 = optionalValue17;
        // Last assignment; a field added later needs its own parameter and an assignment here, or,
        // being final, it stops the class from compiling.
        this.optionalValue18 = optionalValue18;
    }
}
