package unnamed;

import com.google.common.base.Preconditions;

/**
 * A {@linkplain ModelRendererMapping model renderer mapping} that holds its model and renderer
 * types and can read required values from {@linkplain Arguments}.
 */
public abstract class ArgumentAwareFunction implements ModelRendererMapping {
  private final Class modelType;
  private final Class rendererType;

  protected ArgumentAwareFunction(Class modelType,
                                  Class rendererType) {
    this.modelType = modelType;
    this.rendererType = rendererType;
  }

  /**
   * @param key Attribute key that must be specified.
   * @return Associated value for the given {@code key}.
   * @throws IllegalStateException if {@code args} is null or {@code key} is not present in it.
   */
  protected static final Object requireArg(Arguments args, String key) {
    // A null args and a missing key get differently worded messages, so the log shows which case
    // occurred.
    if (args == null) {
      throw new IllegalStateException(
          BufferedRangeUtil.surround(key, "Args not specified, `", "` not available."));
    } else if (args.containsKey(key)) {
      // A key that is present but maps to null throws NullPointerException from checkNotNull, not
      // IllegalStateException.
      return Preconditions.checkNotNull(args.get(key));
    } else {
      throw new IllegalStateException(BufferedRangeUtil.surround(key, "`", "` not specified."));
    }
  }

  @Override
  public final Class getModelType() {
    return modelType;
  }

  @Override
  public final Class getRendererType() {
    return rendererType;
  }
}
