/*
 * Pairs an Integer error number with a text description through plain accessors. Both start null
 * until set.
 */
package com.zw.epoch.event.model;

public class Result {
    private Integer errorNo;
    private String  description;

    public Integer getErrorNo() {
        return errorNo;
    }

    public void setErrorNo(Integer errorNo) {
        this.errorNo = errorNo;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
