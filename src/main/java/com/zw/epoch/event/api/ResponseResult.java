/*
 * Wraps an optional string payload in a Result that is preset to error number 0 and description
 * "success".
 */
package com.zw.epoch.event.api;

import com.zw.epoch.event.model.Result;

public class ResponseResult extends Result {
    private String data;

    public ResponseResult() {
        setErrorNo(0);
        setDescription("success");
    }

    public ResponseResult(String data) {
        this();
        this.data = data;
    }

    public String getData() {
        return data;
    }
}
