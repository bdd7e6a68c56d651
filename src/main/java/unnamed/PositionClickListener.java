/*
 * Single click listener that routes a tap to one of many actions, chosen by an integer given at
 * construction. The target is stored untyped and cast in each case to the type that action needs,
 * so the pair passed in must match or the click throws ClassCastException. Cases cover hiding the
 * position panel, confirming or cancelling a toolbar, toggling feedback, stepping undo history,
 * closing panels, reloading, logging dismissals and opening a sticker catalog. Any other number
 * runs the command-button path.
 */
package unnamed;

import android.view.View;

import com.google.android.libraries.youtube.creation.geo.LocationSearchView;

import java.util.Optional;

import java.util.ArrayList;

public final class PositionClickListener implements View.OnClickListener {
   /**
    * Selects the case in onClick; values 0 to 19 have their own case, and anything else falls to
    * default.
    */
   private final int action;
   public final Object target;

   /**
    * With an action outside 0 to 19, the click reaches the default case, which treats the target
    * as a CommandButton.
    */
   public PositionClickListener(CommandButton button, int action) {
      this.action = action;
      this.target = button;
   }

   @Override
   public final void onClick(View view) {
      switch (this.action) {
         // Actions 0 and 1 both tear down the position panel; the factory wires 0 to the panel
         // background and 1 to its reset button.
         case 0:
            ((PositionController) this.target).hide();
            return;
         case 1:
            ((PositionController) this.target).hide();
            return;
         case 2:
            ((ClipToolbar) this.target).confirm();
            return;
         case 3:
            ((ClipToolbar) this.target).cancel();
            return;
         case 4:
            {
               FeedbackController controller = (FeedbackController) this.target;
               Object current = controller.feedback;
               // Toggles thumb up: from thumb up back to none, from anything else to thumb up,
               // then refreshes the buttons and description and notifies.
               FeedbackStatus thumbUp = FeedbackStatus.FEEDBACK_THUMB_UP;
               controller.feedback = current == thumbUp ? FeedbackStatus.FEEDBACK_NONE : thumbUp;
               controller.refreshButtons();
               controller.refreshDescription();
               controller.notifyChanged();
               return;
            }
         case 5:
            {
               FeedbackController controller = (FeedbackController) this.target;
               Object current = controller.feedback;
               FeedbackStatus thumbDown = FeedbackStatus.FEEDBACK_THUMB_DOWN;
               controller.feedback = current == thumbDown ? FeedbackStatus.FEEDBACK_NONE : thumbDown;
               controller.refreshButtons();
               controller.refreshDescription();
               controller.notifyChanged();
               return;
            }
         case 6:
            {
               // Step back in the undo stack.
               Object target = this.target;
               UndoController undoController = (UndoController) target;
               PendingTask pendingTask = undoController.pendingTask;
               // Any pending task is marked cancelled and dropped before the history index moves.
               if (pendingTask != null) {
                  pendingTask.cancelled.set(true);
                  undoController.pendingTask = null;
               }
               UndoStack stack = undoController.stack;
               int index = stack.index - 1;
               stack.index = index;
               Optional optional;
               // Stepping back from index 0 or -1 clamps to -1 and yields nothing, so the fallback
               // runnable runs instead of applying an entry; from index 2, the entry at 1 is
               // applied.
               if (index < 0) {
                  stack.index = -1;
                  optional = Optional.empty();
               } else {
                  optional = Optional.of((HistoryEntry) stack.entries.get(index));
               }
               optional.ifPresentOrElse(new EntryConsumer(target, 2), new ControllerRunnable(target, 7));
               return;
            }
         case 7:
            {
               // Step forward in the undo stack.
               Object target = this.target;
               UndoController undoController = (UndoController) target;
               PendingTask pendingTask = undoController.pendingTask;
               if (pendingTask != null) {
                  pendingTask.cancelled.set(true);
                  undoController.pendingTask = null;
               }
               UndoStack stack = undoController.stack;
               int index = stack.index;
               ArrayList entries = stack.entries;
               // Moves forward only while an entry lies past the index: with 3 entries, index 2
               // stays put, while index -1 advances to 0 and applies entry 0.
               Optional next = index >= entries.size() - 1 ? Optional.empty() : Optional.of((HistoryEntry) entries.get(++stack.index));
               next.ifPresent(new EntryConsumer(target, 3));
               return;
            }
         case 8:
            ((UndoController) this.target).reset();
            return;
         case 9:
            ((ClipEditorPanel) this.target).close();
            return;
         case 10:
            ((ClipEditorPanel) this.target).apply();
            return;
         case 11:
            {
               LoadingModel model = ((RetryButton) this.target).model;
               LoadTask loadTask = new LoadTask(model, null, 16);
               // Starts a new load as a coroutine in the model's scope.
               kotlinx.coroutines.BuildersKt.launch$default(model.scope, null, null, loadTask, 3, null);
               return;
            }
         case 12:
            {
               Object target = this.target;
               ElementType element = VisualElementIds.of(200306);
               PromoPanel panel = (PromoPanel) target;
               // The click is logged before the panel goes away.
               panel.interactionLogger.logClick(element).send();
               panel.dismiss();
               return;
            }
         case 13:
            {
               // The fragment gets the launcher's config, then is added by tag without a container
               // view.
               StickerCatalogFragment fragment = new StickerCatalogFragment();
               StickerCatalogLauncher launcher = (StickerCatalogLauncher) this.target;
               fragment.catalogConfig = launcher.catalogConfig;
               Optional.of(fragment);
               androidx.fragment.app.FragmentManager fragmentManager = launcher.host.getFragmentManager();
               androidx.fragment.app.FragmentTransaction transaction = fragmentManager.beginTransaction();
               transaction.add(fragment, "multi_page_sticker_catalog");
               transaction.commit();
               return;
            }
         case 14:
            {
               CropUtil[] actions = {new CloseAction(null)};
               ((ControlSink) this.target).dispatch(actions);
               return;
            }
         case 15:
            {
               // Builds a command holding only the endpoint extension and hands it to the holder's
               // executor.
               atrq builder = (atrq) ByteString2.DEFAULT_INSTANCE.createBuilder();
               builder.setExtension(EndpointMessage.extension, EndpointMessage.DEFAULT_INSTANCE);
               ByteString2 command = (ByteString2) builder.build();
               ((LocationReporter) ((CommandHolder) this.target).executor).execute(command);
               return;
            }
         case 16:
            ((PanelController) this.target).close();
            return;
         case 17:
            ((LocationSearchView) this.target).a();
            return;
         case 18:
            ((LocationSearchView) this.target).a.setText("");
            return;
         case 19:
            {
               ConfirmDialog dialog = (ConfirmDialog) this.target;
               // The interaction is logged only when a visual element id is set; the listener is
               // told of the dismissal either way.
               if (dialog.veId.isPresent()) {
                  dialog.interactionLogger.logInteraction(3, new ClickedElement(VisualElementIds.of(((Integer) dialog.veId.get()).intValue())), null);
               }
               DialogListener listener = dialog.listener;
               listener.onDismiss();
               return;
            }
         default:
            {
               Object target = this.target;
               CommandButton button = (CommandButton) target;
               // The renderer chain yields the command, or the supplier's fallback when a filter
               // rejects it.
               ByteString2 command = (ByteString2) button.findRenderer().filter(new CommandPredicate(11)).map(new CommandMapper(10)).filter(new CommandPredicate(12))
                     .map(new CommandMapper(11)).map(new CommandFunction(target, 13)).orElseGet(new CommandSupplier(2));
               button.logger.ifPresent(new CommandConsumer(target, 12));
               // A command equal to the default instance is not executed; an empty-command event
               // is sent from the view instead.
               if (command.equals(ByteString2.DEFAULT_INSTANCE)) {
                  ViewEvents.send(new EmptyCommandEvent(), view);
                  return;
               }
               button.commandExecutor.execute(command);
               return;
            }
      }
   }

   /**
    * General form: the target's type must match what the chosen action's case casts it to.
    */
   public PositionClickListener(Object target, int action) {
      this.action = action;
      this.target = target;
   }
}
