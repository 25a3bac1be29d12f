/*
 * Holds animation identifiers as public static int fields that are not final, so any code can
 * reassign them.
 */
package cj;

public abstract class anim {
    public static int list_item_enter = 2130772007;
    public static int recyclerview_list_layout = 2130772017;
    public static int scale_with_alpha = 2130772041;
    public static int showcase_content_enter = 2130772042;
    public static int showcase_content_exit = 2130772043;
}
