/*
 * Connects the shared base application to this app's own handler, extension, alert receiver class,
 * notification provider and text resource ids by overriding its factory hooks. Most hooks just
 * build a fresh default object or return a fixed value; only the notification hook branches, on
 * the provider type read from the config.
 */
package org.dalmevik.mazatecoeloxochitlan.maa;

import base.BaseApplication;

import config.NotificationConfig;
import config.NotificationProviderType;

import core.AppExtension;
import core.AppHandler;
import core.NotificationProvider;

import extension.DefaultAppExtension;

import fcbh.DigestNotificationProvider;

import handler.DefaultAppHandler;

import push.PushNotificationProvider;

import resources.Acknowledgements;
import resources.Licenses;

public class AppApplication extends BaseApplication {
    @Override
    public AppHandler createAppHandler() {
        return new DefaultAppHandler();
    }

    @Override
    public Class getAlertReceiverClass() {
        return AppAlertReceiver.class;
    }

    // Picks the notification provider for the configured type; null when no type matches.
    @Override
    public NotificationProvider createNotificationProvider(NotificationConfig config) {
        // config must not be null; it is read without a check.
        NotificationProviderType type = config.getProviderType();
        NotificationProvider provider = null;

        // Both checks pass this application to the provider's constructor, and they run
        // separately, so FCBH_DIGEST fails the first test and gets a DigestNotificationProvider
        // from the second.
        if (type == NotificationProviderType.FIREBASE) provider = new PushNotificationProvider(this);
        if (type == NotificationProviderType.FCBH_DIGEST) provider = new DigestNotificationProvider(this);

        return provider;
    }

    @Override
    public AppExtension createAppExtension() {
        return new DefaultAppExtension();
    }

    @Override
    public int getAcknowledgementsResourceId() {
        return Acknowledgements.resourceId;
    }

    @Override
    public int getLicensesResourceId() {
        return Licenses.resourceId;
    }
}
