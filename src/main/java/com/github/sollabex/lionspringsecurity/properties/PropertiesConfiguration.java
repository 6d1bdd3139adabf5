package com.github.sollabex.lionspringsecurity.properties;

import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.Ordered;
import org.springframework.core.annotation.Order;

/**
 * Configuration class for the custom properties.
 */
@EnableConfigurationProperties(LionSecurityProperties.class)
@Configuration
@Order(Ordered.LOWEST_PRECEDENCE - 5)
public class PropertiesConfiguration {}
