package unnamed;

/** A value of the wiring (ObjectFactory): cast from mediaCodecHelperProvider, handed on to EditorPreviewController. */
public interface MediaCodecHelper {
}
