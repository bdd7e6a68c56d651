/*
 * Attaches a project and a playback session to a media item as the tag of its local configuration,
 * and reads them back from media items and timeline windows. Every lookup returns null when no
 * holder is attached.
 */
package unnamed;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Timeline;

public final class SessionHolder {

   public final ReelFeedbackHolder project;
   public final PlaybackSession sessionState;

   /**
    * Returns null when the media item has no local configuration or its tag is not a SessionHolder,
    * so every caller must handle null.
    */
   public static SessionHolder fromTag(final MediaItem context) {
      final MediaItem.LocalConfiguration commandTag = context.localConfiguration;
      if (commandTag == null) {
         return null;
      } else {
         return commandTag.tag instanceof SessionHolder ? (SessionHolder) commandTag.tag : null;
      }
   }


   public static PlaybackSession getSessionState(final MediaItem context) {
      SessionHolder holder = fromTag(context);
      return holder == null ? null : holder.sessionState;
   }


   public SessionHolder(final ReelFeedbackHolder project, final PlaybackSession sessionState) {
      this.project = project;
      this.sessionState = sessionState;
   }

   public static PlaybackSession getSessionStateFromEvent(final Timeline.Window event) {
      return getSessionState(event.mediaItem);
   }


   public static ReelFeedbackHolder getProjectFromEvent(final Timeline.Window event) {
      SessionHolder holder = fromTag(event.mediaItem);
      // A null result can mean either that no holder is attached or that the holder came from the
      // session-only constructor, whose project is null.
      return holder == null ? null : holder.project;
   }

   /**
    * Leaves the project null, so getProjectFromEvent returns null for items tagged this way.
    */
   public SessionHolder(final PlaybackSession sessionState) {
      this((ReelFeedbackHolder) null, sessionState);
   }
}
