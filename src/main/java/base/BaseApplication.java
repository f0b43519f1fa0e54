/*
 * Abstract application base that subclasses complete by supplying factories for the handler,
 * extension and notification provider, plus the alert receiver class and raw resource ids for
 * acknowledgements and licenses.
 */
package base;

import config.NotificationConfig;

import core.AppExtension;
import core.AppHandler;
import core.NotificationProvider;

public abstract class BaseApplication extends android.app.Application {
    public abstract AppHandler createAppHandler();

    public abstract Class getAlertReceiverClass();

    public abstract NotificationProvider createNotificationProvider(NotificationConfig config);

    public abstract AppExtension createAppExtension();

    public abstract int getAcknowledgementsResourceId();

    public abstract int getLicensesResourceId();
}
