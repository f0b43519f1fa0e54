/*
 * Exposes the raw acknowledgements resource id as a mutable static field.
 */
package resources;

import org.dalmevik.mazatecoeloxochitlan.maa.R;

public class Acknowledgements {
    public static int resourceId = R.raw.acknowledgements;
}
