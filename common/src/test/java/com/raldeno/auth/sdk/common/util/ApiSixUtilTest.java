/*
 * Checks the gateway request signatures against a local HMAC-SHA256 computed over the expected
 * canonical text.
 */
package com.raldeno.auth.sdk.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Date;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.junit.jupiter.api.Test;

class ApiSixUtilTest {

    /**
     * Base64 of HMAC-SHA256 over the UTF-8 text, keyed by the UTF-8 secret; each signature is
     * compared with this reference.
     */
    static String hmac(String secret, String text) throws Exception {
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(new SecretKeySpec(secret.getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
        return Base64.getEncoder().encodeToString(mac.doFinal(text.getBytes(StandardCharsets.UTF_8)));
    }

    @Test
    void signsMethodUriSortedQueryKeyAndDate() throws Exception {
        String date = ApiSixUtil.getDateGMT(new Date(0));
        // The date header uses the RFC 1123 style with an unpadded day of month.
        assertEquals("Thu, 1 Jan 1970 00:00:00 GMT", date);
        // The signed text is the method, URI, query sorted by key, access key and date, each
        // followed by a newline, so b=2&a=1 is signed as a=1&b=2.
        assertEquals(hmac("sk", "GET\n/open/x\na=1&b=2\nak\n" + date + "\n"),
            ApiSixUtil.hmacSHA256("GET", "ak", "sk", "/open/x", date, "b=2&a=1"));
    }

    @Test
    void canonicalQueryKeepsLastDuplicateAndGivesBareKeyAnEmptyValue() {
        // In c&a=1&a=2 the last a wins and bare c becomes c=, so it signs like a=2&c=; a null
        // query signs like an empty one.
        assertEquals(ApiSixUtil.hmacSHA256("GET", "ak", "sk", "/x", "d", "a=2&c="),
            ApiSixUtil.hmacSHA256("GET", "ak", "sk", "/x", "d", "c&a=1&a=2"));
        assertEquals(ApiSixUtil.hmacSHA256("GET", "ak", "sk", "/x", "d", ""),
            ApiSixUtil.hmacSHA256("GET", "ak", "sk", "/x", "d", null));
    }

    @Test
    void failedSignatureIsNull() {
        // A null secret makes either signer return null rather than throw.
        assertNull(ApiSixUtil.hmacSHA256("GET", "ak", null, "/x", "d", ""));
        assertNull(ApiSixUtil.v2HmacSHA256("app", "cid", null, 1L, "n", "/x", "GET"));
    }

    @Test
    void v2SignsTheSixInputsOnePerLine() throws Exception {
        String sign = ApiSixUtil.v2HmacSHA256("app", "cid", "secret", 1700000000000L, "n1", "/open/x", "GET");
        // v2 joins app, client id, timestamp, nonce, path and method with newlines and no trailing
        // newline; changing only the method changes the signature.
        assertEquals(hmac("secret", "app\ncid\n1700000000000\nn1\n/open/x\nGET"), sign);
        assertNotEquals(sign, ApiSixUtil.v2HmacSHA256("app", "cid", "secret", 1700000000000L, "n1", "/open/x", "POST"));
    }
}
