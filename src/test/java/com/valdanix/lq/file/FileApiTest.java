/*
 * Starts the whole application on its configured port with Feign clients enabled, then calls the
 * injected FileApi twice with one-byte multipart files. The two calls differ only in the part
 * name. The test expects code 200 for the first call and the callback result for the second.
 */
package com.valdanix.lq.file;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.valdanix.lq.file.api.AbstractClientCallback;
import com.valdanix.lq.file.api.FileApi;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.mock.web.MockMultipartFile;

/**
 * DEFINED_PORT runs the embedded server on the configured port instead of a random one.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.DEFINED_PORT)
@EnableFeignClients
class FileApiTest {
    @Test
    void uploadsOrFallsBack(@Autowired FileApi fileApi) {
        assertEquals(200, fileApi.upload(new MockMultipartFile("file", new byte[1])).code());
        // A part named other should give the shared callback result, not a normal reply.
        assertEquals(AbstractClientCallback.callbackResult, fileApi.upload(new MockMultipartFile("other", new byte[1])));
    }
}
