/*
 * Lists the two provider kinds that a NotificationConfig can select.
 */
package config;

public enum NotificationProviderType {
    FIREBASE, FCBH_DIGEST
}
