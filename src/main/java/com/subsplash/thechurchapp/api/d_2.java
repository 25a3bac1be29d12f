package com.subsplash.thechurchapp.api;

import com.subsplash.thechurchapp.handlers.common.a_2;

import org.xml.sax.SAXException;

/**
 * A parser that reads an XML document into the parse result passed to it.
 */
public interface d_2 {
    void parse(String xml, a_2 result) throws SAXException;
}
