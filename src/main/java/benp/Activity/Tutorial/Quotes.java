/*
 * Keeps a fixed list of quote strings as a Spring component and returns one picked at random on
 * each call.
 */
package benp.Activity.Tutorial;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ThreadLocalRandom;
import org.springframework.stereotype.Component;

@Component
public class Quotes {

    private List<String> quotes;

    private Quotes() {
        this.quotes = new ArrayList<>(3);
        this.quotes.add("Sam Collins is the best");
        this.quotes.add("Spring Framework is Brilliant");
        this.quotes.add("Sam Collins has trained me to program to the Maven Repository");
    }

    public String getRandomQuote() {
        // The upper bound of nextInt is exclusive, so with three quotes the index is 0, 1 or 2.
        return quotes.get(ThreadLocalRandom.current().nextInt(0,quotes.size()));
    }



}
