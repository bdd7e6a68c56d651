package unnamed;

/**
 * The wiring (ServiceFactory2) builds it and hands it on; it keeps the values it was built with (componentFactory2,
 * auditor2, setOfTwo, setOfThree, setOfFour, setOfFive, monitorSetTertiary, monitorSetQuaternary, location, memory,
 * runner, resolverProvider, observerProvider, sinkProvider, writeHandlerProvider, listenerHub). Typed Object where the
 * value passed is not of a type in the build: componentFactory2, setOfTwo, setOfThree, setOfFour, setOfFive,
 * monitorSetTertiary, monitorSetQuaternary, location, memory, runner, resolverProvider, observerProvider,
 * sinkProvider, writeHandlerProvider, listenerHub.
 */
public final class RecordObserver {
    public final Object componentFactory2;
    public final Auditor auditor2;
    public final Object setOfTwo;
    public final Object setOfThree;
    public final Object setOfFour;
    public final Object setOfFive;
    public final Object monitorSetTertiary;
    public final Object monitorSetQuaternary;
    public final Object location;
    public final Object memory;
    public final Object runner;
    public final Object resolverProvider;
    public final Object observerProvider;
    public final Object sinkProvider;
    public final Object writeHandlerProvider;
    public final Object listenerHub;

    public RecordObserver(Object componentFactory2, Auditor auditor2, Object setOfTwo, Object setOfThree, Object setOfFour, Object setOfFive, Object monitorSetTertiary, Object monitorSetQuaternary, Object location, Object memory, Object runner, Object resolverProvider, Object observerProvider, Object sinkProvider, Object writeHandlerProvider, Object listenerHub) {
        this.componentFactory2 = componentFactory2;
        this.auditor2 = auditor2;
        this.setOfTwo = setOfTwo;
        this.setOfThree = setOfThree;
        this.setOfFour = setOfFour;
        this.setOfFive = setOfFive;
        this.monitorSetTertiary = monitorSetTertiary;
        this.monitorSetQuaternary = monitorSetQuaternary;
        this.location = location;
        this.memory = memory;
        this.runner = runner;
        this.resolverProvider = resolverProvider;
        this.observerProvider = observerProvider;
        this.sinkProvider = sinkProvider;
        this.writeHandlerProvider = writeHandlerProvider;
        this.listenerHub = listenerHub;
    }
}
