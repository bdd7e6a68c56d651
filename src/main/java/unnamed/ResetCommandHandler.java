/*
 * Handles ResetCommand by casting the command and returning CompletableTask.complete(), so no work
 * is done for a reset. The handler is matched to ResetCommand by its descriptor and supplies no
 * retry policy.
 */
package unnamed;

public final class ResetCommandHandler implements ElementsCommandHandler {
   @Override
   public final CompletableTask handle(Object command, CommandContext callbacks) {
      ResetCommand resetCommand = (ResetCommand)command;
      return CompletableTask.complete();
   }

   @Override
   public final CompletableTask handleWithCallbacks(FlagsProto command, CommandContext callbacks) {
      return CommandHandlerSupport.dispatch(this, command, callbacks);
   }

   @Override
   public final MessageDescriptor getDescriptor() {
      return ResetCommand.descriptor;
   }

   @Override
   public final RetryPolicy getRetryPolicy() {
      return null;
   }
}
