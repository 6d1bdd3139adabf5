package com.github.sollabex.lionspringsecurity.core;

/**
 * Provides a functional interface which accepts no parameters
 * and returns nothing. It is used to perform additional actions
 * after an error has been handled.
 */
@FunctionalInterface
public interface LionSecurityAfterErrorHandler {

  /**
   * The single abstract method, so a no-argument lambda can implement this type.
   */
  public void apply();

}
