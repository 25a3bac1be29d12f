package com.subsplash.thechurchapp.handlers.common;

/**
 * The abstract type of a parse result.
 */
public abstract class ParseResult {
}
