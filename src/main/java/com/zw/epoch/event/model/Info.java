/*
 * Holds a time string, an event id, a heartbeat interval, a nested HeartbeatStrategy and an event
 * send mode behind plain getters and setters, with no validation.
 */
package com.zw.epoch.event.model;

public class Info {
    /**
     * Kept as a String, so no date format is parsed or checked here.
     */
    private String  time;
    private Integer eventId;
    private Integer heartbeatInterval;
    private HeartbeatStrategy strategy;
    private String eventSendMode;

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public Integer getEventId() {
        return eventId;
    }

    public void setEventId(Integer eventId) {
        this.eventId = eventId;
    }

    public Integer getHeartbeatInterval() {
        return heartbeatInterval;
    }

    public void setHeartbeatInterval(Integer heartbeatInterval) {
        this.heartbeatInterval = heartbeatInterval;
    }

    public HeartbeatStrategy getStrategy() {
        return strategy;
    }

    /**
     * Stores the reference itself, so later changes to that strategy object show through this
     * Info.
     */
    public void setStrategy(HeartbeatStrategy strategy) {
        this.strategy = strategy;
    }

    public String getEventSendMode() {
        return eventSendMode;
    }

    public void setEventSendMode(String eventSendMode) {
        this.eventSendMode = eventSendMode;
    }
}
