/*
 * Declares a Feign client for the file-app service, whose proxy Spring Cloud OpenFeign builds;
 * failed calls go to FileApiCallBack.
 */
package com.valdanix.lq.file.api;

import com.valdanix.hs.common.api.Result;
import com.valdanix.lq.file.callback.FileApiCallBack;

import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.multipart.MultipartFile;

@FeignClient(name = "file-app", fallback = FileApiCallBack.class)
public interface FileApi {
    @ApiOperation(value = "文件上传")
    @PostMapping(value = "/feign/file/upload", consumes = "multipart/form-data")
    Result upload(MultipartFile file);
}
