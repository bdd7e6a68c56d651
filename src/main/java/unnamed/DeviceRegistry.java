package unnamed;

/** Registry of devices linked to the account. */
public interface DeviceRegistry {
}
