/*
 * Shared constants for a configuration property prefix, a CSRF header name, an encoder strength
 * and a credentials separator.
 */
package com.github.sollabex.lionspringsecurity.core;

public interface LionSecurityConst {

  public static final String PROPS_PREFIX = "lion.security";

  public static final String CSRF_HEADER_NAME = "X-CSRF-Token";

  public static final Integer ENCODER_STRENGTH = 12;

  public static final String CREDENTIALS_SEPARATOR = ":";

}
