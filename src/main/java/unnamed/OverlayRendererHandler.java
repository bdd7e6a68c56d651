package unnamed;

import com.google.protobuf.MessageLite;

/**
 * An overlay module driven by a renderer message: it takes the message (and the listener that
 * closes it), is placed and enabled by its host, and follows the player's state changes.
 */
public interface OverlayRendererHandler {

    void setListener(OverlayRendererListener listener);

    void setMessage(MessageLite message);

    void setMessageWithExtras(MessageLite message, ByteString2 bytes, ContentData contentData);

    void requestClose();

    void setDelegateEnabled(boolean isEnabled);

    void setPositionAndExpanded(int position, boolean expanded);

    void release();

    void onControlsVisibilityChanged(boolean visible);

    void onAutoplayChanged(boolean autoplay);

    void onCaptionsChanged(boolean captions);

    void onPlayerStateChanged(int state);

    void onPictureInPictureChanged(boolean pictureInPicture);

    void onTheaterModeChanged(boolean theaterMode);

    void onScrubbingChanged(boolean scrubbing);

    void onLoadingChanged(boolean loading);

    void onPlayerStateEvent(PlayerStateEvent event);

    void onLevelChanged(OverlayLevel level);

    void onOverlayVisibilityChanged(boolean visible);

    void onDeviceFlagsChanged(DeviceFlags deviceFlags);

    void onEndcapEvent(EndcapEvent endcap);

    void onPausedChanged(boolean paused);

    void onEndedChanged(boolean ended);

    void onReasonCodeChanged(ReasonCode reasonCode);

    void onPlayerModeChanged(PlayerMode mode);

    void onChatVisibilityChanged(boolean visible);

    void onKeyboardVisibilityChanged(boolean visible);
}
