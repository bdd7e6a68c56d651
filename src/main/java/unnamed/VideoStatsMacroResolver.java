/*
 * Turns macro names into video playback statistics strings. Each name is mapped to an integer id
 * through VideoStatsKeys.macroIds, and that id picks a value from this object's fields or
 * collaborators. Callers set the public elapsedMillis, paused and sessionInfo fields between
 * calls.
 */
package unnamed;

import android.net.Uri;

import java.util.Locale;

public final class VideoStatsMacroResolver implements MacroConverter {
   private final PlaybackTimer timer;
   private final PlaybackStateSource playbackState;
   public SessionInfo sessionInfo;
   private final Clock4 clock;
   private final long startTime;
   private final String videoId;
   /**
    * Reported by macro 1 as seconds.
    */
   public long elapsedMillis;
   public boolean paused;

   public VideoStatsMacroResolver(PlaybackTimer timer, SessionInfo sessionInfo, PlaybackStateSource playbackState, Clock4 clock, long startTime, String videoId) {
      this.timer = timer;
      this.playbackState = playbackState;
      this.sessionInfo = sessionInfo;
      this.clock = clock;
      this.startTime = startTime;
      this.videoId = videoId;
   }

   // Milliseconds as seconds with one decimal place.
   private static String formatSeconds(long millis) {
      // Example: 1234 ms gives "1.2". Locale.US keeps the separator a dot whatever the device
      // locale is.
      return String.format(Locale.US, "%.1f", new Object[]{Double.valueOf((double)millis / (double)1000.0F)});
   }

   @Override
   public final String resolve(Uri uri, String macroName) {
      // Names missing from the map, or with an id outside 1 to 7, return null. The uri argument is
      // not read.
      Integer macroId = (Integer)VideoStatsKeys.macroIds.get(macroName);
      if (macroId != null) {
         switch(macroId) {
            case 1:
               return formatSeconds(this.elapsedMillis);
            case 2:
               return this.videoId;
            case 3:
               if (this.paused) {
                  return "pause";
               }

               return "playing";
            case 4:
               return String.valueOf(this.timer.current());
            case 5:
               Clock4 clock = this.clock;
               long startTime = this.startTime;
               // Example: startTime 1000 and nowMillis 4500 give "3.5".
               return formatSeconds(clock.nowMillis() - startTime);
            case 6:
               SessionInfo sessionInfo = this.sessionInfo;
               if (sessionInfo != null) {
                  return sessionInfo.asString();
               }

               // Used while no session info has been assigned.
               return "0";
            case 7:
               return this.playbackState.currentState();
            default:
               break;
         }
      }
      return null;
   }

   @Override
   public final String name() {
      return "VideoStats2MacroConverter";
   }
}
