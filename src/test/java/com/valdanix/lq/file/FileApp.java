/*
 * Spring Boot app and REST controller in the test sources. It takes a multipart upload named file,
 * writes its bytes to a new temporary file and replies with code 200 and that file's path.
 */
package com.valdanix.lq.file;

import com.valdanix.hs.common.api.Result;

import java.nio.file.Files;

import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.multipart.MultipartFile;

/**
 * Stands in for file-app.
 */
@SpringBootApplication
@RestController
public class FileApp {
    @PostMapping("/feign/file/upload")
    public Result upload(@RequestParam MultipartFile file) throws Exception {
        // Files.write returns the path it wrote to, so the data is the path string. A null suffix
        // makes the file end in .tmp.
        return new Result(200, "ok", Files.write(Files.createTempFile("file-app", null), file.getBytes()).toString());
    }
}
