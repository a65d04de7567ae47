import java.io.File;

import org.codehaus.jackson.map.ObjectMapper;
import org.codehaus.jackson.map.SerializationConfig;

/**
 * Reads a JSON file into a class of se.norsatra.mobile.services.domain.json and prints it written
 * back as indented JSON. Usage: JsonExample SimpleClassName file.json
 */
public class JsonExample {

    public static void main(String[] args) throws Exception {
        Class<?> type = Class.forName("se.norsatra.mobile.services.domain.json." + args[0]);
        ObjectMapper mapper = new ObjectMapper();
        // CardType has no properties, and Jackson 1.x refuses to write an empty bean by default.
        mapper.configure(SerializationConfig.Feature.FAIL_ON_EMPTY_BEANS, false);
        Object value = mapper.readValue(new File(args[1]), type);
        System.out.println(mapper.writerWithDefaultPrettyPrinter().writeValueAsString(value));
    }
}
