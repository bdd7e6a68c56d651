package unnamed;

/**
 * This device's build properties; a verdict is bound to the device only when all of them equal
 * the ones in the verdict's DeviceProperties.
 */
public final class LocalDeviceProperties {
    public final String brand;
    public final String device;
    public final String manufacturer;
    public final String model;
    public final String product;
    public final String hardware;
    public final String fingerprint;
    public final int sdkInt;

    public LocalDeviceProperties(String brand, String device, String manufacturer, String model, String product,
            String hardware, String fingerprint, int sdkInt) {
        this.brand = brand;
        this.device = device;
        this.manufacturer = manufacturer;
        this.model = model;
        this.product = product;
        this.hardware = hardware;
        this.fingerprint = fingerprint;
        this.sdkInt = sdkInt;
    }
}
