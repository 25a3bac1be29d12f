package com.subsplash.thechurchapp.handlers.common;

/**
 * A navigation item (a tab): its name, its icon and the handler it opens.
 */
public class i_2 {
    public final NavigationHandler navigationHandler;
    public String icon;
    private String name;

    public i_2(NavigationHandler navigationHandler) {
        this.navigationHandler = navigationHandler;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
