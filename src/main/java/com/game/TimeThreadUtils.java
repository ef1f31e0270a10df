/*
 * Declares an empty public class with no fields or methods.
 */
package com.game;

public class TimeThreadUtils {
}
