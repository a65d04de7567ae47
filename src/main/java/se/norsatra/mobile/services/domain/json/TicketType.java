/*
 * Ticket categories; Jackson writes and reads enums by constant name by default.
 */
package se.norsatra.mobile.services.domain.json;

public enum TicketType {
	ADULT, CHILD, PENSIONER;
}
