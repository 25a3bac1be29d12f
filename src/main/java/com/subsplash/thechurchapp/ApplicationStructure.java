package com.subsplash.thechurchapp;

import com.subsplash.thechurchapp.handlers.common.NavigationItem;
import com.subsplash.thechurchapp.handlers.common.ParseResult;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's structure: its navigation items (tabs), in document order, as the parser publishes them.
 */
public class ApplicationStructure extends ParseResult {
    /**
     * Starts empty and never null, so the activity can list it even when parsing fails.
     */
    public List<NavigationItem> navigationItems = new ArrayList<NavigationItem>();
}
