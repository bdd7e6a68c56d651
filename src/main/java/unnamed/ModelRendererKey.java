/*
 * Immutable value key that pairs a model type with a renderer type and also serves as a
 * ModelRendererAnnotation instance, so it can be compared against any implementation of that
 * interface.
 */
package unnamed;

import java.io.Serializable;

public final class ModelRendererKey implements Serializable, ModelRendererAnnotation {
  private static final long serialVersionUID = -4019560255984295982L;

  private final Class modelType;
  private final Class rendererType;

  public ModelRendererKey(Class modelClass, Class rendererClass) {
    this.modelType = modelClass;
    this.rendererType = rendererClass;
  }

  @Override
  public final Class getModelType() {
    return this.modelType;
  }

  @Override
  public final Class annotationType() {
    return ModelRendererAnnotation.class;
  }

  @Override
  public final Class getRendererType() {
    return this.rendererType;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    } else if (o instanceof ModelRendererAnnotation) {
      ModelRendererAnnotation other = (ModelRendererAnnotation) o;
      return this.modelType.equals(other.getModelType()) &&
          this.rendererType.equals(other.getRendererType());
    } else {
      return false;
    }
  }

  @Override
  public final int hashCode() {
    return (modelType.hashCode() ^ 0x471b6ca0) + (rendererType.hashCode() ^ 0x17d023e3);
  }

  @Override
  public final String toString() {
    return "@com.google.android.apps.youtube.app.offline.renderergenerator" +
        ".OfflineModelToRendererGeneratorKey(offlineModelType=" + this.modelType +
        ", rendererType=" + this.rendererType + ")";
  }
}
