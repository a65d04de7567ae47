/*
 * Card kinds; renaming a constant changes its default JSON value under Jackson.
 */
package se.norsatra.mobile.services.domain.json;

public enum Type {
	COMPANY_CARD, DISCOUNT_CARD, GIFT_CARD, LOYALTY_CARD;
}
