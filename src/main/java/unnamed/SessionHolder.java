package unnamed;

public final class SessionHolder {

   public final ReelFeedbackHolder project;
   public final PlaybackSession sessionState;

   /**
    * Returns null when the context has no tag or its payload is not a SessionHolder, so every
    * caller must handle null.
    */
   public static SessionHolder fromTag(final CommandContext context) {
      final CommandTag commandTag = context.commandTag;
      if (commandTag == null) {
         return null;
      } else {
         return commandTag.payload instanceof SessionHolder ? (SessionHolder) commandTag.payload : null;
      }
   }


   public static PlaybackSession getSessionState(final CommandContext context) {
      SessionHolder holder = fromTag(context);
      return holder == null ? null : holder.sessionState;
   }


   public SessionHolder(final ReelFeedbackHolder project, final PlaybackSession sessionState) {
      this.project = project;
      this.sessionState = sessionState;
   }

   public static PlaybackSession getSessionStateFromEvent(final CommandEvent event) {
      return getSessionState(event.context);
   }


   public static ReelFeedbackHolder getProjectFromEvent(final CommandEvent event) {
      SessionHolder holder = fromTag(event.context);
      return holder == null ? null : holder.project;
   }

   /**
    * Holders made this way have a null project, so getProjectFromEvent can return null even when a
    * holder exists.
    */
   public SessionHolder(final PlaybackSession sessionState) {
      this((ReelFeedbackHolder) null, sessionState);
   }
}
