/*
 * Maps each element class to an ElementRendererFactory chosen by an integer code, in one static
 * immutable table shared by all instances. ImmutableMap.ofEntries would reject a duplicate class
 * when the class initializes.
 */
package unnamed;

import com.google.common.collect.ImmutableMap;
import java.util.AbstractMap;

public final class RendererTypeMap implements RendererRegistry {
  /**
   * The table does not depend on this config.
   */
  public final EngineConfig rendererFactory;
  public static final ImmutableMap TYPES =
      ImmutableMap.ofEntries(
          new AbstractMap.SimpleImmutableEntry(VideoElement.class, new ElementRendererFactory(0)),
          new AbstractMap.SimpleImmutableEntry(AudioElement.class, new ElementRendererFactory(2)),
          new AbstractMap.SimpleImmutableEntry(ImageElement.class, new ElementRendererFactory(3)),
          new AbstractMap.SimpleImmutableEntry(TextElement.class, new ElementRendererFactory(4)),
          new AbstractMap.SimpleImmutableEntry(EffectElement.class, new ElementRendererFactory(6)),
          new AbstractMap.SimpleImmutableEntry(TransitionElement.class, new ElementRendererFactory(1)),
          new AbstractMap.SimpleImmutableEntry(StickerElement.class, new ElementRendererFactory(5)));

  public RendererTypeMap(EngineConfig rendererFactory) {
    this.rendererFactory = rendererFactory;
  }
}
