/*
 * Groups five named integer identifiers as static fields of an abstract class, which is never
 * instantiated to reach them.
 */
package r0;

public abstract class integer {

    /**
     * The five values are consecutive, 2131427382 to 2131427386, one per field in declaration
     * order.
     */
    public static int mr_cast_volume_slider_layout_animation_duration_ms = 2131427382;

    public static int mr_controller_volume_group_list_animation_duration_ms = 2131427383;

    public static int mr_controller_volume_group_list_fade_in_duration_ms = 2131427384;

    public static int mr_controller_volume_group_list_fade_out_duration_ms = 2131427385;

    public static int mr_update_routes_delay_ms = 2131427386;
}
