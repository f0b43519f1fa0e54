/*
 * Robolectric test checking that the application's notification-provider factory chooses its
 * result by the configured type.
 */
package org.dalmevik.mazatecoeloxochitlan.maa;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import config.NotificationConfig;
import config.NotificationProviderType;

import fcbh.DigestNotificationProvider;

@RunWith(RobolectricTestRunner.class)
public class AppApplicationTest {
    @Test
    public void picksProviderByType() {
        // Launching the main activity under Robolectric yields the running application, and the
        // cast fails unless that application is AppApplication.
        AppApplication app = (AppApplication) Robolectric.setupActivity(AppMainActivity.class).getApplication();
        NotificationConfig config = new NotificationConfig();
        // A fresh config has a null provider type, so the factory is expected to return null.
        assertNull(app.createNotificationProvider(config));
        config.providerType = NotificationProviderType.FCBH_DIGEST;
        assertTrue(app.createNotificationProvider(config) instanceof DigestNotificationProvider);
    }
}
