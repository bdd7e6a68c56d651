/*
 * Lets one consumer class serve many stream subscriptions, with the opcode fixed at construction
 * choosing how target and param are cast. Opcodes 0 and 2 to 10 forward the value to an EventSink
 * through BufferedRangeUtil.dispatch; PlaybackSettingsStore wraps both its relay consumers and its
 * error mappers this way. Opcode 1 clears a loading flag, and 11 rebuilds or cancels caption
 * parsing on a layout change. Opcodes 12 and above, and the default, route player events to QoE
 * clients keyed by cpn on a QoeStatsPlaybackListener. An opcode that does not match the target
 * type fails with ClassCastException on the first value.
 */
package unnamed;

import android.net.Uri;

import com.google.android.libraries.youtube.innertube.model.media.VideoStreamingData;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack;
import com.google.protos.youtube.api.innertube.StreamingDataOuterClass$StreamingData;

import java.util.Collection;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Executor;

/** Handles an emitted value in the way selected by {@code opcode}. */
public final class PlaybackEventRouter implements ValueConsumer {

   /**
    * Fixed for the life of the instance; it decides which type target must be.
    */
   private final int opcode;
   public final Object target;

   public PlaybackEventRouter(Object target, int opcode) {
      this.opcode = opcode;
      this.target = target;
   }

   @Override
   public final void accept(Object param) {
      switch(opcode) {
         // Cases 0 and 2 to 10 behave identically and pass param unchanged to the target sink.
         case 0:
            BufferedRangeUtil.dispatch((EventSink) target, param);
            return;
         case 1:
            // Any state other than 3 marks the target as not loaded. State 3 leaves the flag as it
            // is, because nothing in this method sets it to true.
            if (((StateChangeEvent) param).state != 3) {
               ((LoadingState) target).loaded = false;
               return;
            }
            break;
         case 2:
            BufferedRangeUtil.dispatch((EventSink) target, param);
            return;
         case 3:
            BufferedRangeUtil.dispatch((EventSink) target, param);
            return;
         case 4:
            BufferedRangeUtil.dispatch((EventSink) target, param);
            return;
         case 5:
            BufferedRangeUtil.dispatch((EventSink) target, param);
            return;
         case 6:
            BufferedRangeUtil.dispatch((EventSink) target, param);
            return;
         case 7:
            BufferedRangeUtil.dispatch((EventSink) target, param);
            return;
         case 8:
            BufferedRangeUtil.dispatch((EventSink) target, param);
            return;
         case 9:
            BufferedRangeUtil.dispatch((EventSink) target, param);
            return;
         case 10:
            BufferedRangeUtil.dispatch((EventSink) target, param);
            return;
         // Status ordinal 0 tears down the current parser, ordinals 5 and 8 may build a new one,
         // and any other ordinal does nothing.
         case 11:
            {
               LayoutState activeResponse = (LayoutState) param;
               StatusModel status = activeResponse.status;
               int ordinal = status.ordinal();
               if (ordinal != 0) {
                  if (ordinal != 5 && ordinal != 8) {
                     break;
                  }
                  PlayerResponseModel response;
                  // usesActiveResponse chooses between the active and fallback responses; a null
                  // choice skips to the break with no change.
                  if (status.usesActiveResponse()) {
                     response = activeResponse.response;
                  } else {
                     response = activeResponse.fallbackResponse;
                  }

                  if (response != null) {
                     VideoStreamingData data = response.g();
                     StreamingDataOuterClass$StreamingData streamingData;
                     Uri parsedUrl;
                     // The streaming URL is parsed only when streaming data exists and its URL
                     // string is non-empty; otherwise the parser receives a null Uri.
                     if (data != null && !(streamingData = data.c).j.isEmpty()) {
                        parsedUrl = Uri.parse(streamingData.j);
                     } else {
                        parsedUrl = null;
                     }

                     CaptionTiming timing = response.f().c.G;
                     // A response without caption timing uses the offset from
                     // CaptionTiming.DEFAULT.
                     CaptionTiming effectiveTiming = timing == null ? CaptionTiming.DEFAULT : timing;
                     int offsetMs = effectiveTiming.offsetMs;
                     // The language is taken from whichever response field is non-null, preferring
                     // the active one, independently of the response chosen above. For example, if
                     // usesActiveResponse is false but response is non-null, activeLanguage is
                     // still used.
                     String activeLanguage = activeResponse.response != null
                           ? activeResponse.activeLanguage
                           : activeResponse.fallbackResponse != null ? activeResponse.fallbackLanguage : null;

                     String captionSettings = response.L();
                     CaptionParseState captionParseState = (CaptionParseState) target;
                     // The lastKey string acts as a dedupe key: if response.L() matches the last
                     // key, the existing parser is kept and nothing happens. The key is stored
                     // before the new parser is built.
                     if (!captionSettings.equals(captionParseState.lastKey)) {
                        captionParseState.lastKey = captionSettings;
                        CaptionParserFactory parserFactory = captionParseState.factory;
                        // All four dependencies are resolved on each rebuild; requireNonNull
                        // throws NullPointerException if a provider yields null.
                        Executor executor = Objects.requireNonNull((Executor) ((InstanceProvider) parserFactory.executorProvider).get());
                        CaptionFormatter formatter = Objects.requireNonNull((CaptionFormatter) ((InstanceProvider) parserFactory.formatterProvider).get());
                        CaptionStore store = Objects.requireNonNull((CaptionStore) ((InstanceProvider) parserFactory.storeProvider).get());
                        ExperimentFlags flags = Objects.requireNonNull((ExperimentFlags) ((InstanceProvider) parserFactory.flagsProvider).get());
                        CaptionParser parser = new CaptionParser(executor, formatter, store, flags, parsedUrl, offsetMs, activeLanguage);
                        captionParseState.parser = parser;
                        CaptionListener listener = parser.listener;
                        // The parse task is scheduled on the parser's own executor only when the
                        // new parser already has a listener.
                        if (listener != null) {
                           parser.executor.execute(new CaptionParseTask(parser, listener, 13, null));
                           return;
                        }
                     }
                  }
                  break;
               }

               // Clearing lastKey makes the next 5 or 8 status rebuild even for the same key. The
               // parser's cancelled flag is set first, then its worker thread, if any, is
               // interrupted, and the parser is dropped.
               CaptionParseState captionParseState = (CaptionParseState) target;
               captionParseState.lastKey = null;
               CaptionParser parser = captionParseState.parser;
               if (parser != null) {
                  parser.cancelled = true;
                  Thread workerThread = parser.workerThread;
                  if (workerThread != null) {
                     workerThread.interrupt();
                  }

                  captionParseState.parser = null;
                  return;
               }
               break;
            }
         case 12:
            {
               // Clients are keyed by cpn. An unknown cpn is only debug-logged; a known one
               // receives an unsampled "captions.unparseable" event with the class name under c
               // and the sequence under seq.
               LiveCaptionParseErrorEvent errorEvent = (LiveCaptionParseErrorEvent) param;
               String clientId = errorEvent.cpn;
               QoeClient qoeClient = (QoeClient) ((QoeStatsPlaybackListener) target).clients.get(clientId);

               if (qoeClient == null) {
                  Logger2.debug(String.format("%s:handleLiveCaptionParsingError: no qoe client was registered for CPN: %s, cannot log event", "QoeStatsPlaybackListener", clientId));
                  return;
               }

               long sequenceNumber = errorEvent.sequence;
               String errorClassName = LiveCaptionParseErrorEvent.class.getSimpleName();
               Long sequenceNumberWrapper = sequenceNumber;
               EventBuilder eventBuilder = new EventBuilder("captions.unparseable");
               eventBuilder.put("c", errorClassName);
               eventBuilder.put("seq", sequenceNumberWrapper.toString());
               eventBuilder.sampled = false;
               qoeClient.sendEvent(eventBuilder.build());
               return;
            }
         case 13:
            {
               // Cases 13, 16 and 17 broadcast the value to every registered client, whatever its
               // cpn.
               Map clients = ((QoeStatsPlaybackListener) target).clients;
               PlaybackStateEvent stateEvent = (PlaybackStateEvent) param;
               for (QoeClient qoeClient : (Collection<QoeClient>) clients.values()) {
                  qoeClient.onPlaybackEvent(stateEvent.value);
               }
               break;
            }
         case 14:
            {
               // Only clients whose captionsOn differs are updated and logged under "sks" as
               // "session:bool", so repeating the same toggle logs nothing.
               boolean stateEnabled = ((CaptionToggleEvent) param).enabled;
               for (QoeClient qoeClient : (Collection<QoeClient>) ((QoeStatsPlaybackListener) target).clients.values()) {
                  if (stateEnabled != qoeClient.captionsOn) {
                     qoeClient.captionsOn = stateEnabled;
                     String message = String.format(Locale.US, "%s:%s", qoeClient.getSessionId(), FormatUtils.formatBoolean(stateEnabled));
                     qoeClient.logger.log("sks", message);
                  }
               }
               break;
            }
         case 15:
            {
               TrackState trackState = (TrackState) param;
               QoeStatsPlaybackListener listener = (QoeStatsPlaybackListener) target;
               // The state is stored on the listener and also applied to each client registered
               // now.
               listener.trackState = trackState;
               for (QoeClient qoeClient : (Collection<QoeClient>) listener.clients.values()) {
                  QoeStatsPlaybackListener.applyTrackState(qoeClient, trackState);
               }
               break;
            }
         case 16:
            {
               Map clients = ((QoeStatsPlaybackListener) target).clients;
               VideoStateEvent videoStateEvent = (VideoStateEvent) param;
               for (QoeClient qoeClient : (Collection<QoeClient>) clients.values()) {
                  qoeClient.onVideoState(videoStateEvent.state);
               }
               break;
            }
         case 17:
            {
               int bufferedValue = (Integer) param;
               for (QoeClient qoeClient : (Collection<QoeClient>) ((QoeStatsPlaybackListener) target).clients.values()) {
                  qoeClient.onBuffered(bufferedValue);
               }
               break;
            }
         case 18:
            {
               FormatChangeEvent formatChangeEvent = (FormatChangeEvent) param;
               String changeId = formatChangeEvent.cpn;
               Map clients = ((QoeStatsPlaybackListener) target).clients;
               // A format change reaches only the client with the matching cpn; an unknown cpn is
               // ignored without logging.
               if (clients.containsKey(changeId)) {
                  ((QoeClient) clients.get(changeId))
                        .onFormatChange(formatChangeEvent.format, formatChangeEvent.bitrate, formatChangeEvent.width,
                              formatChangeEvent.height, formatChangeEvent.fps, formatChangeEvent.codec,
                              formatChangeEvent.getQuality(), formatChangeEvent.mimeType, formatChangeEvent.language);
                  return;
               }
               break;
            }
         // Needs a client for the cpn and the experiment flag checked below, which defaults to
         // false. Type 1 logs level 1, type 5 logs the initial level 5, and any other type stops.
         // A non-null track whose y() is false is then logged under "cfi" as
         // "session:trackId:level".
         case 19:
            {
               SubtitleChangeEvent subtitleChangeEvent = (SubtitleChangeEvent) param;
               SubtitleTrack track = subtitleChangeEvent.track;
               String cpn = subtitleChangeEvent.cpn;
               Object listenerTarget = target;
               QoeClient qoeClient = null;
               int level = 5;
               if (cpn != null) {
                  qoeClient = (QoeClient) ((QoeStatsPlaybackListener) listenerTarget).clients.get(cpn);
               }

               if (qoeClient != null && ((ExperimentFlags) ((QoeStatsPlaybackListener) listenerTarget).config.flags).getBooleanFlagWithDefault(45658503L, false)) {
                  int type = subtitleChangeEvent.type;
                  if (type != 1) {
                     if (type != 5) {
                        break;
                     }
                  } else {
                     level = type;
                  }

                  if (track != null && !track.y()) {
                     String trackId = subtitleChangeEvent.getTrackId();
                     String levelDescription = CaptionLevels.describe(level);
                     String message = qoeClient.getSessionId() + ":" + trackId + ":" + levelDescription;
                     qoeClient.logger.log("cfi", message);
                     return;
                  }
               }
               break;
            }
         default:
            {
               // Logs under "cfs" only for a known cpn with a nonzero mode, an event that is not
               // suppressed, and captions active. A "-" label becomes an empty string.
               CaptionSelectionEvent selectionEvent = (CaptionSelectionEvent) param;
               String selectionCpn = selectionEvent.cpn;
               Object listenerTarget = this.target;
               QoeClient qoeClient;
               if (selectionCpn != null) {
                  qoeClient = (QoeClient) ((QoeStatsPlaybackListener) listenerTarget).clients.get(selectionCpn);
               } else {
                  qoeClient = null;
               }

               if (qoeClient != null) {
                  int interactionType = selectionEvent.mode;
                  if (interactionType != 0 && !selectionEvent.suppressed && ((QoeStatsPlaybackListener) listenerTarget).config.isCaptionsActive()) {
                     boolean isPrimaryNull = selectionEvent.getPrimaryLabel().equals("-");
                     String secondaryLabel = "";
                     String primaryLabel;
                     if (isPrimaryNull) {
                        primaryLabel = "";
                     } else {
                        primaryLabel = selectionEvent.getPrimaryLabel();
                     }

                     SubtitleTrack selectedTrack = selectionEvent.track;
                     String trackName = null;
                     if (selectedTrack != null) {
                        trackName = selectedTrack.o();
                     }

                     int unsetTrackId = SubtitleNames.UNSET;
                     if (!selectionEvent.getSecondaryLabel().equals("-")) {
                        secondaryLabel = selectionEvent.getSecondaryLabel();
                     }

                     int secondaryTrackId = 0;
                     if (selectedTrack != null) {
                        secondaryTrackId = selectedTrack.c();
                     }

                     String normalizedStyle = SubtitleNames.normalize(trackName);
                     // Deduplicates on the primary label and normalized style: if both match the
                     // client's last values, nothing is logged or stored.
                     if (primaryLabel.equals(qoeClient.captionTrackName) && normalizedStyle.equals(qoeClient.captionStyle)) {
                        break;
                     }

                     qoeClient.captionTrackName = primaryLabel;
                     qoeClient.captionStyle = normalizedStyle;
                     String prefix = qoeClient.getSessionId() + ":" + primaryLabel + ":";
                     // With session s, primary en, track id 3, style x and an empty secondary
                     // label, the message is "s:en:3;x::" followed by the level text. With track
                     // id 0 it is "s:en:::" followed by the level text.
                     String message = (secondaryTrackId != 0 ? prefix.concat(String.valueOf(secondaryTrackId) + ";" + normalizedStyle) : prefix)
                           + ":" + secondaryLabel + ":" + CaptionLevels.describe(interactionType);
                     qoeClient.logger.log("cfs", message);
                  }
               }
               break;
            }
      }
   }
}
