/*
 * Enum with exactly two constants, Iphone and Android, in that order.
 */
package se.norsatra.mobile.services.api.json;

public enum OSType {
    Iphone, Android
}
