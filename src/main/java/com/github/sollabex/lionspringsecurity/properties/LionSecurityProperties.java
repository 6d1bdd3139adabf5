package com.github.sollabex.lionspringsecurity.properties;

import com.github.sollabex.lionspringsecurity.core.LionSecurityConst;
import org.springframework.boot.context.properties.ConfigurationProperties;

/**
 * Custom properties bound under the library's prefix.
 */
@ConfigurationProperties(LionSecurityConst.PROPS_PREFIX)
public class LionSecurityProperties {}
