/*
 * Implements LoggingHost while keeping no fields and no state, so its methods can be called in any
 * order and any number of times with the same result. Each void method returns at once and never
 * reads its arguments, so null arguments are accepted as well. The getters build nothing from what
 * they are given. A caller that goes on to use a returned screen, params object or click target
 * has to check it for null first.
 */
package unnamed;

import android.view.View;

import com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

import java.util.List;
import java.util.function.Consumer;

/**
 * A {@link LoggingHost} that logs nothing: for screens (such as the media generation main flow)
 * that have no interaction logging of their own. Every logging call is dropped; screens and click
 * targets it is asked for are absent (null), attaching a child returns this host, and screen
 * context passes through unchanged.
 */
public final class NoOpLoggingHost implements LoggingHost {

    @Override
    public LoggingParams buildEventParams(AutomatedLogEventSource eventSource) {
        // The null params a caller gets here can be handed straight back to logScreenClosed,
        // logScreenEvent, logScreenVisible or logScreenHidden, which never read them.
        return null;
    }

    @Override
    public void logMessageTracking(MessageLite type, ByteString veType, EmptyExtensionMap extensions) {
    }

    @Override
    public void logWithConsumer(Consumer targetBuilder) {
    }

    @Override
    public void logElement(VisualElementHolder veContainer, EmptyExtensionMap trackingParams) {
    }

    @Override
    public void logElementDirect(String elementData, VisualElementHolder type, EmptyExtensionMap index) {
    }

    @Override
    public void reset() {
    }

    @Override
    public void registerScreen(ScreenKey undo, InteractionLoggingScreen screen) {
    }

    @Override
    public void setCurrentScreen(InteractionLoggingScreen screen) {
    }

    @Override
    public InteractionLoggingScreen createScreenWithMetadata(ElementType ve, ScreenTrackingData parentVe, ScreenMetadata parentType) {
        // No screen is built from the element type, tracking data or metadata, so nothing is
        // remembered for a later getScreen call.
        return null;
    }

    @Override
    public void attachTrackingToView(MessageLite l1, ByteString l2, View view) {
    }

    @Override
    public void logIndexedElement(int index, VisualElementHolder veContainer, EmptyExtensionMap trackingParams) {
    }

    @Override
    public InteractionLoggingScreen buildScreen(int veType, ScreenKey screenKey, ScreenTrackingData trackingParams, EmptyExtensionMap extensions, EmptyExtensionMap override, ScreenMetadata metadata, LoggingParams eventParams) {
        // All seven arguments are ignored, eventParams included, so a null taken from
        // buildEventParams may be passed here as well.
        return null;
    }

    @Override
    public void logScreenClosedForSource(AutomatedLogEventSource eventSource) {
    }

    @Override
    public void logScreenEventForSource(AutomatedLogEventSource eventSource) {
    }

    @Override
    public void logScreenVisibleForSource(AutomatedLogEventSource eventSource) {
    }

    @Override
    public void logScreenHiddenForSource(AutomatedLogEventSource eventSource) {
    }

    @Override
    public void logScreenClosed(LoggingParams params) {
    }

    @Override
    public void logScreenEvent(LoggingParams params) {
    }

    @Override
    public void logScreenVisible(LoggingParams params) {
    }

    @Override
    public void logScreenHidden(LoggingParams params) {
    }

    @Override
    public void createScreenForSource(ElementType veType, ScreenKey screenKey, ScreenTrackingData trackingParams, EmptyExtensionMap extensions, EmptyExtensionMap override, AutomatedLogEventSource eventSource) {
    }

    @Override
    public InteractionLoggingScreen getScreen() {
        // registerScreen and setCurrentScreen keep nothing, so there is never a current screen to
        // hand back, whatever was registered or set before.
        return null;
    }

    @Override
    public InteractionLoggingScreen createScreen(ElementType veType, ScreenTrackingData trackingParams, EmptyExtensionMap extensions) {
        return null;
    }

    @Override
    public InteractionLoggingScreen createScreenForKey(ElementType veType, ScreenKey screenKey, ScreenTrackingData trackingParams, EmptyExtensionMap extensions) {
        return null;
    }

    @Override
    public InteractionLoggingScreen createScreenWithExtensions(ElementType veType, ScreenKey screenKey, ScreenTrackingData trackingParams, EmptyExtensionMap extensions, EmptyExtensionMap override) {
        return null;
    }

    @Override
    public LoggingHost attachChild(VisualElementHolder vec) {
        // Handing back the same host lets a chain such as attachChild(a).attachChild(b) keep
        // running on this host; the child is not recorded anywhere.
        return this;
    }

    @Override
    public LoggingHost attachChildTo(VisualElementHolder vec, VisualElementHolder child) {
        return this;
    }

    @Override
    public ScreenTrackingData withScreenContext(ScreenTrackingData extra) {
        // The given context comes back as the same object, null included, with no screen data
        // added to it.
        return extra;
    }

    @Override
    public ClickTarget getClickTarget(Object key, ElementType type) {
        // registerClickTarget keeps nothing, so a lookup for a key and type that were registered
        // before still finds no target.
        return null;
    }

    @Override
    public ClickTarget getIndexedClickTarget(Object key, ElementType type, int childId) {
        return null;
    }

    @Override
    public String getScreenId() {
        // Unlike the other getters, this one returns a non-null string, so a caller can use the
        // result without a null check.
        return "";
    }

    @Override
    public void registerClickTarget(Object key, ElementType type, int childId) {
    }

    @Override
    public void logElements(List logData) {
    }

    @Override
    public void logAttachVisibleChild(VisualElementHolder veContainer) {
    }

    @Override
    public void logAttachVisibleChildTo(VisualElementHolder selector, VisualElementHolder child) {
    }

    @Override
    public void logAttachVisibleChildren(List ves) {
    }

    @Override
    public void removeScreenForKey(ScreenKey screenKey) {
    }

    @Override
    public void logHidden(VisualElementHolder vec, EmptyExtensionMap trackingParams) {
    }

    @Override
    public void logElementWithLabel(VisualElementHolder vec, String clickInfo) {
    }

    /**
     * No screen is ever open on this host, so closing needs no earlier create or register call and
     * may be repeated.
     */
    @Override
    public void closeScreen() {
    }

    @Override
    public void logCurrentScreenVisible() {
    }

    @Override
    public void logCurrentScreenHidden() {
    }

    @Override
    public void logShown(VisualElementHolder vec, EmptyExtensionMap trackingParams) {
    }

    @Override
    public void logShownWithState(VisualElementHolder vec, ElementStateData eventData, EmptyExtensionMap trackingParams) {
    }

    @Override
    public void logHiddenWithState(VisualElementHolder selector, ElementStateData s1, EmptyExtensionMap s2) {
    }

    @Override
    public void logElementWithProto(VisualElementHolder selector, ElementStateEnvelope proto, EmptyExtensionMap trackingParams) {
    }

    @Override
    public void logStringEvent(String message) {
    }
}
