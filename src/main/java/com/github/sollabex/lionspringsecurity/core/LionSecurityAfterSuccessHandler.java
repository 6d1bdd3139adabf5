/*
 * Callback accepting an Authentication; its single abstract method lets a lambda implement it.
 */
package com.github.sollabex.lionspringsecurity.core;

import org.springframework.security.core.Authentication;

@FunctionalInterface
public interface LionSecurityAfterSuccessHandler {

  void accept(Authentication authentication);

}
