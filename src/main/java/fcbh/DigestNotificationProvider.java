/*
 * Provider whose constructor accepts a Context but neither stores nor uses it.
 */
package fcbh;

import core.NotificationProvider;

public class DigestNotificationProvider implements NotificationProvider {
    public DigestNotificationProvider(android.content.Context context) {
    }
}
