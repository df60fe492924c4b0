/*
 * Carries a status code, message and payload; fail gives code 500 and null data.
 */
package com.valdanix.hs.common.api;

public record Result(int code, String msg, Object data) {
    public static Result fail(String msg) {
        return new Result(500, msg, null);
    }
}
