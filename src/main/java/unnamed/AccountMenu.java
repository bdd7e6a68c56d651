package unnamed;

/** Value of accountMenuProvider that the wiring (ActivityBindings) casts to this type and hands on; no member of it is used. */
public interface AccountMenu {
}
