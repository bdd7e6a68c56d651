package unnamed;

/**
 * Base of the video preprocessors of the upload flow: it turns a preprocess request into a task
 * that runs the preprocessing.
 */
public abstract class VideoPreprocessor {

    protected VideoPreprocessor() {
    }

    /** Creates and starts the task that preprocesses the request's media. */
    public abstract PreprocessTask createTask(PreprocessRequest preprocessRequest);
}
