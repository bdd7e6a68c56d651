package unnamed;

/**
 * SwitchingProvider casts the value of inventoryAdapterFactoryProvider to this type and hands it on (case 1091); no
 * member of it is used.
 */
public interface InventoryAdapterFactory {
}
