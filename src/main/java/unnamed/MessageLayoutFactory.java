/*
 * Holds sixteen values fixed at construction and has no behaviour of its own. The constructor
 * copies each argument into the final field of the same name, in parameter order. It checks
 * nothing, so any field holds null if the wiring passes null. Changing a field's type means
 * changing the constructor parameter in the same position too.
 */
package unnamed;

import android.app.Activity;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The wiring (SwitchingProvider case 1090) builds it and hands it on; it keeps the values it was built with
 * (frozenMessageLayout, captionLayout, footerLayout, storage, sharedElementStorage, plugins,
 * inlineVideoActionFactory, slashCommandFactory, shareCommandFactory, remoteVideoView, remoteAudioAction,
 * remoteAudioComponent, visualElement, event, eventLoggerProvider, navigator). Held as Object: FrozenMessageLayout,
 * SharedElementStorage, NavigationHelper, ExperimentSettings (not in the build).
 */
public final class MessageLayoutFactory {
    public final Object frozenMessageLayout;
    /**
     * Typed as Activity, so readers get the host activity itself, not a view.
     */
    public final Activity captionLayout;
    public final NavigationDelegate footerLayout;
    public final LayoutStorage storage;
    public final Object sharedElementStorage;
    public final LoggingHost plugins;
    public final InlineVideoActionFactory inlineVideoActionFactory;
    public final Executor slashCommandFactory;
    /**
     * A ScheduledExecutorService, so unlike the plain Executor above it can run delayed or
     * repeating work.
     */
    public final ScheduledExecutorService shareCommandFactory;
    public final RemoteVideoView remoteVideoView;
    public final RemoteAudioAction remoteAudioAction;
    public final RemoteAudioComponent remoteAudioComponent;
    public final LocationReporter visualElement;
    public final Object event;
    public final Object eventLoggerProvider;
    public final ConfigHolder3 navigator;

    /**
     * Arguments are positional and four share the type Object, so swapping two of those compiles
     * but stores the values in the wrong fields.
     */
    public MessageLayoutFactory(Object frozenMessageLayout, Activity captionLayout, NavigationDelegate footerLayout, LayoutStorage storage, Object sharedElementStorage, LoggingHost plugins, InlineVideoActionFactory inlineVideoActionFactory, Executor slashCommandFactory, ScheduledExecutorService shareCommandFactory, RemoteVideoView remoteVideoView, RemoteAudioAction remoteAudioAction, RemoteAudioComponent remoteAudioComponent, LocationReporter visualElement, Object event, Object eventLoggerProvider, ConfigHolder3 navigator) {
        this.frozenMessageLayout = frozenMessageLayout;
        this.captionLayout = captionLayout;
        this.footerLayout = footerLayout;
        this.storage = storage;
        this.sharedElementStorage = sharedElementStorage;
        this.plugins = plugins;
        this.inlineVideoActionFactory = inlineVideoActionFactory;
        this.slashCommandFactory = slashCommandFactory;
        this.shareCommandFactory = shareCommandFactory;
        this.remoteVideoView = remoteVideoView;
        this.remoteAudioAction = remoteAudioAction;
        this.remoteAudioComponent = remoteAudioComponent;
        this.visualElement = visualElement;
        this.event = event;
        this.eventLoggerProvider = eventLoggerProvider;
        this.navigator = navigator;
    }
}
