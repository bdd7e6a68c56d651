/*
 * Decorates a LoggingHost so that an entry supplied from outside is attached to the delegate each
 * time one of its create-screen calls returns. The only state is the delegate and the public
 * pendingEntry. This class never changes pendingEntry after the constructor, so the same entry is
 * attached again on every such call until outside code replaces it or sets it to null. buildScreen
 * and createScreenForSource pass straight through without attaching. logAttachVisibleChildren is
 * the one call the delegate never receives.
 */
package unnamed;

import android.view.View;

import com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

import java.util.List;
import java.util.function.Consumer;

/**
 * Wraps another LoggingHost and forwards nearly every call to it unchanged. The only added
 * behaviour is in the four screen-creating methods: once the delegate returns, the entry held in
 * pendingEntry is handed to the delegate's attachChild.
 */
public final class ForwardingInteractionLogger implements LoggingHost {

    /**
     * Receives every call except logAttachVisibleChildren, and is also the target of the pending
     * attach.
     */
    private final LoggingHost delegate;
    /**
     * Null means there is nothing to attach. Any non-null value is attached on each flush, because
     * nothing here clears it.
     */
    public VisualElementHolder pendingEntry;
    /**
     * A null entry is skipped without calling the delegate, and the LoggingHost returned by
     * attachChild is discarded.
     */
    private final void flushPending() {
        VisualElementHolder pending = pendingEntry;
        if (pending != null) {
            delegate.attachChild(pending);
        }
    }


    @Override
    public final void logMessageTracking(MessageLite schemaValue, ByteString uuid, EmptyExtensionMap extensions)
    {
        delegate.logMessageTracking(schemaValue, uuid, extensions);
    }


    @Override
    public final void logWithConsumer(Consumer consumer)
    {
        delegate.logWithConsumer(consumer);
    }


    @Override
    public final void logElement(VisualElementHolder visualElementHolderPacked, EmptyExtensionMap extensions)
    {
        delegate.logElement(visualElementHolderPacked, extensions);
    }


    @Override
    public final void logElementDirect(String name, VisualElementHolder entry, EmptyExtensionMap extensions)
    {
        delegate.logElementDirect(name, entry, extensions);
    }


    /**
     * Resets only the delegate. pendingEntry survives, so the next screen creation still attaches
     * the entry that was set before the reset.
     */
    @Override
    public final void reset()
    {
        delegate.reset();
    }


    @Override
    public final void registerScreen(ScreenKey screenKey, InteractionLoggingScreen screen)
    {
        delegate.registerScreen(screenKey, screen);
    }


    @Override
    public final void setCurrentScreen(InteractionLoggingScreen interactionLoggingScreen)
    {
        // Switching the current screen attaches nothing; only the create-screen methods flush.
        delegate.setCurrentScreen(interactionLoggingScreen);
    }


    @Override
    public final InteractionLoggingScreen createScreenWithMetadata(ElementType elementType, ScreenTrackingData clientScopedTagPacked, ScreenMetadata screenMetadata)
    {
        // The screen is created first and held. If attachChild then throws, the created screen is
        // never returned to the caller.
        InteractionLoggingScreen result = delegate.createScreenWithMetadata(elementType, clientScopedTagPacked, screenMetadata);
        flushPending();
        return result;
    }


    @Override
    public final void attachTrackingToView(MessageLite messageImportance, ByteString scopeTag, View view)
    {
        delegate.attachTrackingToView(messageImportance, scopeTag, view);
    }


    @Override
    public final void logIndexedElement(int index, VisualElementHolder entry, EmptyExtensionMap extensions)
    {
        delegate.logIndexedElement(index, entry, extensions);
    }


    @Override
    public final InteractionLoggingScreen getScreen()
    {
        return delegate.getScreen();
    }


    @Override
    public final InteractionLoggingScreen createScreen(ElementType elementType, ScreenTrackingData clientScopedTagPacked, EmptyExtensionMap extensions)
    {
        // Same order as createScreenWithMetadata: the delegate creates the screen first, then the pending entry
        // is flushed.
        InteractionLoggingScreen result = delegate.createScreen(elementType, clientScopedTagPacked, extensions);
        flushPending();
        return result;
    }


    @Override
    public final InteractionLoggingScreen createScreenForKey(ElementType elementType, ScreenKey parentKey, ScreenTrackingData clientScopedTagPacked, EmptyExtensionMap extensions)
    {
        // Same order as createScreenWithMetadata: the delegate creates the screen first, then the pending entry
        // is flushed.
        InteractionLoggingScreen result = delegate.createScreenForKey(elementType, parentKey, clientScopedTagPacked, extensions);
        flushPending();
        return result;
    }


    @Override
    public final InteractionLoggingScreen createScreenWithExtensions(ElementType elementType, ScreenKey parentKey, ScreenTrackingData serverScopedTagPacked, EmptyExtensionMap extensions, EmptyExtensionMap extras)
    {
        // Same order as createScreenWithMetadata: the delegate creates the screen first, then the pending entry
        // is flushed.
        InteractionLoggingScreen result = delegate.createScreenWithExtensions(elementType, parentKey, serverScopedTagPacked, extensions, extras);
        flushPending();
        return result;
    }


    /**
     * Returns the delegate's result, not this wrapper, so calls made on the result go straight to
     * the delegate and skip the pending attach.
     */
    @Override
    public final LoggingHost attachChild(VisualElementHolder entry)
    {
        return delegate.attachChild(entry);
    }


    /**
     * As with attachChild, the caller gets back the delegate's host rather than this wrapper.
     */
    @Override
    public final LoggingHost attachChildTo(VisualElementHolder entry, VisualElementHolder linkedEntry)
    {
        return delegate.attachChildTo(entry, linkedEntry);
    }


    @Override
    public final ScreenTrackingData withScreenContext(ScreenTrackingData parentElement)
    {
        return delegate.withScreenContext(parentElement);
    }


    @Override
    public final ClickTarget getClickTarget(Object target, ElementType elementType)
    {
        return delegate.getClickTarget(target, elementType);
    }


    @Override
    public final ClickTarget getIndexedClickTarget(Object target, ElementType elementType, int index)
    {
        return delegate.getIndexedClickTarget(target, elementType, index);
    }


    @Override
    public final String getScreenId()
    {
        return delegate.getScreenId();
    }


    @Override
    public final void registerClickTarget(Object view, ElementType elementType, int index)
    {
        delegate.registerClickTarget(view, elementType, index);
    }


    @Override
    public final void logElements(List list)
    {
        delegate.logElements(list);
    }


    @Override
    public final void logAttachVisibleChild(VisualElementHolder entry)
    {
        // Single entries still reach the delegate, unlike the list form below.
        delegate.logAttachVisibleChild(entry);
    }


    @Override
    public final void logAttachVisibleChildTo(VisualElementHolder entry, VisualElementHolder linkedEntry)
    {
        delegate.logAttachVisibleChildTo(entry, linkedEntry);
    }


    @Override
    public final void logAttachVisibleChildren(List list)
    {
        // The list never reaches the delegate; handleIgnoredCall runs instead.
        AppUtils.handleIgnoredCall();
    }


    @Override
    public final void removeScreenForKey(ScreenKey screenKey)
    {
        delegate.removeScreenForKey(screenKey);
    }


    @Override
    public final void logHidden(VisualElementHolder entry, EmptyExtensionMap extensions)
    {
        delegate.logHidden(entry, extensions);
    }


    @Override
    public final void logShownWithState(VisualElementHolder entry, ElementStateData command, EmptyExtensionMap extensions)
    {
        delegate.logShownWithState(entry, command, extensions);
    }


    @Override
    public final void logElementWithProto(VisualElementHolder entry, ElementStateEnvelope command, EmptyExtensionMap extensions)
    {
        delegate.logElementWithProto(entry, command, extensions);
    }


    @Override
    public final void logStringEvent(String tag)
    {
        delegate.logStringEvent(tag);
    }


    @Override
    public final void logElementWithLabel(VisualElementHolder entry, String tag)
    {
        delegate.logElementWithLabel(entry, tag);
    }


    /**
     * Closing does not clear pendingEntry, so the next created screen receives the entry as well.
     */
    @Override
    public final void closeScreen()
    {
        delegate.closeScreen();
    }


    @Override
    public final void logCurrentScreenVisible()
    {
        delegate.logCurrentScreenVisible();
    }


    @Override
    public final void logCurrentScreenHidden()
    {
        delegate.logCurrentScreenHidden();
    }


    @Override
    public final void logShown(VisualElementHolder entry, EmptyExtensionMap extensions)
    {
        delegate.logShown(entry, extensions);
    }


    @Override
    public final void logHiddenWithState(VisualElementHolder entry, ElementStateData command, EmptyExtensionMap extensions)
    {
        delegate.logHiddenWithState(entry, command, extensions);
    }

    @Override
    public final LoggingParams buildEventParams(AutomatedLogEventSource eventSource)
    {
        return delegate.buildEventParams(eventSource);
    }


    /**
     * Unlike the create-screen methods, builds through the delegate without attaching the pending
     * entry.
     */
    @Override
    public final InteractionLoggingScreen buildScreen(int veType, ScreenKey screenKey, ScreenTrackingData trackingParams, EmptyExtensionMap extensions, EmptyExtensionMap override, ScreenMetadata metadata, LoggingParams eventParams)
    {
        return delegate.buildScreen(veType, screenKey, trackingParams, extensions, override, metadata, eventParams);
    }


    @Override
    public final void logScreenClosedForSource(AutomatedLogEventSource eventSource)
    {
        delegate.logScreenClosedForSource(eventSource);
    }


    @Override
    public final void logScreenEventForSource(AutomatedLogEventSource eventSource)
    {
        delegate.logScreenEventForSource(eventSource);
    }


    @Override
    public final void logScreenVisibleForSource(AutomatedLogEventSource eventSource)
    {
        delegate.logScreenVisibleForSource(eventSource);
    }


    @Override
    public final void logScreenHiddenForSource(AutomatedLogEventSource eventSource)
    {
        delegate.logScreenHiddenForSource(eventSource);
    }


    @Override
    public final void logScreenClosed(LoggingParams params)
    {
        delegate.logScreenClosed(params);
    }


    @Override
    public final void logScreenEvent(LoggingParams params)
    {
        delegate.logScreenEvent(params);
    }


    @Override
    public final void logScreenVisible(LoggingParams params)
    {
        delegate.logScreenVisible(params);
    }


    @Override
    public final void logScreenHidden(LoggingParams params)
    {
        delegate.logScreenHidden(params);
    }


    /**
     * Also passes through without the pending attach.
     */
    @Override
    public final void createScreenForSource(ElementType veType, ScreenKey screenKey, ScreenTrackingData trackingParams, EmptyExtensionMap extensions, EmptyExtensionMap override, AutomatedLogEventSource eventSource)
    {
        delegate.createScreenForSource(veType, screenKey, trackingParams, extensions, override, eventSource);
    }


    /**
     * pendingEntry starts null, so screen creations attach nothing until outside code assigns it.
     */
    public ForwardingInteractionLogger(LoggingHost delegate) {
        this.delegate = delegate;
        this.pendingEntry = null;
        return;
    }

}
