/*
 * Interface with no methods, produced by the application's handler factory.
 */
package core;

public interface AppHandler {
}
