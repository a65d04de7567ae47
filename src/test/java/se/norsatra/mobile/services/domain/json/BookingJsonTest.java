/*
 * Checks the JSON the app sends to reserve and pay, and the parsing of the services' replies.
 * Outgoing objects go through written(), which serializes them with a fresh ObjectMapper and
 * parses the text back into a JsonNode tree. The assertions therefore see the property names and
 * JSON value kinds that would go over the wire, not the Java objects. Replies are parsed with
 * CatalogueJsonTest.read, which turns single-quoted inline JSON into real JSON first. Each test
 * builds its own data, so no state is shared and the tests can run in any order.
 */
package se.norsatra.mobile.services.domain.json;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static se.norsatra.mobile.services.domain.json.CatalogueJsonTest.read;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.codehaus.jackson.JsonNode;
import org.codehaus.jackson.map.JsonMappingException;
import org.codehaus.jackson.map.ObjectMapper;
import org.junit.Test;

import se.norsatra.mobile.services.api.json.OSType;

/**
 * What the app sends to reserve, pay and buy, and the services' replies.
 */
public class BookingJsonTest {

    /** Writes the object as the app sends it and reads the JSON back as a tree. */
    private static JsonNode written(Object value) throws Exception {
        // Each call gets its own mapper with default settings, so nothing configured in one test
        // leaks into another.
        ObjectMapper mapper = new ObjectMapper();
        // Serializing to a String and reading it back as a tree means later get(...) calls fail
        // with a NullPointerException if a property was written under a different name.
        return mapper.readTree(mapper.writeValueAsString(value));
    }

    @Test
    public void writesReservation() throws Exception {
        Card card = new Card();
        card.setNumber("0700123");
        card.setType(Type.LOYALTY_CARD);
        card.setMembershipLevel(MembershipLevel.GOLD);
        Reservation reservation = new Reservation();
        reservation.setOsType(OSType.Android);
        reservation.setMovieid("m-42");
        reservation.setTheatreId(3000000000L);
        reservation.setLoyaltyCards(Collections.singletonList(card));

        JsonNode json = written(reservation);
        // Enums are written by constant name, so OSType.Android becomes the JSON string "Android",
        // with its case kept.
        assertEquals("Android", json.get("osType").getTextValue());
        assertEquals("m-42", json.get("movieid").getTextValue());
        assertEquals(3000000000L, json.get("theatreId").getLongValue());
        JsonNode sent = json.get("loyaltyCards").get(0);
        assertEquals("0700123", sent.get("number").getTextValue());
        // Type and MembershipLevel go out as their constant names, which is also the form the
        // reply parsing in the next test expects.
        assertEquals("LOYALTY_CARD", sent.get("type").getTextValue());
        assertEquals("GOLD", sent.get("membershipLevel").getTextValue());
    }

    @Test
    public void writesPaymentAndReadsItsReplies() throws Exception {
        ShowKey showKey = new ShowKey();
        showKey.setCityId("LU");
        showKey.setAuditoriumSys99Code("S1");
        // date and time are plain ints and are checked as JSON numbers with getIntValue, not as
        // strings.
        showKey.setDate(20130101);
        showKey.setTime(1930);
        EasyPayment easyPayment = new EasyPayment();
        easyPayment.setTruncPan("4711********1234");
        easyPayment.setUserAccept(true);
        Payment payment = new Payment();
        payment.setShowKey(showKey);
        // The list keeps its order in the JSON array: ADULT at index 0 and CHILD at index 1.
        payment.setTicketTypes(Arrays.asList(TicketType.ADULT, TicketType.CHILD));
        payment.setEasyPayment(easyPayment);

        JsonNode json = written(payment);
        assertEquals("LU", json.get("showKey").get("cityId").getTextValue());
        assertEquals("S1", json.get("showKey").get("auditoriumSys99Code").getTextValue());
        assertEquals(20130101, json.get("showKey").get("date").getIntValue());
        assertEquals(1930, json.get("showKey").get("time").getIntValue());
        assertEquals("ADULT", json.get("ticketTypes").get(0).getTextValue());
        assertEquals("CHILD", json.get("ticketTypes").get(1).getTextValue());
        assertEquals("4711********1234", json.get("easyPayment").get("truncPan").getTextValue());
        assertTrue(json.get("easyPayment").get("userAccept").getBooleanValue());

        // Replies are parsed from strings. The single quotes are turned into double quotes by read
        // before Jackson sees them.
        PaymentInitiation initiation = read("{'transactionId':'t-9','url':'https://pay.example.org/t-9'}",
                PaymentInitiation.class);
        assertEquals("t-9", initiation.getTransactionId());
        assertEquals("https://pay.example.org/t-9", initiation.getUrl());

        PaymentValidation validation = read("{'bookingId':4711,'amountToPay':190,'serviceFee':10,'cards':["
                + "{'number':'0700123','type':'LOYALTY_CARD','membershipLevel':'SILVER','balance':50},"
                + "{'number':'9900','type':'GIFT_CARD','isUsed':true,'deductedAmount':100}]}",
                PaymentValidation.class);
        assertEquals(4711, validation.getBookingId());
        assertEquals(190, validation.getAmountToPay());
        assertEquals(10, validation.getServiceFee());
        List<Card> cards = validation.getCards();
        assertEquals(2, cards.size());
        assertEquals(Type.LOYALTY_CARD, cards.get(0).getType());
        assertEquals(MembershipLevel.SILVER, cards.get(0).getMembershipLevel());
        assertEquals(50, cards.get(0).getBalance());
        assertFalse(cards.get(0).getIsUsed());
        assertEquals(Type.GIFT_CARD, cards.get(1).getType());
        assertTrue(cards.get(1).getIsUsed());
        assertEquals(100, cards.get(1).getDeductedAmount());
    }

    @Test(expected = JsonMappingException.class)
    public void unknownCardTypeFailsTheRead() throws Exception {
        // BONUS_CARD is not a constant of Type. The test expects the whole PaymentValidation read
        // to throw JsonMappingException, rather than skipping the card or leaving its type null,
        // even though the first card is valid.
        read("{'bookingId':4711,'cards':[{'number':'1','type':'LOYALTY_CARD'},{'number':'2','type':'BONUS_CARD'}]}",
                PaymentValidation.class);
    }

    @Test
    public void readsCardValidation() throws Exception {
        // A valid card reply carries only number and valid; the error fields are needed only in
        // the failing case below.
        CardValidation valid = read("{'number':'0700123','valid':true}", CardValidation.class);
        assertEquals("0700123", valid.getNumber());
        assertTrue(valid.getValid());
        // The error description holds non-ASCII text, and it must come back unchanged from the
        // String input.
        CardValidation invalid = read("{'number':'0700999','valid':false,'errorCode':3,"
                + "'errorDescription':'Kortet har gått ut'}", CardValidation.class);
        assertFalse(invalid.getValid());
        assertEquals(3, invalid.getErrorCode());
        assertEquals("Kortet har gått ut", invalid.getErrorDescription());
    }

    @Test
    public void readsPurchaseAndReceipt() throws Exception {
        // vatAmount is a JSON string and is compared as the String "14.40", so its trailing zero
        // stays. The loyalty card number "0012" keeps its leading zeros for the same reason.
        Purchase purchase = read("{'orderID':'ORD-17','adultTicketCount':2,'adultTotalPrice':240,'totalSum':250,"
                + "'seats':[{'seatLocation':'R5 S12','vatAmount':'14.40'},"
                + "{'seatLocation':'R5 S13','vatAmount':'14.40','loyaltyCardNumber':'0700123'}],"
                + "'loyaltyCardNumbers':['0700123','0012']}", Purchase.class);
        assertEquals("ORD-17", purchase.getOrderID());
        assertEquals(2, purchase.getAdultTicketCount());
        assertEquals(250, purchase.getTotalSum());
        List<PurchasedSeat> seats = purchase.getSeats();
        assertEquals(2, seats.size());
        assertEquals("R5 S12", seats.get(0).getSeatLocation());
        assertEquals("14.40", seats.get(0).getVatAmount());
        assertEquals("R5 S13", seats.get(1).getSeatLocation());
        assertEquals("0700123", seats.get(1).getLoyaltyCardNumber());
        assertEquals(Arrays.asList("0700123", "0012"), purchase.getLoyaltyCardNumbers());

        // Receipt is checked only for its statusCode.
        assertEquals(200, read("{'statusCode':200}", Receipt.class).getStatusCode());
    }

    @Test
    public void readsSystemStatusAndSmsResponse() throws Exception {
        // SystemStatus carries a non-200 code, and it is read like any other value.
        assertEquals(503, read("{'statusCode':503}", SystemStatus.class).getStatusCode());
        assertTrue(read("{'successful':true}", SmsResponse.class).getSuccessful());
    }
}
