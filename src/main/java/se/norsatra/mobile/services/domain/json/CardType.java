/*
 * Empty class implementing Serializable directly, with no fields or methods.
 */
package se.norsatra.mobile.services.domain.json;

import java.io.Serializable;

public class CardType implements Serializable {
}
