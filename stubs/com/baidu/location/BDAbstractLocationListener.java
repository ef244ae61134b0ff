// Stand-in for the Baidu location SDK (com.baidu.location), a device location service that no registry serves:
// receives location fixes.
package com.baidu.location;

public abstract class BDAbstractLocationListener {
    public abstract void onReceiveLocation(BDLocation location);
}
