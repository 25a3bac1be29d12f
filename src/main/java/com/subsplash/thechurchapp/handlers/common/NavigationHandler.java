package com.subsplash.thechurchapp.handlers.common;

import android.net.Uri;

/**
 * The handler that a tab opens: the handler's name and the Uri of the tab's content.
 */
public class NavigationHandler {
    public final String handlerName;
    public final Uri url;

    /**
     * Private, so instances come only from CreateHandler, which rejects blank names.
     */
    private NavigationHandler(String handlerName, Uri url) {
        this.handlerName = handlerName;
        this.url = url;
    }

    /**
     * Returns the handler for the given name and Uri, or null where there is no handler to create
     * (a blank name).
     */
    public static NavigationHandler CreateHandler(String handlerName, Uri url) {
        // A null name throws NullPointerException, and a whitespace-only name gives null.
        if (handlerName.trim().isEmpty())
            return null;
        return new NavigationHandler(handlerName, url);
    }
}
