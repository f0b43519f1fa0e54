/*
 * Interface with no methods, returned by the application's extension factory.
 */
package core;

public interface AppExtension {
}
