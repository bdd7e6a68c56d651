/*
 * Handles the two buttons of a confirmation dialog for one of two targets, chosen by callbackType.
 * Type 0 targets the multi-image editor peer: confirming rolls each open project back to its saved
 * edits, submits a task for it on the serial executor, then joins all those futures. Any other
 * type targets a deletable-items adapter: confirming logs the click, sends a delete command for
 * the pending item and removes it from the list, while cancelling clears the pending deletion.
 */
package unnamed;

import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.Futures;

import android.net.Uri;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Iterator;

public final class EditsTaskCallback implements ConfirmDialogListener {
    private final int callbackType;
    public final Object target;

    public EditsTaskCallback(Object target, int callbackType) {
        this.callbackType = callbackType;
        this.target = target;
    }

    @Override
    public final void onNegative(ConfirmDialog dialog) {
        // Cancelling a delete clears the pending item; type 0 only dismisses.
        if (this.callbackType != 0) {
            ((DeletableItemsAdapter) this.target).pendingDeletion = null;
            dialog.dismiss();
            return;
        }

        dialog.dismiss();
    }

    @Override
    public final void onPositive(ConfirmDialog dialog) {
        if (this.callbackType != 0) {
            Object obj = this.target;
            DeletableItemsAdapter adapter = (DeletableItemsAdapter) obj;
            InteractionEvent interaction = adapter.interactionLogger.logInteraction(VisualElementIds.of(148445));
            interaction.setClicked(true);
            PendingDeletion pendingDeletion = adapter.pendingDeletion;
            // getClass is used as a null check: confirming with no pending deletion throws
            // NullPointerException.
            pendingDeletion.getClass();
            interaction.clientData = pendingDeletion.clientData;
            interaction.send();
            dialog.dismiss();
            PendingDeletion pendingDeletion2 = adapter.pendingDeletion;
            pendingDeletion2.getClass();
            ProtoBuilder createBuilder = DeleteCommand.defaultInstance.createBuilder();
            createBuilder.copyOnWrite();
            DeleteCommand deleteCommand = (DeleteCommand) createBuilder.instance;
            String str = pendingDeletion2.deleteKey;
            str.getClass();
            // targetCase is set together with target, as the case and value of a oneof.
            deleteCommand.targetCase = 1;
            deleteCommand.target = str;
            DeleteCommand builtCommand = (DeleteCommand) createBuilder.build();
            // The command is carried as an extension on an otherwise empty ByteString2 message.
            ExtendableProtoBuilder createBuilder2 = (ExtendableProtoBuilder) ByteString2.defaultInstance.createBuilder();
            createBuilder2.setExtension(DeleteCommand.extension, builtCommand);
            adapter.commandHandler.execute((ByteString2) createBuilder2.build());
            // With fewer than two items, the deleted one is the last, so the list is left alone
            // and a LastItemDeletedEvent goes to the item's event target instead.
            if (adapter.itemIds.size() < 2) {
                EventDispatcher.send(new LastItemDeletedEvent(), pendingDeletion2.eventTarget);
                return;
            }
            String itemId = pendingDeletion2.itemId;
            // The index is taken before removal because notifyRemoved needs the old position. For
            // items [a, b, c], deleting b gives index 1 and leaves [a, c].
            int indexOf = adapter.itemIds.indexOf(itemId);
            adapter.itemIds.remove(itemId);
            ((RecyclerAdapter) obj).notifyRemoved(indexOf);
            return;
        }

        ImmutableList.Builder futures = ImmutableList.builder();
        MultiImageEditorFragmentPeer multiImageEditorFragmentPeer = (MultiImageEditorFragmentPeer) this.target;
        Iterator it = multiImageEditorFragmentPeer.config.items.iterator();
        while (it.hasNext()) {
            Uri parse = Uri.parse(((EditorImage) it.next()).uri);
            ImageProjectState projectState = multiImageEditorFragmentPeer.projectStates.find(parse);
            if (projectState != null) {
                BackgroundExecutor serialExecutor = multiImageEditorFragmentPeer.serialExecutor;
                ListenableFuture future;
                // A project without a pending snapshot has nothing to roll back and contributes a
                // future already completed with false.
                if (!projectState.hasPendingSnapshot()) {
                    future = Futures.immediateFuture(false);
                } else {
                    // Roll the project back to its saved edits before discarding.
                    projectState.primaryEdits = projectState.savedPrimaryEdits;
                    projectState.editableVideo = projectState.savedEditableVideo;
                    projectState.secondaryEdits = projectState.savedSecondaryEdits;
                    projectState.stagingState = null;
                    EffectEngine effectEngine = projectState.effectEngine;
                    // The effect engine is reset only when an effect is selected: to the saved
                    // effect if one was stored, otherwise to the selected effect's id.
                    if (effectEngine != null && projectState.effectSelection.isPresent()) {
                        if (projectState.savedEffect != null) {
                            EffectEdit edit = effectEngine.newEdit();
                            EffectState savedEffect = projectState.savedEffect;
                            edit.setEffect(savedEffect);
                            edit.build().commit();
                        } else {
                            EffectEdit edit = effectEngine.newEdit();
                            edit.setEffectId(((EffectSelection) projectState.effectSelection.get()).effectId);
                            edit.build().commit();
                        }
                    }
                    future = FutureUtils.submit(TraceContext.wrap(new IndexedTask(projectState, 17)), serialExecutor);
                }
                futures.add(future);
            }
        }
        // allAsList joins all per-image futures. Images without a project state add none, so with
        // none at all the joined future completes at once with an empty list.
        FutureCallbacks.addCallback(multiImageEditorFragmentPeer.fragmentHost, FutureUtils.allAsList(futures.build()),
                new IndexedCallback(this, 11), new IndexedCallback(this, 12));
    }

    @Override
    public final void onDismissed() {
    }
}
