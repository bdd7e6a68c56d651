package unnamed;

/** Value of viewPoolSourceProvider that the wiring (SwitchingProvider) casts to this type and hands on; no member of it is used. */
public interface ViewPoolSource {
}
