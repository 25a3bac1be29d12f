/*
 * Drives StructureParser through the XmlParser interface and checks the NavigationItems it leaves
 * in an ApplicationStructure. The tests cover tab order, Android-specific elements taking
 * precedence, incomplete tabs being dropped, percent-decoding of name and icon only, and rejection
 * of a document with no tabs element. Robolectric runs the tests because the items hold Android
 * Uri values.
 */
package cj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import com.subsplash.thechurchapp.ApplicationStructure;
import com.subsplash.thechurchapp.api.XmlParser;
import com.subsplash.thechurchapp.handlers.common.NavigationItem;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.xml.sax.SAXException;

@RunWith(RobolectricTestRunner.class)
public class StructureParserTest {
    /**
     * Wraps the given markup in a structure and tabs root, so each test supplies only its tab
     * elements.
     */
    private static List<NavigationItem> parse(String tabs) throws SAXException {
        ApplicationStructure structure = new ApplicationStructure();
        XmlParser parser = new StructureParser();
        parser.parse("<structure><tabs>" + tabs + "</tabs></structure>", structure);
        return structure.navigationItems;
    }

    /**
     * Compares the Uri by its string form. It reads the handler without a null check, so it suits
     * only items that are expected to have one.
     */
    private static void assertItem(NavigationItem item, String name, String icon, String handler, String url) {
        assertEquals(name, item.getName());
        assertEquals(icon, item.icon);
        assertEquals(handler, item.navigationHandler.handlerName);
        assertEquals(url, item.navigationHandler.url.toString());
    }

    @Test
    public void readsTabsIntoNavigationItemsInOrder() throws SAXException {
        List<NavigationItem> items = parse(
                "<tab><name>Home</name><icon>home</icon><handler>web</handler><url>https://a.test/home</url></tab>"
                + "<tab><name>Events</name><icon>cal</icon><handler>list</handler><url>https://a.test/events</url></tab>");
        assertEquals(2, items.size());
        assertItem(items.get(0), "Home", "home", "web", "https://a.test/home");
        assertItem(items.get(1), "Events", "cal", "list", "https://a.test/events");
    }

    @Test
    public void androidElementsBeatGenericOnesInEitherOrder() throws SAXException {
        // The second tab lists the same elements in reverse order, so expecting the native handler
        // and the app link for both tabs shows that precedence does not depend on element order.
        List<NavigationItem> items = parse(
                "<tab><handler>web</handler><handlerandroid>native</handlerandroid>"
                + "<url>https://a.test/u</url><linkandroid>app://link</linkandroid></tab>"
                + "<tab><handlerandroid>native</handlerandroid><handler>web</handler>"
                + "<linkandroid>app://link</linkandroid><url>https://a.test/u</url></tab>");
        assertEquals(2, items.size());
        for (NavigationItem item : items)
            assertItem(item, null, null, "native", "app://link");
    }

    @Test
    public void dropsIncompleteTabsWithoutLeakingIntoTheNext() throws SAXException {
        // Covers a tab with no url, one with no handler, one whose handler is only a space, one
        // complete tab, and a trailing url-only tab that must not borrow the complete tab's
        // handler.
        List<NavigationItem> items = parse(
                "<tab><name>NoUrl</name><icon>x</icon><handler>web</handler></tab>"
                + "<tab><name>NoHandler</name><url>https://a.test/n</url></tab>"
                + "<tab><name>Blank</name><handler> </handler><url>https://a.test/b</url></tab>"
                + "<tab><name>Kept</name><handler>list</handler><url>https://a.test/k</url></tab>"
                + "<tab><url>https://a.test/after</url></tab>");
        assertEquals(1, items.size());
        // The icon stays null although the first, dropped tab had one, so values must not carry
        // over from one tab to the next.
        assertItem(items.get(0), "Kept", null, "list", "https://a.test/k");
    }

    @Test
    public void decodesNameAndIconButNotHandlerOrUrl() throws SAXException {
        // A bare trailing percent sign is not a valid escape, and the second tab expects its name
        // back unchanged.
        List<NavigationItem> items = parse(
                "<tab><name>About%20Us</name><icon>caf%C3%A9</icon><handler>web%20x</handler>"
                + "<url>https://a.test/a%20b</url></tab>"
                + "<tab><name>100%</name><handler>web</handler><url>https://a.test/</url></tab>");
        assertItem(items.get(0), "About Us", "caf\u00e9", "web%20x", "https://a.test/a%20b");
        assertItem(items.get(1), "100%", null, "web", "https://a.test/");
    }

    @Test
    public void documentWithoutTabsFailsAndKeepsItems() {
        ApplicationStructure structure = new ApplicationStructure();
        List<NavigationItem> before = structure.navigationItems;
        try {
            new StructureParser().parse("<structure><tab/></structure>", structure);
            fail("a document without tabs was accepted");
        } catch (SAXException expected) {
            // assertSame checks only that the list object was not replaced, not what it contains.
            assertSame(before, structure.navigationItems);
        }
    }
}
