/*
 * Holds the HTTP header names for the authorization token and the app code; the private
 * constructor throws, so the class cannot be instantiated.
 */
package com.raldeno.auth.sdk.common.constants;

/**
 * header constant
 */
public class HeaderConstant {

    public static final String AUTHORIZATION_HEADER = "authorization";
    public static final String APP_CODE_HEADER_KEY = "x-auth-app-code";

    private HeaderConstant() {
        throw new IllegalStateException("Constant class");
    }
}
