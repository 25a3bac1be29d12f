/*
 * Holds integer identifiers as public static, non-final fields that any code can reassign.
 */
package cj;

public abstract class bool {
    public static int abc_action_bar_embed_tabs = 2131034112;
    public static int abc_action_bar_embed_tabs_pre_jb = 2131034113;
    public static int action_bar_embed_tabs = 2131034115;
    public static int nowplaying_bottom_gradient_fixed_height_enabled = 2131034121;
}
