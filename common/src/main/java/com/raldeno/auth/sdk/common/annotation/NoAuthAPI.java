/*
 * Method-level marker kept at runtime so it can be read by reflection, carrying an optional array
 * of string values.
 */
package com.raldeno.auth.sdk.common.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 不需要认证的接口
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface NoAuthAPI {

    String[] value() default {""};
}
