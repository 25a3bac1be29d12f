/*
 * Holds one named integer identifier in a static field that is not final, so code can reassign it.
 */
package r0;

public abstract class bool {

    public static int is_tablet = 2131034119;
}
