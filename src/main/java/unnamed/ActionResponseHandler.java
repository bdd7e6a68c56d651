/*
 * Finishes a dismissal action once its request returns. onResponse may log the response's
 * visual-element data through a logger found in serviceMap. It then saves each id listed in the
 * DismissalCommand extension of commandContext as dismissed in the host's dismissal store. After
 * that it reports success to the card factory's data source, routes any follow-up commands and
 * completes the listener. onError reports the event, reverts the stored entries for those ids, and
 * signals failure to the same two parties.
 */
package unnamed;

import java.util.Map;

final class ActionResponseHandler implements SessionEventSink {
    final GhostCardResponseFactory cardFactory;

    final ActionRequestHost host;

    final ByteString2 commandContext;

    final Map serviceMap;

    final Closeable2 completionListener;

    public ActionResponseHandler(ActionRequestHost host, Map serviceMap, ByteString2 commandContext, GhostCardResponseFactory cardFactory, Closeable2 completionListener) {
        this.serviceMap = serviceMap;
        this.commandContext = commandContext;
        this.cardFactory = cardFactory;
        this.completionListener = completionListener;
        this.host = host;
    }

    @Override
    public final void onResponse(Object object) {
        ActionResponse response = (ActionResponse) object;
        Map map = this.serviceMap;
        // Logging needs both a non-null service map and bit 4 of presenceBits; if either is
        // missing, the logger lookup is skipped.
        if (map != null && (response.presenceBits & 4) != 0) {
            LoggingHost logging = (LoggingHost) Interpolators.getTyped(map, "com.google.android.libraries.youtube.logging.interaction_logger", LoggingHost.class);
            if (logging != null) {
                logging.logInteraction(new VisualElementEvent(response.loggingData.toBytes()));
                logging.logVisibility(new VisualElementEvent(response.loggingData.toBytes()), null);
            }
        }
        ByteString2 commandContext = this.commandContext;
        atru checkStub = GeneratedMessageLite.checkIsLite(DismissalCommand.EXTENSION);
        commandContext.verifyExtension(checkStub);
        // A null storedValue falls back to checkStub.b; otherwise checkStub.d converts the stored
        // value, and the loop runs over the ids of whichever DismissalCommand results.
        Object storedValue = commandContext.extensions.getField(checkStub.d);
        for (String string : (Iterable<String>) ((DismissalCommand) (storedValue == null ? checkStub.b : checkStub.d(storedValue))).ids) {
            DismissalEntryBuilder dismissedCommand = DismissalEntry.newBuilder(string);
            // Each entry is saved as not pending, dismissed, and carrying the response's
            // dismissalState, keyed by the uri of the built entry.
            dismissedCommand.pending = false;
            dismissedCommand.setDismissed(true);
            dismissedCommand.setState(response.dismissalState);
            DismissalEntry dismissedCommand2 = dismissedCommand.build();
            ActionRequestHost atomRequestProcessorHost = this.host;
            atomRequestProcessorHost.dismissalStore.save(dismissedCommand2.uri, dismissedCommand2);
        }
        GhostCardResponseFactory cardFactory = this.cardFactory;
        if (cardFactory != null) {
            ((ActionStateListener) cardFactory.dataSource).onSucceeded(null);
        }
        // Routing is skipped for an empty list, and it runs only after every id has been saved to
        // the store.
        if (response.commands.size() != 0) {
            this.host.commandResolver.routeCommands(response.commands, this.serviceMap);
        }
        Closeable2 completionListener = this.completionListener;
        if (completionListener != null) {
            completionListener.complete();
        }
    }

    @Override
    public final void onError(MenuEvent dismissEvent) {
        ActionRequestHost host = this.host;
        // The error goes to errorHandler before any store entry is reverted.
        host.errorHandler.handle(dismissEvent);
        atru checkStub = GeneratedMessageLite.checkIsLite(DismissalCommand.EXTENSION);
        ByteString2 commandContext = this.commandContext;
        commandContext.verifyExtension(checkStub);
        Object storedValue = commandContext.extensions.getField(checkStub.d);
        for (String id : (Iterable<String>) ((DismissalCommand) (storedValue == null ? checkStub.b : checkStub.d(storedValue))).ids) {
            DismissalStore store = host.dismissalStore;
            // Ids with no stored entry are skipped; only found entries are reverted.
            DismissalEntry entry = DismissalEntry.find(store, id);
            if (entry != null) {
                store.revert(entry.uri, entry);
            }
        }
        GhostCardResponseFactory cardFactory = this.cardFactory;
        if (cardFactory != null) {
            ((ActionStateListener) cardFactory.dataSource).onFailed();
        }
        Closeable2 closeable2 = this.completionListener;
        if (closeable2 != null) {
            closeable2.fail(dismissEvent);
        }
    }
}
