package com.subsplash.thechurchapp.api;

import com.subsplash.thechurchapp.handlers.common.ParseResult;

import org.xml.sax.SAXException;

/**
 * A parser that reads an XML document into the parse result passed to it.
 */
public interface XmlParser {
    /**
     * Fills result in place, and reports failures as SAXException.
     */
    void parse(String xml, ParseResult result) throws SAXException;
}
