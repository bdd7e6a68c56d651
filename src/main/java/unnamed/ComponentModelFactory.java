/*
 * Keeps the thirty-one values its constructor receives in public final fields, set one to one in
 * parameter order and never changed afterwards. It has no methods of its own, so readers take each
 * value straight from its field. Twenty-two of the values are OptionalValue, two are Binding and
 * two are InstanceProvider, so the place of an argument is all that ties it to its field.
 */
package unnamed;

import android.content.Context;

/**
 * The wiring (ObjectFactory) builds it and hands it on; it keeps the values it was built with (optionalValue1,
 * settingsStore, bind, streamEventSource, sharedServiceProvider, traceSource, config, optionalValue2, optionalValue3,
 * optionalValue4, optionalValue5, optionalValue6, bind2, optionalValue7, optionalValue8, optionalValue9,
 * optionalValue10, context, optionalValue11, optionalValue12, optionalValue13, optionalValue14, optionalValue15,
 * optionalValue16, optionalValue17, optionalValue18, optionalValue19, optionalValue20, modelExtraProvider,
 * optionalValue21, optionalValue22). Typed Object where the value passed is not of a type in the build: settingsStore,
 * streamEventSource, traceSource.
 */
public final class ComponentModelFactory {
    /**
     * The numbers follow constructor position, not meaning: optionalValue1 is the first parameter,
     * optionalValue2 the eighth and optionalValue7 the fourteenth, with the other typed values in
     * between.
     */
    public final OptionalValue optionalValue1;
    public final Object settingsStore;
    /**
     * bind is the third parameter and bind2 the thirteenth; both are Binding, so swapping the two
     * arguments still compiles and each field ends up with the other's value.
     */
    public final Binding bind;
    public final Object streamEventSource;
    /**
     * sharedServiceProvider is the fifth parameter and modelExtraProvider the twenty-ninth; both
     * are InstanceProvider, so only their position keeps them apart.
     */
    public final InstanceProvider sharedServiceProvider;
    public final Object traceSource;
    public final Config config;
    public final OptionalValue optionalValue2;
    public final OptionalValue optionalValue3;
    public final OptionalValue optionalValue4;
    public final OptionalValue optionalValue5;
    public final OptionalValue optionalValue6;
    public final Binding bind2;
    public final OptionalValue optionalValue7;
    public final OptionalValue optionalValue8;
    public final OptionalValue optionalValue9;
    public final OptionalValue optionalValue10;
    /**
     * The Context is kept exactly as passed, so this object holds a reference to it for as long as
     * the object itself is reachable.
     */
    public final Context context;
    public final OptionalValue optionalValue11;
    public final OptionalValue optionalValue12;
    public final OptionalValue optionalValue13;
    public final OptionalValue optionalValue14;
    public final OptionalValue optionalValue15;
    public final OptionalValue optionalValue16;
    public final OptionalValue optionalValue17;
    public final OptionalValue optionalValue18;
    public final OptionalValue optionalValue19;
    public final OptionalValue optionalValue20;
    public final InstanceProvider modelExtraProvider;
    public final OptionalValue optionalValue21;
    public final OptionalValue optionalValue22;

    /**
     * Nothing is checked, so a null argument is stored as null. Callers must match positions
     * exactly: passing the value meant for optionalValue3 in the ninth slot instead of the tenth
     * moves it into optionalValue3, and the type checker cannot catch it.
     */
    public ComponentModelFactory(OptionalValue optionalValue1, Object settingsStore, Binding bind, Object streamEventSource, InstanceProvider sharedServiceProvider, Object traceSource, Config config, OptionalValue optionalValue2, OptionalValue optionalValue3, OptionalValue optionalValue4, OptionalValue optionalValue5, OptionalValue optionalValue6, Binding bind2, OptionalValue optionalValue7, OptionalValue optionalValue8, OptionalValue optionalValue9, OptionalValue optionalValue10, Context context, OptionalValue optionalValue11, OptionalValue optionalValue12, OptionalValue optionalValue13, OptionalValue optionalValue14, OptionalValue optionalValue15, OptionalValue optionalValue16, OptionalValue optionalValue17, OptionalValue optionalValue18, OptionalValue optionalValue19, OptionalValue optionalValue20, InstanceProvider modelExtraProvider, OptionalValue optionalValue21, OptionalValue optionalValue22) {
        this.optionalValue1 = optionalValue1;
        this.settingsStore = settingsStore;
        this.bind = bind;
        this.streamEventSource = streamEventSource;
        this.sharedServiceProvider = sharedServiceProvider;
        this.traceSource = traceSource;
        this.config = config;
        this.optionalValue2 = optionalValue2;
        this.optionalValue3 = optionalValue3;
        this.optionalValue4 = optionalValue4;
        this.optionalValue5 = optionalValue5;
        this.optionalValue6 = optionalValue6;
        this.bind2 = bind2;
        this.optionalValue7 = optionalValue7;
        this.optionalValue8 = optionalValue8;
        this.optionalValue9 = optionalValue9;
        this.optionalValue10 = optionalValue10;
        this.context = context;
        this.optionalValue11 = optionalValue11;
        this.optionalValue12 = optionalValue12;
        this.optionalValue13 = optionalValue13;
        this.optionalValue14 = optionalValue14;
        this.optionalValue15 = optionalValue15;
        this.optionalValue16 = optionalValue16;
        this.optionalValue17 = optionalValue17;
        this.optionalValue18 = optionalValue18;
        this.optionalValue19 = optionalValue19;
        this.optionalValue20 = optionalValue20;
        this.modelExtraProvider = modelExtraProvider;
        this.optionalValue21 = optionalValue21;
        this.optionalValue22 = optionalValue22;
    }
}
