/*
 * Supplies one shared failure Result for fallback clients to return.
 */
package com.valdanix.lq.file.api;

import com.valdanix.hs.common.api.Result;

public abstract class AbstractClientCallback {
    public static final Result callbackResult = Result.fail("接口调用失败 触发熔断");
}
