/*
 * Declares HouseFull, an empty public class with no members.
 */
package com.lannerel.nmm;

public class HouseFull {
}
