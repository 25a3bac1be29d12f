/*
 * Reads the bundled structure.xml asset as UTF-8 text, has a StructureParser fill a fresh
 * ApplicationStructure from it, and shows each navigation item's name as one row of a simple list.
 * A read or parse failure is logged, and the list is still built from whatever the structure
 * holds, which may be nothing.
 */
package com.subsplash.thechurchapp;

import android.app.ListActivity;
import android.os.Bundle;
import android.util.Log;
import android.widget.ArrayAdapter;

import com.subsplash.thechurchapp.api.XmlParser;
import com.subsplash.thechurchapp.handlers.common.NavigationItem;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.xml.sax.SAXException;

import cj.StructureParser;

/**
 * The launcher: reads the bundled structure document and lists the names of its tabs.
 */
public class MainActivity extends ListActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ApplicationStructure structure = new ApplicationStructure();
        XmlParser parser = new StructureParser();
        try {
            parser.parse(readAsset("structure.xml"), structure);
        } catch (IOException | SAXException e) {
            Log.e("Structure", "Could not load the structure document", e);
        }
        List<String> names = new ArrayList<String>();
        for (NavigationItem item : structure.navigationItems)
            names.add(item.getName() == null ? "" : item.getName());
        setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, names));
    }

    private String readAsset(String fileName) throws IOException {
        try (InputStream in = getAssets().open(fileName)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int count; (count = in.read(buffer)) != -1; )
                out.write(buffer, 0, count);
            // Decoding once, after every byte has been read, keeps intact a multi-byte UTF-8
            // character that spans two 4096-byte reads.
            return out.toString("UTF-8");
        }
    }
}
