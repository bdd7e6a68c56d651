package unnamed;

/**
 * The pipeline parameters a WebRTC pipeline is created with, passed on to its stream session (WebRtcPipeline.createPipeline).
 * No line of the tree calls a member on it yet.
 */
public interface PipelineParams {
}
