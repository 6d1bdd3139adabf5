/*
 * Callback accepting an AuthenticationException; its single abstract method lets a lambda
 * implement it.
 */
package com.github.sollabex.lionspringsecurity.core;

import org.springframework.security.core.AuthenticationException;

@FunctionalInterface
public interface LionSecurityAfterFailureHandler {

  void accept(AuthenticationException exception);

}
