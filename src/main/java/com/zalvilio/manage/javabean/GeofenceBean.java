/*
 * Holds one fence record as strings: id, name, description, centre, radius, on/off flag, type and
 * time. Some of them are exposed as typed values. getLat and getLon parse the stored text to
 * double, and setLat and setLon format a double back to text. getEnable and setEnable map a
 * boolean to "0" or "1". Some accessors differ from their fields: getAddress reads description and
 * getRadius reads radii.
 */
package com.zalvilio.manage.javabean;

import java.io.Serializable;

public class GeofenceBean implements Serializable {

    private String timestamp;//时间

    private String electronicId;

    /**
     * 纬度
     */
    public String lat;
    /**
     * 经度
     */
    public String lon;
    /**
     * 是否开启
     */
    private String enable;
    /**
     * 半径
     */
    private String radii;
    /**
     * 围栏名
     */
    private String electronicFenceName;
    /**
     * 备注
     */
    private String description;

    /**
     * 围栏属性
     */
    private String fence_type;

    public String getId() {
        return electronicId;
    }

    public void setId(String electronicId) {
        this.electronicId = electronicId;
    }

    public String getAddress() {
        return description;
    }

    public void setAddress(String description) {
        this.description = description;
    }

    /**
     * Double.valueOf needs lat to hold number text: null throws NullPointerException, other text
     * throws NumberFormatException. lat is public, so it can be set to any string without going
     * through setLat.
     */
    public double getLat() {
        return Double.valueOf(lat);
    }

    public void setLat(double lat) {
        this.lat = String.valueOf(lat);
    }

    public double getLon() {
        return Double.valueOf(lon);
    }

    public void setLon(double lon) {
        this.lon = String.valueOf(lon);
    }

    /**
     * Only the exact string "0" reads as disabled. Null, "1" or anything else reads as enabled, so
     * a record with no enable value counts as on.
     */
    public boolean getEnable() {
        return !"0".equals(enable);
    }

    /**
     * Writes only "0" or "1", so a value set here always reads back as the same boolean.
     */
    public void setEnable(boolean enable) {
        if (!enable) {
            this.enable = "0";
        } else {
            this.enable = "1";
        }
    }


    public String getRadius() {
        return radii;
    }

    public void setRadius(String radius) {
        this.radii = radius;
    }

    public String getName() {
        return electronicFenceName;
    }

    public void setName(String name) {
        this.electronicFenceName = name;
    }

    public String getTime() {
        return timestamp;
    }

    public void setTime(String time) {
        this.timestamp = time;
    }

    public String getType() {
        return fence_type;
    }

    public void setType(String type) {
        this.fence_type = type;
    }
}
