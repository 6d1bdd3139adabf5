/*
 * Boots a Spring application, looks up the properties bean and prints it, then builds the three
 * handler types as lambdas and calls each one before closing the context. The success handler
 * fires once per command-line argument, while the failure and error handlers each fire exactly
 * once.
 */
package example;

import com.github.sollabex.lionspringsecurity.core.LionSecurityAfterErrorHandler;
import com.github.sollabex.lionspringsecurity.core.LionSecurityAfterFailureHandler;
import com.github.sollabex.lionspringsecurity.core.LionSecurityAfterSuccessHandler;
import com.github.sollabex.lionspringsecurity.properties.LionSecurityProperties;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.security.authentication.BadCredentialsException;
import org.springframework.security.authentication.TestingAuthenticationToken;

/**
 * Example application: gets the properties through auto-configuration and runs the handlers.
 */
@SpringBootApplication
public class Example {

  public static void main(String[] args) {
    ConfigurableApplicationContext context = SpringApplication.run(Example.class, args);
    System.out.println("Properties bean: " + context.getBean(LionSecurityProperties.class));
    LionSecurityAfterSuccessHandler success = auth -> System.out.println("Success: " + auth.getName());
    // Each argument is used as a user name; with no arguments the success handler is never called.
    for (String name : args) {
      // With a String principal, getName returns that string, so "alice" prints "Success: alice";
      // the null credentials are never read.
      success.accept(new TestingAuthenticationToken(name, null));
    }
    LionSecurityAfterFailureHandler failure = e -> System.out.println("Failure: " + e.getMessage());
    // The handler only prints the exception's message, here "Bad credentials".
    failure.accept(new BadCredentialsException("Bad credentials"));
    LionSecurityAfterErrorHandler error = () -> System.out.println("Error handled");
    error.apply();
    context.close();
  }

}
