/*
 * Starts a minimal context with auto-configuration switched on and checks that exactly one
 * properties bean ends up registered.
 */
package com.github.sollabex.lionspringsecurity.properties;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.test.context.runner.ApplicationContextRunner;

class PropertiesConfigurationTest {

  /**
   * This nested class declares no beans and only enables auto-configuration, so any properties
   * bean in the context has to come from auto-configuration.
   */
  @EnableAutoConfiguration
  static class Application {}

  @Test
  void autoConfigurationRegistersProperties() {
    new ApplicationContextRunner().withUserConfiguration(Application.class)
        .run(context -> assertThat(context).hasSingleBean(LionSecurityProperties.class));
  }

}
