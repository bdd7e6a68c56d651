/*
 * Immutable value describing one background fade: the views, a direction where 1 means fade in and
 * 2 fade out, the drawable to end on and the duration. Instances normally come from
 * BackgroundFadeDataBuilder, which rejects nulls and an unset direction. equals and hashCode both
 * use all four fields, so equal data hash equally.
 */
package unnamed;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

import java.time.Duration;

public final class BackgroundFadeData {
   public final com.google.common.collect.ImmutableList views;
   public final int fadeDirection;
   public final Drawable finalDrawable;
   public final Duration animationDuration;

   /**
    * Stores its arguments without checks; non-null fields and a non-zero direction are only
    * guaranteed when the value is built through the builder.
    */
   public BackgroundFadeData(com.google.common.collect.ImmutableList views, int fadeDirection, Drawable finalDrawable, Duration animationDuration) {
      this.views = views;
      this.fadeDirection = fadeDirection;
      this.finalDrawable = finalDrawable;
      this.animationDuration = animationDuration;
   }

   /**
    * Every default is filled in: zero duration, direction 1, an empty ColorDrawable and ImmutableList.of() as
    * views. A builder taken from here therefore always builds without throwing.
    */
   public static BackgroundFadeDataBuilder builder() {
      BackgroundFadeDataBuilder builder = new BackgroundFadeDataBuilder();
      builder.setAnimationDuration(Duration.ZERO);
      builder.fadeDirection = 1;
      builder.setFinalDrawable(new ColorDrawable());
      com.google.common.collect.ImmutableList emptyViews = com.google.common.collect.ImmutableList.of();
      builder.setViews(com.google.common.collect.ImmutableList.of());
      return builder;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if(other != this) {
         if(other instanceof BackgroundFadeData) {
            BackgroundFadeData that = (BackgroundFadeData)other;
            if(this.views.equals(that.views)) {
               int direction = this.fadeDirection;
               int otherDirection = that.fadeDirection;
               // A direction of 0 throws a NullPointerException here, but only once the views
               // already match.
               if(direction == 0) {
                  throw null;
               }

               if(direction == otherDirection && this.finalDrawable.equals(that.finalDrawable) && this.animationDuration.equals(that.animationDuration)) {
                  return result;
               }
            }
         }

         result = false;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // Each field is folded in by multiplying the running value by 1000003 and XOR-ing the next
      // hash, so field order matters: swapping the views and drawable hashes would change the
      // result.
      int viewsHash = this.views.hashCode() ^ 1000003;
      int direction = this.fadeDirection;
      BaseAction.checkNonZero(direction);
      return ((viewsHash * 1000003 ^ direction) * 1000003 ^ this.finalDrawable.hashCode()) * 1000003 ^ this.animationDuration.hashCode();
   }

   @Override
   public final String toString() {
      int direction = this.fadeDirection;
      String viewsText = String.valueOf(this.views);
      String directionText;
      // Directions other than 1 and 2 print as the text null rather than failing.
      if(direction != 1) {
         if(direction != 2) {
            directionText = "null";
         } else {
            directionText = "FADE_OUT";
         }
      } else {
         directionText = "FADE_IN";
      }

      return "BackgroundDrawableFadeData{views=" + viewsText + ", fadeDirection=" + directionText + ", finalDrawable=" + this.finalDrawable + ", animationDuration=" + this.animationDuration + "}";
   }

   /**
    * Always throws, so the four-argument constructor is the only way to get an instance.
    */
   public BackgroundFadeData() {
      throw null;
   }
}
