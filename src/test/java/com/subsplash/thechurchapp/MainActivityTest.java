/*
 * Starts MainActivity under Robolectric and checks that its list shows the bundled structure's
 * three tab names in document order.
 */
package com.subsplash.thechurchapp;

import static org.junit.Assert.assertEquals;

import android.widget.ListAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void listsTheBundledTabNames() {
        // setup() runs onCreate, which parses the bundled asset and sets the adapter.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListAdapter adapter = activity.getListView().getAdapter();
        assertEquals(3, adapter.getCount());
        assertEquals("Home", adapter.getItem(0));
        assertEquals("Events", adapter.getItem(1));
        assertEquals("About Us", adapter.getItem(2));
    }
}
