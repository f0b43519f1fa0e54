/*
 * Inherits all main activity behaviour unchanged, adding no members of its own.
 */
package org.dalmevik.mazatecoeloxochitlan.maa;

import base.BaseMainActivity;

public class AppMainActivity extends BaseMainActivity {
}
