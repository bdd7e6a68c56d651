package unnamed;

public interface ProgressListener {

  /**
   * Called when the progress indicator should be shown or hidden.
   */
  void onProgressChanged(boolean showProgressIndicator);
}
