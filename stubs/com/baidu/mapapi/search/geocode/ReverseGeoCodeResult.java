// Stand-in for the Baidu map SDK (com.baidu.mapapi), a native map renderer and online service that no registry serves:
// the address found for a point: the point's coordinates as its text, with no place names.
package com.baidu.mapapi.search.geocode;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.SearchResult;

public class ReverseGeoCodeResult extends SearchResult {
    public static class AddressComponent {
        public String city;
    }

    private final AddressComponent addressDetail = new AddressComponent();
    private int cityCode;
    private String address;
    private String sematicDescription;

    ReverseGeoCodeResult(LatLng point) {
        error = ERRORNO.NO_ERROR;
        address = point.latitude + "," + point.longitude;
    }

    public AddressComponent getAddressDetail() {
        return addressDetail;
    }

    public int getCityCode() {
        return cityCode;
    }

    public String getAddress() {
        return address;
    }

    public String getSematicDescription() {
        return sematicDescription;
    }
}
