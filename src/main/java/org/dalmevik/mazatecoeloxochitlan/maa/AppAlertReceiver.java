/*
 * Inherits all alert receiver behaviour unchanged; AppApplication reports this class as its
 * receiver.
 */
package org.dalmevik.mazatecoeloxochitlan.maa;

import base.BaseAlertReceiver;

public class AppAlertReceiver extends BaseAlertReceiver {
}
