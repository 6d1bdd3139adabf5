/*
 * Logs one info message when run as a program, showing the library classes are on the classpath;
 * arguments are ignored.
 */
package com.github.sollabex.lionspringsecurity;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Main class for the library.
 */
public class LionSpringSecurity {

  private static Logger logger = LoggerFactory.getLogger(LionSpringSecurity.class);

  public static void main(String[] args) {

    logger.info("LionSpringSecurity library is present");
  }

}
