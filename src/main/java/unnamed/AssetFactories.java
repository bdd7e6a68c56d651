/*
 * Holds one shared instance of each of four serializers in static fields, created when the class
 * loads.
 */
package unnamed;

final class AssetFactories {
  static final EffectSerializer effectSerializer = new EffectSerializer();
  static final GlSerializer glSerializer = new GlSerializer();
  static final TextureSerializer textureSerializer = new TextureSerializer();
  static final UriSerializer uriSerializer = new UriSerializer();
}
