// Stand-in for the Baidu location SDK (com.baidu.location), a device location service that no registry serves:
// a location fix: a point with its coordinates as the address (no place names), or a failed fix with neither.
package com.baidu.location;

public class BDLocation {
    private double latitude;
    private double longitude;
    private String addrStr;
    private String country;
    private String city;

    public BDLocation() {
    }

    BDLocation(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
        addrStr = latitude + "," + longitude;
        country = "";
    }

    public String getAddrStr() {
        return addrStr;
    }

    public String getCountry() {
        return country;
    }

    public String getCity() {
        return city;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }
}
