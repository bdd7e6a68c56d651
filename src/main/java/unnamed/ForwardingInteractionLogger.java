package unnamed;

import android.view.View;

import com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

import java.util.List;
import java.util.function.Consumer;

/**
 * Wraps another ConfigHolder and forwards nearly every call to it unchanged. The only added
 * behaviour is in the four screen-creating methods: once the delegate returns, the entry held in
 * pendingEntry is handed to the delegate's buildEvent.
 */
public final class ForwardingInteractionLogger implements ConfigHolder {

    private final ConfigHolder delegate;
    /**
     * Public and writable from outside. Null means there is nothing to replay. flushPending leaves
     * the field as it is, so the same entry is passed on again after every later screen creation
     * until a caller sets it back to null.
     */
    public VisualElementHolder pendingEntry;
    /**
     * Sends the held entry to the delegate and discards the event that comes back. Does nothing
     * when no entry is held.
     */
    private final void flushPending() {
        VisualElementHolder pending = pendingEntry;
        if (pending != null) {
            delegate.buildEvent(pending);
        }
    }


    @Override
    public final void logProtoEvent(MessageLite schemaValue, ByteString uuid, EmptyExtensionMap extensions)
    {
        delegate.logProtoEvent(schemaValue, uuid, extensions);
    }


    @Override
    public final void addConsumer(Consumer consumer)
    {
        delegate.addConsumer(consumer);
    }


    @Override
    public final void logEntry(VisualElementHolder visualElementHolderPacked, EmptyExtensionMap extensions)
    {
        delegate.logEntry(visualElementHolderPacked, extensions);
    }


    @Override
    public final void logNamedEntry(String name, VisualElementHolder entry, EmptyExtensionMap extensions)
    {
        delegate.logNamedEntry(name, entry, extensions);
    }


    @Override
    public final void reset()
    {
        delegate.reset();
    }


    @Override
    public final void logScreen(ScreenKey screenKey, InteractionLoggingScreen screen)
    {
        delegate.logScreen(screenKey, screen);
    }


    @Override
    public final void endScreen(InteractionLoggingScreen interactionLoggingScreen)
    {
        delegate.endScreen(interactionLoggingScreen);
    }


    @Override
    public final InteractionLoggingScreen startScreen(ElementType elementType, CommandProto clientScopedTagPacked, ScreenMetadata screenMetadata)
    {
        // The order matters here: the delegate creates the screen before the pending entry is
        // flushed. The delegate's result is returned as-is.
        InteractionLoggingScreen result = delegate.startScreen(elementType, clientScopedTagPacked, screenMetadata);
        flushPending();
        return result;
    }


    @Override
    public final void logViewProto(MessageLite messageImportance, ByteString scopeTag, View view)
    {
        delegate.logViewProto(messageImportance, scopeTag, view);
    }


    @Override
    public final void logIndexedEntry(int index, VisualElementHolder entry, EmptyExtensionMap extensions)
    {
        delegate.logIndexedEntry(index, entry, extensions);
    }


    @Override
    public final InteractionLoggingScreen currentScreen()
    {
        return delegate.currentScreen();
    }


    @Override
    public final InteractionLoggingScreen createScreen(ElementType elementType, CommandProto clientScopedTagPacked, EmptyExtensionMap extensions)
    {
        // Same order as startScreen: the delegate creates the screen first, then the pending entry
        // is flushed.
        InteractionLoggingScreen result = delegate.createScreen(elementType, clientScopedTagPacked, extensions);
        flushPending();
        return result;
    }


    @Override
    public final InteractionLoggingScreen createChildScreen(ElementType elementType, ScreenKey parentKey, CommandProto clientScopedTagPacked, EmptyExtensionMap extensions)
    {
        // Same order as startScreen: the delegate creates the screen first, then the pending entry
        // is flushed.
        InteractionLoggingScreen result = delegate.createChildScreen(elementType, parentKey, clientScopedTagPacked, extensions);
        flushPending();
        return result;
    }


    @Override
    public final InteractionLoggingScreen createScreenWithExtras(ElementType elementType, ScreenKey parentKey, CommandProto serverScopedTagPacked, EmptyExtensionMap extensions, EmptyExtensionMap extras)
    {
        // Same order as startScreen: the delegate creates the screen first, then the pending entry
        // is flushed.
        InteractionLoggingScreen result = delegate.createScreenWithExtras(elementType, parentKey, serverScopedTagPacked, extensions, extras);
        flushPending();
        return result;
    }


    @Override
    public final InteractionEvent buildEvent(VisualElementHolder entry)
    {
        return delegate.buildEvent(entry);
    }


    @Override
    public final InteractionEvent buildLinkedEvent(VisualElementHolder entry, VisualElementHolder linkedEntry)
    {
        return delegate.buildLinkedEvent(entry, linkedEntry);
    }


    @Override
    public final CommandProto withParentElement(CommandProto parentElement)
    {
        return delegate.withParentElement(parentElement);
    }


    @Override
    public final ClickTarget bindVisualElement(Object target, ElementType elementType)
    {
        return delegate.bindVisualElement(target, elementType);
    }


    @Override
    public final ClickTarget bindIndexedElement(Object target, ElementType elementType, int index)
    {
        return delegate.bindIndexedElement(target, elementType, index);
    }


    @Override
    public final String getLoggingId()
    {
        return delegate.getLoggingId();
    }


    @Override
    public final void attachElement(Object view, ElementType elementType, int index)
    {
        delegate.attachElement(view, elementType, index);
    }


    @Override
    public final void logList(List list)
    {
        delegate.logList(list);
    }


    @Override
    public final void sendEvent(VisualElementHolder entry)
    {
        delegate.sendEvent(entry);
    }


    @Override
    public final void linkEntries(VisualElementHolder entry, VisualElementHolder linkedEntry)
    {
        delegate.linkEntries(entry, linkedEntry);
    }


    /**
     * Unlike every other method, this one does not forward. The list never reaches the delegate,
     * and AppUtils.handleIgnoredCall runs instead.
     */
    @Override
    public final void ignoreList(List list)
    {
        AppUtils.handleIgnoredCall();
    }


    @Override
    public final void recordScreen(ScreenKey screenKey)
    {
        delegate.recordScreen(screenKey);
    }


    @Override
    public final void logEntryWithContext(VisualElementHolder entry, EmptyExtensionMap extensions)
    {
        delegate.logEntryWithContext(entry, extensions);
    }


    @Override
    public final void logCommand(VisualElementHolder entry, CommandEvent command, EmptyExtensionMap extensions)
    {
        delegate.logCommand(entry, command, extensions);
    }


    @Override
    public final void logTypedCommand(VisualElementHolder entry, TypedCommandEvent command, EmptyExtensionMap extensions)
    {
        delegate.logTypedCommand(entry, command, extensions);
    }


    @Override
    public final void logTag(String tag)
    {
        delegate.logTag(tag);
    }


    @Override
    public final void logEntryWithTag(VisualElementHolder entry, String tag)
    {
        delegate.logEntryWithTag(entry, tag);
    }


    @Override
    public final void flush()
    {
        delegate.flush();
    }


    @Override
    public final void start()
    {
        delegate.start();
    }


    @Override
    public final void stop()
    {
        delegate.stop();
    }


    @Override
    public final void logSimpleEntry(VisualElementHolder entry, EmptyExtensionMap extensions)
    {
        delegate.logSimpleEntry(entry, extensions);
    }


    @Override
    public final void logCommandWithContext(VisualElementHolder entry, CommandEvent command, EmptyExtensionMap extensions)
    {
        delegate.logCommandWithContext(entry, command, extensions);
    }

    /**
     * Starts with no pending entry, so the screen methods forward without any extra call until
     * pendingEntry is set.
     */
    public ForwardingInteractionLogger(ConfigHolder delegate) {
        this.delegate = delegate;
        this.pendingEntry = null;
        return;
    }

}
