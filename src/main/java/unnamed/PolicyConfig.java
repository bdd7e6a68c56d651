package unnamed;

/**
 * The upload policy of an account: the video format type uploads use. The LD policy is the one
 * that allows uploads without Wi-Fi; the upload policy controller reads it and stores LD when
 * such uploads are turned on.
 */
public interface PolicyConfig {
    /** The current upload policy. */
    VideoFormatType uploadPolicy();

    /** Stores a new upload policy. */
    void setUploadPolicy(VideoFormatType policy);
}
