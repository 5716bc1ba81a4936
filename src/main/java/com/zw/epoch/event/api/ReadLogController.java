/*
 * Answers POST /ping by printing the IP, MAC, DID and Time fields of the JSON body to standard
 * output, then replies with an empty ResponseResult.
 */
package com.zw.epoch.event.api;

import com.alibaba.fastjson.JSONObject;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping
public class ReadLogController {
    @PostMapping("/ping")
    public ResponseResult ping(@RequestBody JSONObject ops) {
        // Absent fields print as the text null.
        System.out.println("ping ! device IP:"+ops.getString("IP")+",MAC:"+ops.getString("MAC")+",DID"+ops.getString("DID")+",Time:"+ops.getString("Time"));
        return new ResponseResult();
    }
}
