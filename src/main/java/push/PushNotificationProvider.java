/*
 * Provider whose constructor accepts a Context but keeps none of it.
 */
package push;

import core.NotificationProvider;

public class PushNotificationProvider implements NotificationProvider {
    public PushNotificationProvider(android.content.Context context) {
    }
}
