package unnamed;

/**
 * Follows a merge of video segments into one file: progress from one segment to the next, and
 * its success with the result or its failure with the error.
 */
public interface MergeListener {
    /** Merging moved from the current segment to the next. */
    void onSegmentProgress(MergeSegment current, MergeSegment next);

    /** The merge finished; result describes the output. */
    void onMergeSuccess(MergeResult result);

    /** The merge failed with the given error. */
    void onMergeFailed(MergeError error);
}
