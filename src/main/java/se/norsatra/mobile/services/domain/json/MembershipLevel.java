/*
 * Three constants in declared order BRONZE, SILVER, GOLD, with ordinals 0 to 2.
 */
package se.norsatra.mobile.services.domain.json;

public enum MembershipLevel {

  BRONZE, SILVER, GOLD

}
