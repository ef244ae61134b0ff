/*
 * Holds one located point as raw strings: latitude, longitude, location type, start time and end
 * time. Nothing is parsed or checked. It is Serializable so it can be passed as a whole. Accessor
 * names differ from the field names: getLat, getLng, getType, getTime and getEndTime read
 * latitude, lontitude, location_type, timestamp and end_timestamp.
 */
package com.zalvilio.manage.javabean;

import java.io.Serializable;

public class FootprintBean implements Serializable {

    /**
     * {
     * "timestamp": "1596816811",
     * "end_timestamp": "1596861600",
     * "location_type": "3",
     * "latitude": "36.12345",
     * "lontitude": "114.125468"
     * }
     */

    /**
     * 纬度
     */
    private String latitude;
    /**
     * 经度
     */
    private String lontitude;
    /**
     * 位置类型
     */
    private String location_type;
    /**
     * 定位时间
     */
    private String timestamp;
    /**
     * 结束时间
     */
    private String end_timestamp;

    /**
     * The field names match the keys of the sample object above one for one, while the accessor
     * names do not.
     */
    public String getLat() {
        return latitude;
    }

    public void setLat(String latitude) {
        this.latitude = latitude;
    }

    public String getLng() {
        return lontitude;
    }

    public void setLng(String lontitude) {
        this.lontitude = lontitude;
    }

    public String getType() {
        return location_type;
    }

    public void setType(String location_type) {
        this.location_type = location_type;
    }

    /**
     * Both times stay as text, digit strings in the sample, and no conversion to a number happens
     * here.
     */
    public String getTime() {
        return timestamp;
    }

    public void setTime(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getEndTime() {
        return end_timestamp;
    }

    public void setEndTime(String end_timestamp) {
        this.end_timestamp = end_timestamp;
    }
}
