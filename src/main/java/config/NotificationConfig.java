/*
 * Mutable config whose public provider type stays null until a caller assigns it.
 */
package config;

public class NotificationConfig {
    public NotificationProviderType providerType;

    public NotificationProviderType getProviderType() {
        return providerType;
    }
}
