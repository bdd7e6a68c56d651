package unnamed;

import android.view.View;
import com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import java.util.List;
import java.util.function.Consumer;

/** Logs the visual elements of a screen: the screen itself, its elements and what happens to them. */
public interface LoggingHost {
    /** The host that logs nothing, for panes that have no logging host of their own. */
    LoggingHost EMPTY = new NoOpLoggingHost();

    LoggingParams buildEventParams(AutomatedLogEventSource eventSource);

    void logMessageTracking(MessageLite type, ByteString veType, EmptyExtensionMap extensions);

    void logWithConsumer(Consumer targetBuilder);

    void logElement(VisualElementHolder veContainer, EmptyExtensionMap trackingParams);

    void logElementDirect(String elementData, VisualElementHolder type, EmptyExtensionMap index);

    void reset();

    void registerScreen(ScreenKey undo, InteractionLoggingScreen screen);

    void setCurrentScreen(InteractionLoggingScreen screen);

    InteractionLoggingScreen createScreenWithMetadata(ElementType ve, ScreenTrackingData parentVe, ScreenMetadata parentType);

    void attachTrackingToView(MessageLite l1, ByteString l2, View view);

    void logIndexedElement(int index, VisualElementHolder veContainer, EmptyExtensionMap trackingParams);

    InteractionLoggingScreen buildScreen(int veType, ScreenKey screenKey, ScreenTrackingData trackingParams, EmptyExtensionMap extensions, EmptyExtensionMap override, ScreenMetadata metadata, LoggingParams eventParams);

    void logScreenClosedForSource(AutomatedLogEventSource eventSource);

    void logScreenEventForSource(AutomatedLogEventSource eventSource);

    void logScreenVisibleForSource(AutomatedLogEventSource eventSource);

    void logScreenHiddenForSource(AutomatedLogEventSource eventSource);

    void logScreenClosed(LoggingParams params);

    void logScreenEvent(LoggingParams params);

    void logScreenVisible(LoggingParams params);

    void logScreenHidden(LoggingParams params);

    void createScreenForSource(ElementType veType, ScreenKey screenKey, ScreenTrackingData trackingParams, EmptyExtensionMap extensions, EmptyExtensionMap override, AutomatedLogEventSource eventSource);

    InteractionLoggingScreen getScreen();

    InteractionLoggingScreen createScreen(ElementType veType, ScreenTrackingData trackingParams, EmptyExtensionMap extensions);

    InteractionLoggingScreen createScreenForKey(ElementType veType, ScreenKey screenKey, ScreenTrackingData trackingParams, EmptyExtensionMap extensions);

    InteractionLoggingScreen createScreenWithExtensions(ElementType veType, ScreenKey screenKey, ScreenTrackingData trackingParams, EmptyExtensionMap extensions, EmptyExtensionMap override);

    LoggingHost attachChild(VisualElementHolder vec);

    LoggingHost attachChildTo(VisualElementHolder vec, VisualElementHolder child);

    ScreenTrackingData withScreenContext(ScreenTrackingData extra);

    ClickTarget getClickTarget(Object key, ElementType type);

    ClickTarget getIndexedClickTarget(Object key, ElementType type, int childId);

    String getScreenId();

    void registerClickTarget(Object key, ElementType type, int childId);

    void logElements(List logData);

    void logAttachVisibleChild(VisualElementHolder veContainer);

    void logAttachVisibleChildTo(VisualElementHolder selector, VisualElementHolder child);

    void logAttachVisibleChildren(List ves);

    void removeScreenForKey(ScreenKey screenKey);

    void logHidden(VisualElementHolder vec, EmptyExtensionMap trackingParams);

    void logElementWithLabel(VisualElementHolder vec, String clickInfo);

    void closeScreen();

    void logCurrentScreenVisible();

    void logCurrentScreenHidden();

    void logShown(VisualElementHolder vec, EmptyExtensionMap trackingParams);

    void logShownWithState(VisualElementHolder vec, ElementStateData eventData, EmptyExtensionMap trackingParams);

    void logHiddenWithState(VisualElementHolder selector, ElementStateData s1, EmptyExtensionMap s2);

    void logElementWithProto(VisualElementHolder selector, ElementStateEnvelope proto, EmptyExtensionMap trackingParams);

    void logStringEvent(String message);

    /**
     * Logs an interaction of the given kind (3 in most callers) with the element. The kind takes the
     * int slot of logIndexedElement, the one method of this shape.
     */
    default void logInteraction(int kind, VisualElementHolder vec, EmptyExtensionMap trackingParams) {
        logIndexedElement(kind, vec, trackingParams);
    }

    /** Logs a tap on the element: kind 3, as most callers pass, with no tracking params. */
    default void logInteraction(VisualElementHolder vec) {
        logInteraction(3, vec, null);
    }

    /** Logs that the element is visible. */
    default void logVisibility(VisualElementHolder vec, EmptyExtensionMap trackingParams) {
        logShown(vec, trackingParams);
    }

    /** As logVisibility(vec, trackingParams) with no tracking params. */
    default void logVisibility(VisualElementHolder vec) {
        logVisibility(vec, null);
    }

    /** As logShown(vec, trackingParams) with no tracking params. */
    default void logShown(VisualElementHolder vec) {
        logShown(vec, null);
    }

    /** Logs a tap on the element (kind 3, as logInteraction(vec)) with its tracking params. */
    default void logInteraction(VisualElementHolder vec, EmptyExtensionMap trackingParams) {
        logInteraction(3, vec, trackingParams);
    }

    /** As logInteraction(kind, vec, trackingParams). */
    default void logElement(int kind, VisualElementHolder vec, EmptyExtensionMap trackingParams) {
        logInteraction(kind, vec, trackingParams);
    }

    /** Logs a click on the element: as logInteraction(vec), a tap (kind 3) with no tracking params. */
    default void logClick(VisualElementHolder vec) {
        logInteraction(vec);
    }

    /** Logs a click on the element with its tracking params: as logInteraction(vec, trackingParams). */
    default void logClick(VisualElementHolder vec, EmptyExtensionMap trackingParams) {
        logInteraction(vec, trackingParams);
    }
}
