/*
 * Exposes the AES helper over HTTP. Each POST under api/v1/event reads the text from JSON field
 * asc and the key from field key, calls the matching helper method, and wraps the returned string
 * in a ResponseResult.
 */
package com.zw.epoch.event.api;

import com.alibaba.fastjson.JSONObject;
import com.zw.epoch.event.AESUtil;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("api/v1/event")
public class ASCController {
    @PostMapping("/encrypt")
    public ResponseResult encrypt(@RequestBody JSONObject map) {
        String asc = map.getString("asc");
        String key = map.getString("key");
        // An absent field reads as null, so the helper fails and the reply carries a null payload.
        String encrypt = AESUtil.encrypt(asc,key);
        return new ResponseResult(encrypt);
    }

    @PostMapping("/decrypt")
    public ResponseResult decrypt(@RequestBody JSONObject map) {
        String asc = map.getString("asc");
        String key = map.getString("key");
        String decrypt = AESUtil.decrypt(asc,key);
        return new ResponseResult(decrypt);
    }
}
