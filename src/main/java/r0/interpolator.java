/*
 * Holds two named integer identifiers with consecutive values as static fields.
 */
package r0;

public abstract class interpolator {

    public static int mr_fast_out_slow_in = 2131492878;

    public static int mr_linear_out_slow_in = 2131492879;
}
