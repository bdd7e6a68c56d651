package unnamed;

/**
 * Receives the miniplayer's display state from its controller: controls and chrome visibility,
 * enabled/loading/ready/buffering state, end of video and the title texts.
 */
public interface MiniplayerStateListener {
    void setControlsVisible(boolean visible);
    void setEnabledState(boolean enabled);
    void setLoadingState(boolean loading);
    void setReadyState(boolean ready);
    void onVideoEnded(boolean flag);
    void setBuffering(boolean flag);
    void setChromeVisible(boolean flag);
    void setTitleText(CharSequence firstText, CharSequence secondText, CharSequence logo);
}
