package unnamed;

/**
 * The streams downloaded for an offline video. An offline video without one has no playable
 * streams yet (VideoStatusProto.hasStreams is false).
 */
public final class StreamSet {
}
