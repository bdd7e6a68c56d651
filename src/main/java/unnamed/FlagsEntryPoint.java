package unnamed;

/**
 * Account-scoped entry point for the component's arguments.
 */
public interface FlagsEntryPoint {
    ComponentArgs getComponentArgs();
}
