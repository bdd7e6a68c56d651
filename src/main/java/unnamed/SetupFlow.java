/*
 * Holds eleven values given at construction, each in a public final field, and does nothing else
 * with them; no method reads or changes them after the constructor.
 */
package unnamed;

import java.util.Optional;

/**
 * The wiring (ServiceFactory2) builds it and hands it on; it keeps the values it was built with (setupStepsProvider,
 * setupListenersProvider, accountSession2, frameSource3, clock414, settingsHolder2, accountProvider4, emptyOptional,
 * configFlags, componentArgs5, frameSource4).
 */
public final class SetupFlow {
    /**
     * The two Lazy fields are stored as given, so whatever they wrap is not resolved here.
     */
    public final Lazy setupStepsProvider;
    public final Lazy setupListenersProvider;
    public final AccountSession accountSession2;
    /**
     * frameSource3 and frameSource4 share a type, so swapping their constructor arguments still
     * compiles; only their position in the constructor's signature tells them apart.
     */
    public final FrameSource frameSource3;
    public final Clock4 clock414;
    public final SettingsHolder settingsHolder2;
    public final AccountProvider accountProvider4;
    /**
     * A raw Optional, so the type of its content is not checked.
     */
    public final Optional emptyOptional;
    public final ConfigFlags configFlags;
    public final ComponentArgs componentArgs5;
    public final FrameSource frameSource4;

    public SetupFlow(Lazy setupStepsProvider, Lazy setupListenersProvider, AccountSession accountSession2, FrameSource frameSource3, Clock4 clock414, SettingsHolder settingsHolder2, AccountProvider accountProvider4, Optional emptyOptional, ConfigFlags configFlags, ComponentArgs componentArgs5, FrameSource frameSource4) {
        this.setupStepsProvider = setupStepsProvider;
        this.setupListenersProvider = setupListenersProvider;
        this.accountSession2 = accountSession2;
        this.frameSource3 = frameSource3;
        this.clock414 = clock414;
        this.settingsHolder2 = settingsHolder2;
        this.accountProvider4 = accountProvider4;
        this.emptyOptional = emptyOptional;
        this.configFlags = configFlags;
        this.componentArgs5 = componentArgs5;
        this.frameSource4 = frameSource4;
    }
}
