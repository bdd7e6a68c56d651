/*
 * Turns either a kind number or a predicate-and-request pair into one boolean check on a target
 * object, usable both as Predicate2 and as java.util.function.Predicate.
 * PlaybackCoordinator.prefetchWhen builds the session-filter form to wait on the session stream
 * until the caller's predicate holds for the request target. The kind form sends each call through
 * the type-specific switch in test(). The and, negate and or overrides add no per-kind behavior.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;
import com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack;


import java.util.function.Predicate;

/**
 * Two families, told apart by the constructor. Built from a predicate and a request, it adapts a
 * predicate on the request target into a session filter. The session argument is ignored, so the
 * result depends only on request.target.
 *
 * Built from a kind, one class serves many filters, chosen by kind. Kinds 0 to 19 each have a case
 * and any other value uses the default check. Each kind casts target to its own type, so a target of another
 * type throws ClassCastException in test().
 */
public final class FilterPredicate implements Predicate2, Predicate {
   /**
    * Tested against request.target on every call in the session-filter form; the kind constructor
    * leaves it null.
    */
   public final Predicate predicate;
   public final PlaybackRequest request;
   // Selects which check test() applies.
   private final int kind;
   // True for the session filter built from a predicate and a request.
   private final boolean sessionFilter;

   /**
    * Session-filter form: kind is fixed at 0 but is never consulted here, because test() returns
    * before reaching the switch when sessionFilter is true.
    */
   public FilterPredicate(Predicate predicate, PlaybackRequest request) {
      this.predicate = predicate;
      this.request = request;
      this.kind = 0;
      this.sessionFilter = true;
   }

   /**
    * Kind form: predicate and request stay null, and test() never reads them because sessionFilter
    * is false.
    */
   public FilterPredicate(int kind) {
      this.kind = kind;
      this.predicate = null;
      this.request = null;
      this.sessionFilter = false;
   }

   /**
    * Every branch, including default, returns the interface's default and(other), so the result is
    * the same for every kind and for the session-filter form.
    */
   public final Predicate and(Predicate other) {
      switch(this.kind) {
         case 0:
            return Predicate.super.and(other);
         case 1:
            return Predicate.super.and(other);
         case 2:
            return Predicate.super.and(other);
         case 3:
            return Predicate.super.and(other);
         case 4:
            return Predicate.super.and(other);
         case 5:
            return Predicate.super.and(other);
         case 6:
            return Predicate.super.and(other);
         case 7:
            return Predicate.super.and(other);
         case 8:
            return Predicate.super.and(other);
         case 9:
            return Predicate.super.and(other);
         case 10:
            return Predicate.super.and(other);
         case 11:
            return Predicate.super.and(other);
         case 12:
            return Predicate.super.and(other);
         case 13:
            return Predicate.super.and(other);
         case 14:
            return Predicate.super.and(other);
         case 15:
            return Predicate.super.and(other);
         case 16:
            return Predicate.super.and(other);
         case 17:
            return Predicate.super.and(other);
         case 18:
            return Predicate.super.and(other);
         case 19:
            return Predicate.super.and(other);
         default:
            return Predicate.super.and(other);
      }
   }

   /**
    * As with and(), each branch returns Predicate's default negate(), so the kind does not change
    * the result.
    */
   @Override
   public final Predicate negate() {
      switch(this.kind) {
         case 0:
            return Predicate.super.negate();
         case 1:
            return Predicate.super.negate();
         case 2:
            return Predicate.super.negate();
         case 3:
            return Predicate.super.negate();
         case 4:
            return Predicate.super.negate();
         case 5:
            return Predicate.super.negate();
         case 6:
            return Predicate.super.negate();
         case 7:
            return Predicate.super.negate();
         case 8:
            return Predicate.super.negate();
         case 9:
            return Predicate.super.negate();
         case 10:
            return Predicate.super.negate();
         case 11:
            return Predicate.super.negate();
         case 12:
            return Predicate.super.negate();
         case 13:
            return Predicate.super.negate();
         case 14:
            return Predicate.super.negate();
         case 15:
            return Predicate.super.negate();
         case 16:
            return Predicate.super.negate();
         case 17:
            return Predicate.super.negate();
         case 18:
            return Predicate.super.negate();
         case 19:
            return Predicate.super.negate();
         default:
            return Predicate.super.negate();
      }
   }

   /**
    * Each branch returns Predicate's default or(other), whatever the kind.
    */
   public final Predicate or(Predicate other) {
      switch(this.kind) {
         case 0:
            return Predicate.super.or(other);
         case 1:
            return Predicate.super.or(other);
         case 2:
            return Predicate.super.or(other);
         case 3:
            return Predicate.super.or(other);
         case 4:
            return Predicate.super.or(other);
         case 5:
            return Predicate.super.or(other);
         case 6:
            return Predicate.super.or(other);
         case 7:
            return Predicate.super.or(other);
         case 8:
            return Predicate.super.or(other);
         case 9:
            return Predicate.super.or(other);
         case 10:
            return Predicate.super.or(other);
         case 11:
            return Predicate.super.or(other);
         case 12:
            return Predicate.super.or(other);
         case 13:
            return Predicate.super.or(other);
         case 14:
            return Predicate.super.or(other);
         case 15:
            return Predicate.super.or(other);
         case 16:
            return Predicate.super.or(other);
         case 17:
            return Predicate.super.or(other);
         case 18:
            return Predicate.super.or(other);
         case 19:
            return Predicate.super.or(other);
         default:
            return Predicate.super.or(other);
      }
   }

   /**
    * A null target passes every cast, but throws NullPointerException wherever a member of the
    * target is read.
    */
   @Override
   public final boolean test(Object target) {
      if (this.sessionFilter) {
         // The cast only checks that the emitted value is a PlaybackSession, so each emission
         // re-runs the predicate on the same fixed request target.
         PlaybackSession session = (PlaybackSession) target;
         return this.predicate.test(this.request.target);
      }
      switch(this.kind) {
         case 0:
            // Kinds 0 and 1 return M() and G() of a FormatStreamModel target directly.
            return ((FormatStreamModel)target).M();
         case 1:
            return ((FormatStreamModel)target).G();
         case 2:
            // Kinds 2 and 3 run the same check and return the negation of the track's y().
            SubtitleTrack track = (SubtitleTrack)target;
            long baseTime = TrackConstants.baseTime;
            return !track.y();
         case 3:
            SubtitleTrack otherTrack = (SubtitleTrack)target;
            long otherBaseTime = TrackConstants.baseTime;
            return !otherTrack.y();
         case 4:
            // Kinds 4 to 8, 10 and 19 each test one mask against the message's presenceBits, and
            // other set bits do not affect the result. For example, with mask 2 and presenceBits
            // 3, 3 & 2 = 2, so kind 5 returns true.
            return (((FlagsMessage)target).presenceBits & 1) != 0;
         case 5:
            return (((FlagsMessage)target).presenceBits & 2) != 0;
         case 6:
            return (((ExtendedFlagsMessage)target).presenceBits & 0x4000000) != 0;
         case 7:
            return (((EntryMessage)target).presenceBits & 1) != 0;
         case 8:
            return (((ItemMessage)target).presenceBits & 8) != 0;
         case 9:
            // Kind 9 returns whether the Bundle has an entry under BundleKeys.key. The value is
            // not read, so a key mapped to null still counts.
            Bundle bundle = (Bundle)target;
            String key = ArgumentKeys.defaultKey;
            return bundle.containsKey(BundleKeys.key);
         case 10:
            return (((ExtendedFlagsMessage)target).presenceBits & 0x2000000) != 0;
         case 11:
            return ProtoChecks.matches((ActionMessage)target);
         case 12:
            return ((PlaybackItem)target).isPlayable();
         case 13:
            // Kind 13 accepts every PlayerEntry; only the cast can make it fail.
            PlayerEntry entry = (PlayerEntry)target;
            int flags = PlayerDefaults.flags;
            return true;
         case 14:
            return ContentChecks.isValid((ContentMessage)target);
         case 15:
            // Kind 15 and the default case share one shape: look up an extension through
            // atrw.checkIsLite, verify it against the message, then test whether the message's
            // extension set holds its descriptor. They differ only in which extension is checked.
            ExtendableProto message = (ContentMessage)target;
            ProtoExtension extension = atrw.checkIsLite(PlaylistProtoExtension.extension);
            message.verifyExtension(extension);
            return message.extensions.has(extension.descriptor);
         case 16:
            // Kinds 16 to 18 hand the raw target to CdnContentLoader.isLoadable without a cast, so
            // no ClassCastException comes from this class for them.
            return CdnContentLoader.isLoadable(target);
         case 17:
            return CdnContentLoader.isLoadable(target);
         case 18:
            return CdnContentLoader.isLoadable(target);
         case 19:
            return (((StatusMessage)target).presenceBits & 1) != 0;
         default:
            ExtendableProto content = (ContentMessage)target;
            extension = atrw.checkIsLite(Intro.extension);
            content.verifyExtension(extension);
            return content.extensions.has(extension.descriptor);
      }
   }
}
