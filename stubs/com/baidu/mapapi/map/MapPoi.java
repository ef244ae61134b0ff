// Stand-in for the Baidu map SDK (com.baidu.mapapi), a native map renderer and online service that no registry serves:
// a point of interest the user taps on the map (none here: no map is drawn).
package com.baidu.mapapi.map;

public class MapPoi {
}
