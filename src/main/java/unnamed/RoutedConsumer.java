/*
 * A single Consumer whose accept behaviour is chosen by a mode fixed at construction. Mode 0 sets
 * an ad item's layout bounds in dp, mode 1 adds timed markers to a marker collection, mode 2 logs
 * a screen, and any other mode logs both the screen and the visual element. Each mode reads the
 * three stored objects differently, and the two constructors assign them to the fields in
 * different orders.
 */
package unnamed;

import android.graphics.Rect;
import android.util.DisplayMetrics;

import com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen;

import java.util.Optional;

import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

public final class RoutedConsumer implements Consumer {
    // Selects which of the routed behaviours accept() performs.
    private final int routingMode;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object firstArg;



    @Override
    public final void accept(Object arg) {
        switch (this.routingMode) {
            case 0:
                AdItem adItem = (AdItem) arg;
                Object secondArg = this.secondArg;
                Object thirdArg = this.thirdArg;
                // Layout is skipped when either rectangle is missing.
                if (thirdArg == null || secondArg == null) {
                    return;
                }
                Object firstArg = this.firstArg;
                Rect rect = (Rect) thirdArg;
                // The bounds are the third rect's offset from the second rect plus its width and
                // height, each converted from px to dp with the metrics. For example, lefts of 340
                // and 100 give a 240 px x offset before conversion.
                adItem.setLayoutBounds(DisplayUtil.pxToDpRounded((DisplayMetrics) firstArg, rect.left - ((Rect) secondArg).left), DisplayUtil.pxToDpRounded((DisplayMetrics) firstArg, rect.top - ((Rect) secondArg).top), DisplayUtil.pxToDpRounded((DisplayMetrics) firstArg, rect.width()), DisplayUtil.pxToDpRounded((DisplayMetrics) firstArg, rect.height()));
                return;
            case 1:
                TimedSegment timedSegment = (TimedSegment) arg;
                Object thirdArg2 = this.thirdArg;
                Object secondArg2 = this.secondArg;
                // Segment times are in microseconds. With segmentStart 2,000,000 and segmentEnd
                // 5,000,000, the first marker lands at 5000 ms and the second at 7000 ms. Each
                // marker is added only when its label is non-empty.
                if (!com.google.common.base.Strings.isNullOrEmpty((String) thirdArg2)) {
                    ((MarkerCollection) secondArg2).markers.add(new TimedMarker((String) this.thirdArg, TimeUnit.MICROSECONDS.toMillis(timedSegment.segmentEnd)));
                }
                if (!com.google.common.base.Strings.isNullOrEmpty((String) this.firstArg)) {
                    ((MarkerCollection) secondArg2).markers.add(new TimedMarker((String) this.firstArg, TimeUnit.MICROSECONDS.toMillis(timedSegment.segmentEnd + timedSegment.segmentStart)));
                    return;
                }
                return;
            case 2:
                InteractionLoggingScreen loggingScreen = (InteractionLoggingScreen) arg;
                Object thirdArg4 = this.thirdArg;
                Object firstArg4 = this.firstArg;
                Object secondArg4 = this.secondArg;
                // Mode 2 logs only the screen, using the click target read from the visual element
                // holder.
                ClickTarget target = ((VisualElementHolder) thirdArg4).getClickTarget();
                ((InteractionLoggingController) secondArg4).screenLogger.logScreen(loggingScreen, target, (LoggingParams) firstArg4);
                return;
            default:
                InteractionLoggingScreen interactionLoggingScreen = (InteractionLoggingScreen) arg;
                Object thirdArg3 = this.thirdArg;
                Object firstArg3 = this.firstArg;
                Object secondArg3 = this.secondArg;
                ClickTarget clickTarget = ((VisualElementHolder) thirdArg3).getClickTarget();
                InteractionLoggingController loggingController = (InteractionLoggingController) secondArg3;
                loggingController.screenLogger.logScreen(interactionLoggingScreen, clickTarget, (LoggingParams) firstArg3);
                Optional empty = Optional.empty();
                // After the screen, the element itself is logged with an empty optional and null
                // as its third argument.
                loggingController.elementLogger.logElement((VisualElementHolder) thirdArg3, empty, null, interactionLoggingScreen, (LoggingParams) firstArg3);
                return;
        }
    }

    public final Consumer andThen(Consumer consumer) {
        // Default Consumer composition: this accept runs first, then the given consumer.
        return Consumer.super.andThen(consumer);
    }

    /**
     * General constructor: obj goes to secondArg, obj2 to thirdArg and obj3 to firstArg.
     */
    public RoutedConsumer(Object obj, Object obj2, Object obj3, int i) {
        this.routingMode = i;
        this.secondArg = obj;
        this.thirdArg = obj2;
        this.firstArg = obj3;
    }

    /**
     * Typed constructor matching mode 0's reading: the metrics become firstArg, firstRect the
     * origin in secondArg, and secondRect the measured rect in thirdArg.
     */
    public RoutedConsumer(DisplayMetrics displayMetrics, Rect firstRect, Rect secondRect, int i) {
        this.routingMode = i;
        this.firstArg = displayMetrics;
        this.secondArg = firstRect;
        this.thirdArg = secondRect;
    }
}
