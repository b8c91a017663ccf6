/*
 * Starts the Spring Boot application, whose component scan of this package picks up the Quotes
 * bean.
 */
package benp.Activity.Tutorial;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class TutorialApplication {

	public static void main(String[] args) {
		SpringApplication.run(TutorialApplication.class, args);
	}
}
