/*
 * Bean carrying a card number, a type, a membership level, a used flag and four int values
 * (balance, requestedAmount, deductedAmount, errorCode), all mapped to JSON through the annotated
 * accessors while the fields are hidden with @JsonIgnore.
 */
package se.norsatra.mobile.services.domain.json;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class Card extends AbstractDomainObject {

    @JsonIgnore
    private String _number;
    @JsonIgnore
    private boolean _isUsed;
    @JsonIgnore
    private Type _type;
    /**
     * MembershipLevel is an enum, so by default Jackson maps it by constant name; a JSON value
     * other than BRONZE, SILVER or GOLD cannot be read into this field.
     */
    @JsonIgnore
    private MembershipLevel _membershipLevel;
    /**
     * Four primitive ints: absent keys read as 0, so a payload without errorCode or deductedAmount
     * looks the same as one sending 0.
     */
    @JsonIgnore
    private int _balance, _requestedAmount, _deductedAmount, _errorCode;

    @JsonProperty("balance")
    public int getBalance() {
        return _balance;
    }

    @JsonProperty("balance")
    public void setBalance(int balance) {
        _balance = balance;
    }

    @JsonProperty("deductedAmount")
    public int getDeductedAmount() {
        return _deductedAmount;
    }

    @JsonProperty("deductedAmount")
    public void setDeductedAmount(int deductedAmount) {
        _deductedAmount = deductedAmount;
    }

    @JsonProperty("errorCode")
    public int getErrorCode() {
        return _errorCode;
    }

    @JsonProperty("errorCode")
    public void setErrorCode(int errorCode) {
        _errorCode = errorCode;
    }

    /**
     * The annotation fixes the JSON key as isUsed; the field is a primitive boolean, so a missing
     * key reads as false.
     */
    @JsonProperty("isUsed")
    public boolean getIsUsed() {
        return _isUsed;
    }

    @JsonProperty("isUsed")
    public void setIsUsed(boolean used) {
        _isUsed = used;
    }

    @JsonProperty("membershipLevel")
    public MembershipLevel getMembershipLevel() {
        return _membershipLevel;
    }

    @JsonProperty("membershipLevel")
    public void setMembershipLevel(MembershipLevel membershipLevel) {
        _membershipLevel = membershipLevel;
    }

    @JsonProperty("number")
    public String getNumber() {
        return _number;
    }

    @JsonProperty("number")
    public void setNumber(String number) {
        _number = number;
    }

    @JsonProperty("requestedAmount")
    public int getRequestedAmount() {
        return _requestedAmount;
    }

    @JsonProperty("requestedAmount")
    public void setRequestedAmount(int requestedAmount) {
        _requestedAmount = requestedAmount;
    }

    @JsonProperty("type")
    public Type getType() {
        return _type;
    }

    @JsonProperty("type")
    public void setType(Type type) {
        _type = type;
    }
}
