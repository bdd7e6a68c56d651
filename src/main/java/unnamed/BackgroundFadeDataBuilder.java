/*
 * Collects the four BackgroundFadeData properties and checks them. Each setter throws
 * NullPointerException naming its property. fadeDirection is a public int field that counts as
 * unset while it is 0. build returns a value only when all four are set.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import java.time.Duration;

public final class BackgroundFadeDataBuilder {
   /**
    * Starts null, so a fresh builder fails build until setViews is called.
    */
   private com.google.common.collect.ImmutableList views;
   /**
    * Any non-zero value passes build, so a direction such as 3 is accepted here.
    */
   public int fadeDirection = 0;
   private Drawable finalDrawable = null;
   private Duration animationDuration = null;

   public final BackgroundFadeData build() {
      if(this.views != null) {
         if(this.fadeDirection != 0) {
            Drawable drawable = this.finalDrawable;
            if(drawable != null) {
               Duration duration = this.animationDuration;
               if(duration != null) {
                  return new BackgroundFadeData(this.views, this.fadeDirection, drawable, duration);
               }
            }
         }
      }

      // Lists every missing property, not just the first; with only views set the message reads
      // Missing required properties: fadeDirection finalDrawable animationDuration.
      StringBuilder missing = new StringBuilder();
      if(this.views == null) {
         missing.append(" views");
      }

      if(this.fadeDirection == 0) {
         missing.append(" fadeDirection");
      }

      if(this.finalDrawable == null) {
         missing.append(" finalDrawable");
      }

      if(this.animationDuration == null) {
         missing.append(" animationDuration");
      }

      throw new IllegalStateException("Missing required properties:" + missing);
   }

   public final void setAnimationDuration(Duration animationDuration) {
      if(animationDuration == null) {
         throw new NullPointerException("Null animationDuration");
      } else {
         this.animationDuration = animationDuration;
      }
   }

   public final void setFinalDrawable(Drawable finalDrawable) {
      if(finalDrawable == null) {
         throw new NullPointerException("Null finalDrawable");
      } else {
         this.finalDrawable = finalDrawable;
      }
   }

   public final void setViews(com.google.common.collect.ImmutableList views) {
      if(views == null) {
         throw new NullPointerException("Null views");
      } else {
         this.views = views;
      }
   }
}
