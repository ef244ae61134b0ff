// Stand-in for the Baidu location SDK (com.baidu.location), a device location service that no registry serves:
// the options of a location request.
package com.baidu.location;

public class LocationClientOption {
    public enum LocationMode {
        Hight_Accuracy
    }

    boolean onceLocation;
    LocationMode locationMode;
    String coorType;
    boolean isNeedAddress;
    boolean isNeedLocationDescribe;
    int timeOut;

    public void setOnceLocation(boolean onceLocation) {
        this.onceLocation = onceLocation;
    }

    public void setLocationMode(LocationMode mode) {
        this.locationMode = mode;
    }

    public void setCoorType(String coorType) {
        this.coorType = coorType;
    }

    public void setIsNeedAddress(boolean isNeedAddress) {
        this.isNeedAddress = isNeedAddress;
    }

    public void setIsNeedLocationDescribe(boolean isNeedLocationDescribe) {
        this.isNeedLocationDescribe = isNeedLocationDescribe;
    }

    public void setTimeOut(int timeOut) {
        this.timeOut = timeOut;
    }
}
