/*
 * Checks the parsing of the auditorium seat map and of the replies to locking and releasing seats,
 * using CatalogueJsonTest.read. The layout's coordinates are boxed Longs and its row, seat and
 * size values boxed Integers. The expected values are therefore built with Long.valueOf and
 * Integer.valueOf, because assertEquals on objects uses equals, and Long 120 never equals Integer
 * 120.
 */
package se.norsatra.mobile.services.domain.json;

import static org.junit.Assert.assertEquals;
import static se.norsatra.mobile.services.domain.json.CatalogueJsonTest.read;

import java.util.List;

import org.junit.Test;

/**
 * The seat map, and the locking and release of seats.
 */
public class SeatingJsonTest {

    @Test
    public void readsAuditoriumLayout() throws Exception {
        // A seat's state is a plain string such as FREE or BOOKED, and an arrow's type is an
        // integer code; neither is parsed into an enum.
        AuditoriumLayout layout = read("{'auditoriumWidth':800,'auditoriumHeight':600,'seats':["
                + "{'xCenter':120,'yCenter':40,'rowNr':1,'seatNr':1,'state':'FREE'},"
                + "{'xCenter':150,'yCenter':40,'rowNr':1,'seatNr':2,'state':'BOOKED'}],"
                + "'arrows':[{'xCenter':10,'yCenter':580,'type':2}]}", AuditoriumLayout.class);
        assertEquals(Integer.valueOf(800), layout.getAuditoriumWidth());
        List<SeatLayout> seats = layout.getSeats();
        assertEquals(2, seats.size());
        // Both centres are Longs, so even small pixel values like 120 must be compared as Long.
        assertEquals(Long.valueOf(120), seats.get(0).getXCenter());
        assertEquals(Long.valueOf(40), seats.get(0).getYCenter());
        assertEquals(Integer.valueOf(1), seats.get(0).getRowNr());
        assertEquals(Integer.valueOf(1), seats.get(0).getSeatNr());
        assertEquals("FREE", seats.get(0).getState());
        assertEquals(Long.valueOf(150), seats.get(1).getXCenter());
        assertEquals(Integer.valueOf(2), seats.get(1).getSeatNr());
        assertEquals("BOOKED", seats.get(1).getState());
        ArrowLayout arrow = layout.getArrows().get(0);
        assertEquals(Long.valueOf(10), arrow.getXCenter());
        assertEquals(Long.valueOf(580), arrow.getYCenter());
        assertEquals(Integer.valueOf(2), arrow.getType());
    }

    @Test
    public void readsSeatLockAndItsRelease() throws Exception {
        SeatLock lock = read("{'bookingId':4711,'statusCode':200,"
                + "'seats':[{'seatRow':5,'seatId':12},{'seatRow':5,'seatId':13}]}", SeatLock.class);
        assertEquals(4711, lock.getBookingId());
        assertEquals(200, lock.getStatusCode());
        assertEquals(2, lock.getSeats().size());
        assertEquals(5, lock.getSeats().get(0).getSeatRow());
        assertEquals(12, lock.getSeats().get(0).getSeatId());
        assertEquals(13, lock.getSeats().get(1).getSeatId());

        // The release reply carries the same bookingId as the lock, and its own statusCode, 204
        // here.
        SeatUnlock unlock = read("{'bookingId':4711,'statusCode':204}", SeatUnlock.class);
        assertEquals(4711, unlock.getBookingId());
        assertEquals(204, unlock.getStatusCode());
    }
}
