/*
 * Declares a public class with no fields or methods, extending Object.
 */
package com.lannerel.nmm;

public class WeatherFull {
}
