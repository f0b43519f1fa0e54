/*
 * Inherits all messaging service behaviour unchanged, adding no members of its own.
 */
package org.dalmevik.mazatecoeloxochitlan.maa;

import messaging.BaseMessagingService;

public class AppFirebaseMessagingService extends BaseMessagingService {
}
