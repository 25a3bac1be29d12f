/*
 * Collects thirty-five named integer identifiers as static fields that are not final. Any code can
 * read them through the class name, and can also reassign them at run time.
 */
package r0;

public abstract class string {

    /**
     * This value sits apart from the rest: it is 59 below the run that starts at the next field.
     */
    public static int ic_media_route_learn_more_accessibility = 2131951884;

    /**
     * From here to the end, the values rise by one per field, from 2131951943 to 2131951976,
     * across 34 fields.
     */
    public static int mr_button_content_description = 2131951943;

    public static int mr_cast_button_connected = 2131951944;

    public static int mr_cast_button_connecting = 2131951945;

    public static int mr_cast_button_disconnected = 2131951946;

    public static int mr_cast_dialog_title_view_placeholder = 2131951947;

    public static int mr_chooser_looking_for_devices = 2131951948;

    public static int mr_chooser_searching = 2131951949;

    public static int mr_chooser_title = 2131951950;

    public static int mr_chooser_wifi_learn_more = 2131951951;

    /**
     * The six wifi warning fields take 2131951952 to 2131951957 in suffix order: car, phone,
     * tablet, tv, unknown, watch.
     */
    public static int mr_chooser_wifi_warning_description_car = 2131951952;

    public static int mr_chooser_wifi_warning_description_phone = 2131951953;

    public static int mr_chooser_wifi_warning_description_tablet = 2131951954;

    public static int mr_chooser_wifi_warning_description_tv = 2131951955;

    public static int mr_chooser_wifi_warning_description_unknown = 2131951956;

    public static int mr_chooser_wifi_warning_description_watch = 2131951957;

    public static int mr_chooser_zero_routes_found_title = 2131951958;

    public static int mr_controller_album_art = 2131951959;

    public static int mr_controller_casting_screen = 2131951960;

    public static int mr_controller_close_description = 2131951961;

    public static int mr_controller_collapse_group = 2131951962;

    public static int mr_controller_disconnect = 2131951963;

    public static int mr_controller_expand_group = 2131951964;

    public static int mr_controller_no_info_available = 2131951965;

    public static int mr_controller_no_media_selected = 2131951966;

    /**
     * Pause, play and stop hold the consecutive values 2131951967 to 2131951969.
     */
    public static int mr_controller_pause = 2131951967;

    public static int mr_controller_play = 2131951968;

    public static int mr_controller_stop = 2131951969;

    public static int mr_controller_stop_casting = 2131951970;

    public static int mr_controller_volume_slider = 2131951971;

    public static int mr_dialog_default_group_name = 2131951972;

    public static int mr_dialog_groupable_header = 2131951973;

    public static int mr_dialog_transferable_header = 2131951974;

    public static int mr_system_route_name = 2131951975;

    /**
     * This field closes the run at 2131951976, which is 33 above the run's first value.
     */
    public static int mr_user_route_category_name = 2131951976;
}
