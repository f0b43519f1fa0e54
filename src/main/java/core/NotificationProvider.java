/*
 * Interface with no methods, implemented by both notification provider classes.
 */
package core;

public interface NotificationProvider {
}
