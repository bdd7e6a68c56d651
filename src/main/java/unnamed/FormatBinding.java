package unnamed;

/** Value of formatBindingProvider that the wiring (ActivityBindings.provideFormatBinding) casts to this type and hands on; no member of it is used. */
public interface FormatBinding {
}
