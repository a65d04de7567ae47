/*
 * Checks the parsing of the catalogue JSON into wrapper classes that hold lists of movies,
 * theatres, cities, shows, offers and articles. The static read helper is also used by
 * BookingJsonTest and SeatingJsonTest. Several tests pin down JSON keys that differ from the
 * getter names, for example genre for getGenreName, name for getTagName, location for
 * getTheatreLocation, sf for getSF, offerList for getOffers and article for getArticles. Dates
 * arrive as millisecond numbers and URIs as strings, and the tests check that both are converted
 * into Date and URI objects.
 */
package se.norsatra.mobile.services.domain.json;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.URI;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import org.codehaus.jackson.map.JsonMappingException;
import org.codehaus.jackson.map.ObjectMapper;
import org.junit.Test;

/**
 * What the app reads about movies, theatres, cities, shows, offers and articles.
 */
public class CatalogueJsonTest {

    /** Reads JSON written with single quotes, for short inline documents. */
    static <T> T read(String json, Class<T> type) throws Exception {
        // Every apostrophe becomes a double quote, so an inline document cannot hold a literal
        // apostrophe inside a value. A fresh ObjectMapper with default settings is used on each
        // call.
        return new ObjectMapper().readValue(json.replace('\'', '"'), type);
    }

    /**
     * Shared by two tests. The second theatre has no sf key, which lets the reading test check
     * what a missing flag becomes.
     */
    private static final String THEATRES = "{'theatre':["
            + "{'id':11,'name':'Centrum','sf':true,'city':{'id':'LU','name':'Lund'},"
            + "'location':{'longitude':13.19,'latitude':55.70}},"
            + "{'id':27,'name':'Hamnen','city':{'id':'UP','name':'Uppsala'},"
            + "'location':{'longitude':17.64,'latitude':59.86}}]}";

    @Test
    public void readsMovieList() throws Exception {
        // The second movie lacks tags, premiereDate and the poster URL, so only the first entry
        // exercises those conversions.
        List<Movie> movies = read("{'movies':["
                + "{'movieName':'Nordljus','genre':'Drama','tags':[{'name':'3D'},{'name':'Textad'}],"
                + "'premiereDate':1356998400000,'placeHolderPosterURL':'http://img.example.org/p/1.jpg',"
                + "'length':112},"
                + "{'movieName':'Vinterhamn','genre':'Thriller','length':95}]}", MovieList.class).getMovies();
        assertEquals(2, movies.size());
        Movie first = movies.get(0);
        assertEquals("Nordljus", first.getMovieName());
        assertEquals("Drama", first.getGenreName());
        // Tags are walked with an iterator, so the test depends only on their iteration order, not
        // on getTags returning a List.
        Iterator<Tag> tags = first.getTags().iterator();
        assertEquals("3D", tags.next().getTagName());
        assertEquals("Textad", tags.next().getTagName());
        // The JSON number is taken as milliseconds and compared to a Date built from the same
        // long.
        assertEquals(new Date(1356998400000L), first.getPremiereDate());
        assertEquals(URI.create("http://img.example.org/p/1.jpg"), first.getPlaceHolderPosterURL());
        assertEquals(112, first.getLength());
        assertEquals("Thriller", movies.get(1).getGenreName());
        assertEquals(95, movies.get(1).getLength());
    }

    @Test(expected = JsonMappingException.class)
    public void malformedPosterUriFailsTheRead() throws Exception {
        // The spaces make the string an invalid java.net.URI. The test expects Jackson to report
        // this as a JsonMappingException, not to leave the field null.
        read("{'movies':[{'movieName':'Nordljus','placeHolderPosterURL':'http://img example/p 1.jpg'}]}",
                MovieList.class);
    }

    @Test
    public void readsTheatreListWithCityAndLocation() throws Exception {
        List<Theatre> theatres = read(THEATRES, TheatreList.class).getTheatres();
        assertEquals(2, theatres.size());
        Theatre first = theatres.get(0);
        assertEquals("Centrum", first.getName());
        assertTrue(first.getSF());
        assertEquals("LU", first.getCity().getId());
        assertEquals("Lund", first.getCity().getName());
        // The coordinates are floats, so they are compared with a 0.0001 tolerance. 13.19 has no
        // exact binary float value.
        assertEquals(13.19f, first.getTheatreLocation().getLongitude(), 0.0001f);
        assertEquals(55.70f, first.getTheatreLocation().getLatitude(), 0.0001f);
        Theatre second = theatres.get(1);
        assertFalse(second.getSF());
        assertEquals("Uppsala", second.getCity().getName());
        assertEquals(59.86f, second.getTheatreLocation().getLatitude(), 0.0001f);
    }

    @Test
    public void theatreListSurvivesJavaSerialization() throws Exception {
        // Round-trips a parsed TheatreList through Java serialization. writeObject throws
        // NotSerializableException if any object it reaches, such as a Theatre, a City or a
        // location, is not Serializable.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ObjectOutputStream out = new ObjectOutputStream(bytes);
        out.writeObject(read(THEATRES, TheatreList.class));
        // Closing flushes the ObjectOutputStream's buffer into bytes. Without it, toByteArray
        // could return an incomplete stream.
        out.close();
        TheatreList copy = (TheatreList) new ObjectInputStream(
                new ByteArrayInputStream(bytes.toByteArray())).readObject();
        // The second theatre is checked so that nested City and location values are proven to
        // survive, not just the top-level list.
        Theatre second = copy.getTheatres().get(1);
        assertEquals("Hamnen", second.getName());
        assertEquals("UP", second.getCity().getId());
        assertEquals("Uppsala", second.getCity().getName());
        assertEquals(17.64f, second.getTheatreLocation().getLongitude(), 0.0001f);
    }

    @Test
    public void readsCitiesAndMainCities() throws Exception {
        // cities and mainCities are separate arrays. The id UP appears in both and is read into
        // each list independently.
        CitiesLists lists = read("{'cities':[{'id':'LU','name':'Lund'},{'id':'UP','name':'Uppsala'}],"
                + "'mainCities':[{'id':'ST','name':'Stad'},{'id':'UP','name':'Uppsala'}]}", CitiesLists.class);
        assertEquals(2, lists.getCities().size());
        assertEquals("Lund", lists.getCities().get(0).getName());
        assertEquals("UP", lists.getCities().get(1).getId());
        assertEquals(2, lists.getMainCities().size());
        assertEquals("ST", lists.getMainCities().get(0).getId());
        assertEquals("Uppsala", lists.getMainCities().get(1).getName());
    }

    @Test
    public void readsAuditoriumShows() throws Exception {
        // goggleFee and vipSeatFee each appear in only one show, so each show checks one fee
        // present and the other null.
        List<Show> shows = read("{'name':'Salong 1','showList':["
                + "{'price':120,'goggleFee':10,'membershipRequired':true,'tags':[{'name':'3D'}],"
                + "'timeMs':1356998400000},"
                + "{'price':95,'vipSeatFee':30,'membershipRequired':false}]}", Auditorium.class).getShows();
        assertEquals(2, shows.size());
        Show first = shows.get(0);
        assertEquals(120, first.getPrice());
        // getGoggleFee returns a boxed Integer. Comparing with Integer.valueOf uses equals on two
        // Integer objects.
        assertEquals(Integer.valueOf(10), first.getGoggleFee());
        assertNull(first.getVipSeatFee());
        assertEquals(Boolean.TRUE, first.getMembershipRequired());
        assertEquals("3D", first.getTags().iterator().next().getTagName());
        assertEquals(new Date(1356998400000L), first.getTimeMs());
        Show second = shows.get(1);
        assertEquals(95, second.getPrice());
        assertNull(second.getGoggleFee());
        assertEquals(Integer.valueOf(30), second.getVipSeatFee());
        assertEquals(Boolean.FALSE, second.getMembershipRequired());
    }

    @Test
    public void missingKeysLeaveBoxedValuesNullAndPrimitivesZero() throws Exception {
        // Parsing an empty object shows the defaults: boxed fields, lists and dates stay null,
        // while price, theatreId and the boolean flags stay 0 or false.
        Show show = read("{}", Show.class);
        assertNull(show.getId());
        assertNull(show.getGoggleFee());
        assertNull(show.getMembershipRequired());
        assertNull(show.getTags());
        assertNull(show.getTimeMs());
        assertEquals(0, show.getPrice());
        assertEquals(0, show.getTheatreId());
        assertFalse(show.getBuyable());
        assertFalse(show.getSeatsUnnumbered());
    }

    @Test
    public void readsShowDates() throws Exception {
        // The JSON key is the lower-case showdates, while the getter is getShowDates. Each number
        // is converted into a Date in array order.
        List<Date> dates = read("{'showdates':[1356998400000,1357084800000]}", ShowDateList.class).getShowDates();
        assertEquals(2, dates.size());
        assertEquals(new Date(1356998400000L), dates.get(0));
        assertEquals(new Date(1357084800000L), dates.get(1));
    }

    @Test
    public void readsOfferList() throws Exception {
        List<Offer> offers = read("{'offerList':["
                + "{'id':7,'name':'Popcorn','activationDate':1356998400000,'offerEndDate':1359676800000,"
                + "'imageURI':'http://img.example.org/o/7.png','useOnce':true},"
                + "{'id':8,'name':'Tisdag'}]}", OfferList.class).getOffers();
        assertEquals(2, offers.size());
        Offer first = offers.get(0);
        // The id is a boxed Long, so it is compared with Long.valueOf(7); an Integer 7 would not
        // be equal to it.
        assertEquals(Long.valueOf(7), first.getId());
        assertEquals(new Date(1356998400000L), first.getActivationDate());
        assertEquals(new Date(1359676800000L), first.getOfferEndDate());
        assertEquals(URI.create("http://img.example.org/o/7.png"), first.getImageURI());
        assertTrue(first.getUseOnce());
        assertEquals("Tisdag", offers.get(1).getName());
        assertFalse(offers.get(1).getUseOnce());
    }

    @Test
    public void readsArticleList() throws Exception {
        // The array key is the singular article, while the getter is getArticles. The second
        // article has only id and headline.
        List<Article> articles = read("{'article':["
                + "{'id':'a1','headline':'Premiär','ingress':'Kort','bodyText':'Lång','date':1356998400000,"
                + "'placeHolderPictureURI':'http://img.example.org/a/1.jpg'},"
                + "{'id':'a2','headline':'Festival'}]}", ArticleList.class).getArticles();
        assertEquals(2, articles.size());
        Article first = articles.get(0);
        assertEquals("Premiär", first.getHeadline());
        assertEquals("Kort", first.getIngress());
        assertEquals("Lång", first.getBodyText());
        assertEquals(new Date(1356998400000L), first.getDate());
        assertEquals(URI.create("http://img.example.org/a/1.jpg"), first.getPlaceHolderPictureURI());
        assertEquals("a2", articles.get(1).getId());
        assertEquals("Festival", articles.get(1).getHeadline());
    }
}
