// Stand-in for the Baidu location SDK (com.baidu.location), a device location service that no registry serves:
// a location fix; the one reported here is a failed fix: no point and no address.
package com.baidu.location;

public class BDLocation {
    private double latitude;
    private double longitude;
    private String addrStr;
    private String country;
    private String city;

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
