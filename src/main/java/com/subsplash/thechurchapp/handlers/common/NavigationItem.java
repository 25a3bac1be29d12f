package com.subsplash.thechurchapp.handlers.common;

/**
 * A navigation item (a tab): its name, its icon and the handler it opens.
 */
public class NavigationItem {
    public final NavigationHandler navigationHandler;
    public String icon;
    /**
     * Stays null until setName is called, so callers must allow for a null name.
     */
    private String name;

    public NavigationItem(NavigationHandler navigationHandler) {
        this.navigationHandler = navigationHandler;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
