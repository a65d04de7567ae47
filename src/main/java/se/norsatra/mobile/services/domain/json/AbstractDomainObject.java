/*
 * Empty Serializable base class; extending it makes each subclass Serializable.
 */
package se.norsatra.mobile.services.domain.json;

import java.io.Serializable;

public class AbstractDomainObject implements Serializable {
}
