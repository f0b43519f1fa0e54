/*
 * Exposes the raw licenses resource id as a mutable static field.
 */
package resources;

import org.dalmevik.mazatecoeloxochitlan.maa.R;

public class Licenses {
    public static int resourceId = R.raw.licenses;
}
