/*
 * Declares an empty abstract class that adds no fields or methods.
 */
package cj;

public abstract class Base {

}
