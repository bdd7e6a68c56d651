package unnamed;

/**
 * What the upload arrow shows: {@link UploadIdleState}, {@link UploadProgressState},
 * {@link UploadCompleteState} or {@link UploadErrorState}. The states are plain values.
 */
public interface ItemState {
}
