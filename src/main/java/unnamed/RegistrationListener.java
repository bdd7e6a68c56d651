/*
 * No members are declared here, so any class can implement it freely.
 */
package unnamed;

public interface RegistrationListener {}
