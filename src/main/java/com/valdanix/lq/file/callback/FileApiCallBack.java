/*
 * Fallback for FileApi: as a Spring bean, it answers uploads without contacting file-app.
 */
package com.valdanix.lq.file.callback;

import com.valdanix.hs.common.api.Result;
import com.valdanix.lq.file.api.AbstractClientCallback;
import com.valdanix.lq.file.api.FileApi;

import org.springframework.stereotype.Component;
import org.springframework.web.multipart.MultipartFile;

@Component
public class FileApiCallBack extends AbstractClientCallback implements FileApi {

    @Override
    public Result upload(MultipartFile file) {
        // Returns the same shared failure Result for every file, including null.
        return callbackResult;
    }
}
