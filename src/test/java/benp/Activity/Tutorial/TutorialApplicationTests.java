/*
 * Starts the Spring context, draws 100 quotes from the injected Quotes bean, and checks that
 * exactly three distinct strings came back.
 */
package benp.Activity.Tutorial;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashSet;
import java.util.Set;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class TutorialApplicationTests {

	@Autowired
	private Quotes quotes;

	@Test
	void handsOutEachOfTheThreeQuotes() {
		Set<String> seen = new HashSet<>();
		// The set keeps only distinct values, so the outcome rests on chance: a quote never drawn
		// in 100 tries leaves fewer than three.
		for (int i = 0; i < 100; i++) {
			seen.add(quotes.getRandomQuote());
		}
		assertEquals(3, seen.size());
	}
}
