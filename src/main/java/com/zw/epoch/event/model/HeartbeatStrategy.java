/*
 * Carries a heartbeat strategy made of two Integer intervals and twelve Boolean switches for
 * detection, snapshot and statistics features. Each value has a plain getter and setter with no
 * validation or defaults. Info embeds one as its strategy field, and HeartbeatStrategyMapper takes
 * and returns it.
 */
package com.zw.epoch.event.model;

public class HeartbeatStrategy {
    /**
     * Boxed, so null can mark an unset interval. No range is enforced here, so zero or negative
     * values pass through unchanged.
     */
    private Integer passengerStaticsInterval;
    /**
     * Spelled heartBeat here, while Info has its own heartbeatInterval field. The two are separate
     * values, and nothing here keeps them in step.
     */
    private Integer heartBeatInterval;
    /**
     * Every switch is a Boolean object with three states: true, false and null. Unboxing a null
     * switch into a boolean throws a NullPointerException.
     */
    private Boolean isEnableElectronicDefence;
    private Boolean isCrossBorderDetectEnable;
    private Boolean isOffDutyDetectEnable;
    private Boolean isPassengerFlowStaticsEnable;
    private Boolean isCryScreamDetectEnable;
    private Boolean isPetDetectEnable;
    private Boolean isFallDetectEnable;
    private Boolean isSnapshotEnable;
    private Boolean isPersonInfoEnable;
    private Boolean isPersonDetectEnable;
    private Boolean isCarLicenseSnapshotEnable;
    private Boolean isCarDetectEnable;


    public Integer getPassengerStaticsInterval() {
        return passengerStaticsInterval;
    }

    public void setPassengerStaticsInterval(Integer passengerStaticsInterval) {
        this.passengerStaticsInterval = passengerStaticsInterval;
    }

    public Integer getHeartBeatInterval() {
        return heartBeatInterval;
    }

    public void setHeartBeatInterval(Integer heartBeatInterval) {
        this.heartBeatInterval = heartBeatInterval;
    }

    /**
     * Accessors keep the is prefix after get and set, so JavaBean-based serializers see a property
     * named isEnableElectronicDefence, matching the field name rather than
     * enableElectronicDefence.
     */
    public Boolean getIsEnableElectronicDefence() {
        return isEnableElectronicDefence;
    }

    public void setIsEnableElectronicDefence(Boolean isEnableElectronicDefence) {
        this.isEnableElectronicDefence = isEnableElectronicDefence;
    }

    public Boolean getIsCrossBorderDetectEnable() {
        return isCrossBorderDetectEnable;
    }

    public void setIsCrossBorderDetectEnable(Boolean isCrossBorderDetectEnable) {
        this.isCrossBorderDetectEnable = isCrossBorderDetectEnable;
    }

    public Boolean getIsOffDutyDetectEnable() {
        return isOffDutyDetectEnable;
    }

    public void setIsOffDutyDetectEnable(Boolean isOffDutyDetectEnable) {
        this.isOffDutyDetectEnable = isOffDutyDetectEnable;
    }

    public Boolean getIsPassengerFlowStaticsEnable() {
        return isPassengerFlowStaticsEnable;
    }

    public void setIsPassengerFlowStaticsEnable(Boolean isPassengerFlowStaticsEnable) {
        this.isPassengerFlowStaticsEnable = isPassengerFlowStaticsEnable;
    }

    public Boolean getIsCryScreamDetectEnable() {
        return isCryScreamDetectEnable;
    }

    public void setIsCryScreamDetectEnable(Boolean isCryScreamDetectEnable) {
        this.isCryScreamDetectEnable = isCryScreamDetectEnable;
    }

    public Boolean getIsPetDetectEnable() {
        return isPetDetectEnable;
    }

    public void setIsPetDetectEnable(Boolean isPetDetectEnable) {
        this.isPetDetectEnable = isPetDetectEnable;
    }

    public Boolean getIsFallDetectEnable() {
        return isFallDetectEnable;
    }

    public void setIsFallDetectEnable(Boolean isFallDetectEnable) {
        this.isFallDetectEnable = isFallDetectEnable;
    }

    public Boolean getIsSnapshotEnable() {
        return isSnapshotEnable;
    }

    public void setIsSnapshotEnable(Boolean isSnapshotEnable) {
        this.isSnapshotEnable = isSnapshotEnable;
    }

    public Boolean getIsPersonInfoEnable() {
        return isPersonInfoEnable;
    }

    public void setIsPersonInfoEnable(Boolean isPersonInfoEnable) {
        this.isPersonInfoEnable = isPersonInfoEnable;
    }

    public Boolean getIsPersonDetectEnable() {
        return isPersonDetectEnable;
    }

    public void setIsPersonDetectEnable(Boolean isPersonDetectEnable) {
        this.isPersonDetectEnable = isPersonDetectEnable;
    }

    public Boolean getIsCarLicenseSnapshotEnable() {
        return isCarLicenseSnapshotEnable;
    }

    public void setIsCarLicenseSnapshotEnable(Boolean isCarLicenseSnapshotEnable) {
        this.isCarLicenseSnapshotEnable = isCarLicenseSnapshotEnable;
    }

    public Boolean getIsCarDetectEnable() {
        return isCarDetectEnable;
    }

    /**
     * Like every setter here, it stores the argument as given, including null, without any check.
     */
    public void setIsCarDetectEnable(Boolean isCarDetectEnable) {
        this.isCarDetectEnable = isCarDetectEnable;
    }
}
