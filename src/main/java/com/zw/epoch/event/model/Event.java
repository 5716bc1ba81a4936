/*
 * Holds one nullable Long id, read and written through a plain getter and setter.
 */
package com.zw.epoch.event.model;

public class Event {
    private Long id;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
