/*
 * Verifies that the library's main entry point prints its presence message when run with no
 * arguments.
 */
package com.github.sollabex.lionspringsecurity;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;

/**
 * The extension captures standard output and error, so the assertion below can see what main
 * printed.
 */
@ExtendWith(OutputCaptureExtension.class)
class LionSpringSecurityTest {

  @Test
  void mainLogsPresence(CapturedOutput output) {
    LionSpringSecurity.main(new String[0]);
    assertThat(output).contains("LionSpringSecurity library is present");
  }

}
