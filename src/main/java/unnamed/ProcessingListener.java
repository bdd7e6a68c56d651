package unnamed;

/** Hears the end of a media pipeline's processing: done, or failed with an engine error. */
public interface ProcessingListener {
    void onCompleted();

    void onError(AudioErrorHolder audioError);
}
