/*
 * Inherits all image viewer activity behaviour unchanged, adding no members of its own.
 */
package org.dalmevik.mazatecoeloxochitlan.maa;

import core.BaseImageViewerActivity;

public class AppImageViewerActivity extends BaseImageViewerActivity {
}
