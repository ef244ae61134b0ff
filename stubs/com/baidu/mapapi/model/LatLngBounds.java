// Stand-in for the Baidu map SDK (com.baidu.mapapi), a native map renderer and online service that no registry serves:
// the map's bounds; the code only creates its builder.
package com.baidu.mapapi.model;

public class LatLngBounds {
    public static class Builder {
    }
}
