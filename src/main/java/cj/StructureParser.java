/*
 * Turns a structure XML document into the navigation item list of an ApplicationStructure. parse
 * attaches android.sax listeners to the structure, tabs and tab elements, then hands the string to
 * Xml.parse, which fires them in document order. Text listeners for a tab's children fill four
 * instance fields. The end-of-tab listener turns those fields into a NavigationItem, appends it to
 * a local list and clears them. The list reaches the result only when the tabs element closes.
 */
package cj;

import android.net.Uri;
import android.sax.Element;
import android.sax.EndElementListener;
import android.sax.EndTextElementListener;
import android.sax.RootElement;
import android.util.Log;
import android.util.Xml;

import com.subsplash.thechurchapp.ApplicationStructure;
import com.subsplash.thechurchapp.handlers.common.NavigationHandler;
import com.subsplash.thechurchapp.handlers.common.NavigationItem;
import com.subsplash.thechurchapp.handlers.common.ParseResult;
import com.subsplash.util.StringUtil;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.SAXException;

public class StructureParser implements com.subsplash.thechurchapp.api.XmlParser {
    /**
     * These hold the values of the tab being read and are shared by the listeners below. Each
     * stays null until its element's text arrives, and the end-of-tab listener clears all four.
     */
    private String handler = null;
    private String name = null;
    private String icon = null;
    private String url = null;

    @Override
    public void parse(String xml, ParseResult result) throws SAXException {
        // The cast fails with ClassCastException if the caller passes any other ParseResult subtype.
        final ApplicationStructure appStructure = (ApplicationStructure)result;
        final List<NavigationItem> items = new ArrayList<NavigationItem>();

        RootElement root = new RootElement("structure");
        // requireChild makes the parse fail if there is no tabs element, or if tabs has no tab.
        // The children of tab are read with getChild, so any of them may be missing.
        Element tabs = root.requireChild("tabs");
        Element tab = tabs.requireChild("tab");
        tab.getChild("name").setEndTextElementListener(new EndTextElementListener() {
            public void end(String body) {
                // The name and the icon are URL-decoded with the "Structure" tag before they are
                // stored, while the handler and the url are stored unchanged.
                name = StringUtil.urlDecode("Structure", body);
            }
        });

        tab.getChild("icon").setEndTextElementListener(new EndTextElementListener() {
            public void end(String body) {
                icon = StringUtil.urlDecode("Structure", body);
            }
        });

        tab.getChild("handlerandroid").setEndTextElementListener(new EndTextElementListener() {
            public void end(String body) {
                handler = body;
            }
        });

        // The generic handler is only a fallback when no Android-specific one was given
        tab.getChild("handler").setEndTextElementListener(new EndTextElementListener() {
            public void end(String body) {
                if (handler == null)
                    handler = body;
            }
        });

        tab.getChild("linkandroid").setEndTextElementListener(new EndTextElementListener() {
            public void end(String body) {
                url = body;
            }
        });

        // The generic url is only a fallback when no Android-specific link was given
        tab.getChild("url").setEndTextElementListener(new EndTextElementListener() {
            public void end(String body) {
                if (url == null)
                    url = body;
            }
        });

        tab.setEndElementListener(new EndElementListener() {
            public void end() {
                // A tab is dropped without a log line if it lacks a handler or a url, or if
                // CreateHandler returns null for it. A missing name or icon still yields an item,
                // with null in that field.
                if (handler != null && url != null) {
                    NavigationHandler navigationHandler = NavigationHandler.CreateHandler(handler, Uri.parse(url));
                    if (navigationHandler != null) {
                        NavigationItem navigationItem = new NavigationItem(navigationHandler);
                        navigationItem.icon = icon;
                        navigationItem.setName(name);
                        items.add(navigationItem);
                        Log.i("Structure", "Nav item found: " + name);
                    }
                }
                // The fields are cleared for every tab, whether it was kept or dropped, so a value
                // from one tab never fills a gap in the next.
                handler = null;
                name = null;
                icon = null;
                url = null;
            }
        });

        tabs.setEndElementListener(new EndElementListener() {
            public void end() {
                // The result's navigationItems is untouched until this runs, so a parse that
                // throws earlier leaves it as it was. If every tab was dropped, it receives an
                // empty list.
                appStructure.navigationItems = items;
            }
        });

        Xml.parse(xml, root.getContentHandler());
    }
}
