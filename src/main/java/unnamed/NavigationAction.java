/*
 * Root type of all navigation actions. It also contains a subscribable action that launches an
 * item and reports the launch result to a response sink.
 */
package unnamed;

import android.app.Activity;

/**
 * Base interface for navigation actions.
 */
public interface NavigationAction {

    /**
     * Carries everything needed to launch an item. Nothing happens until subscribe is called.
     */
    final class Launcher implements NavigationAction, Subscribable {
        public final MediaHost host;
        public final String itemId;
        public final ByteString2 onTapCommand;
        public final LoggingDirectives loggingDirectives;
        public final OverlayProto accessibilityData;

        public Launcher(MediaHost host, String album, ByteString2 command,
                        LoggingDirectives loggingDirectives, OverlayProto accessibilityData) {
            this.host = host;
            this.itemId = album;
            this.onTapCommand = command;
            this.loggingDirectives = loggingDirectives;
            this.accessibilityData = accessibilityData;
        }

        @Override
        public void subscribe(ResponseSink responseSink) {
            Activity activity = this.host.activity;
            // A null host activity throws NullPointerException before anything is launched.
            java.util.Objects.requireNonNull(activity);
            ResultSource resultSource = ElementLauncher.launch(activity, this.itemId);
            // The listener gets the tap command, logging directives, accessibility data and the
            // subscriber's sink, and is attached to the source returned by ElementLauncher.launch.
            ResultListener listener = new NavigationResultListener(
                    this.onTapCommand, this.loggingDirectives, this.accessibilityData, responseSink);
            resultSource.addListener(listener);
        }
    }
}
