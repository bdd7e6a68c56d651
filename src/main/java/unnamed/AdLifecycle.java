package unnamed;

/** Reports an ad's lifecycle steps (start, pause, end, tap) for the ad a {@link PlayerAdPresenter} shows. */
public interface AdLifecycle {
    void onStart();

    void onPause();

    void onEnd();

    void onTap(ByteString2 clickCommand);

    void bind(ActionMessage message, EmptyExtensionMap loggingData);
}
