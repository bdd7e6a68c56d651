/*
 * Subclass of TextSpecMapper whose static DEFAULT holds one shared SwitchingSupplier.
 */
package unnamed;

final class DefaultTextSpecMapper extends TextSpecMapper {
  static final ValueSupplier DEFAULT = new SwitchingSupplier(13);

  public DefaultTextSpecMapper() {}
}
