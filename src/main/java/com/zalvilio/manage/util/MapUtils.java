/*
 * Singleton wrapper around the Baidu location client, geocoder and suggestion search. Each request
 * method stores its caller's callback in a per-kind field and starts an asynchronous SDK request.
 * The listeners registered once in init turn each result into an Intent, tagged with an action
 * string and carrying extras, and pass it to the stored callback. Only the latest callback of each
 * kind is kept, so a later request replaces the receiver of an earlier one that is still pending.
 * If init fails, the SDK objects stay null and the request methods return early.
 */
package com.zalvilio.manage.util;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.SearchResult;
import com.baidu.mapapi.search.geocode.GeoCodeOption;
import com.baidu.mapapi.search.geocode.GeoCodeResult;
import com.baidu.mapapi.search.geocode.GeoCoder;
import com.baidu.mapapi.search.geocode.OnGetGeoCoderResultListener;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeOption;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeResult;
import com.baidu.mapapi.search.sug.OnGetSuggestionResultListener;
import com.baidu.mapapi.search.sug.SuggestionResult;
import com.baidu.mapapi.search.sug.SuggestionSearch;
import com.baidu.mapapi.search.sug.SuggestionSearchOption;
import com.google.gson.Gson;
import com.zalvilio.manage.AppApplication;

import java.io.Serializable;

public class MapUtils implements Serializable {
    /**
     * Replaced on every getLocation call, even with null.
     */
    private LocationCallback callback;//定位的回调
    private LocationCallback geocodeCallback;//编码的回调
    private LocationCallback reverseGeocodeCallback;//反编码的回调
    private LocationCallback suggestionCallback;//检索的回调

    /**
     * The holder class is initialized on the first call, which creates the single instance lazily,
     * and the JVM's class initialization makes that creation thread-safe.
     */
    public static MapUtils getInstance() {
        return MapUtilsHolder.instance;
    }

    private MapUtils() {
        init();
    }

    /**
     * Deserialization returns the shared instance instead of a second copy.
     */
    private Object readResolve() {
        return getInstance();
    }

    private static class MapUtilsHolder {
        static final MapUtils instance = new MapUtils();
    }

    private LocationClient mLocationClient;
    private OnGetGeoCoderResultListener geocodListener;
    private GeoCoder geocoderSearch;
    private ReverseGeoCodeOption rQuery;
    private GeoCodeOption gQuery;
    private SuggestionSearch mSuggestionSearch;

    /**
     * Privacy consent is set before the LocationClient is constructed. Any exception, including
     * one from initListener, nulls all three SDK objects, and each request method tests for null
     * before use.
     */
    private void init() {
        try {
            /**
             * 初始化定位
             */
            LocationClient.setAgreePrivacy(true);
            mLocationClient = new LocationClient(AppApplication.getApp()); // 声明LocationClient类
            mLocationClient.setLocOption(getLocationOption());
            /**
             * 初始化地理位置编码
             */
            geocoderSearch = GeoCoder.newInstance();
            mSuggestionSearch = SuggestionSearch.newInstance();
            // Must come after all three objects exist, because it registers a listener on each of
            // them.
            initListener();
        } catch (Exception e) {
            e.printStackTrace();
            mLocationClient = null;
            geocoderSearch = null;
            mSuggestionSearch = null;
        }

    }

    private LocationClientOption getLocationOption() {
        LocationClientOption mOption = new LocationClientOption();
        //声明定位参数配置类
        mOption.setOnceLocation(true);//设置为单次定位

        mOption.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);// 设置定位模式：高精度，低功耗，仅设备

        mOption.setCoorType("bd09ll");//设置返回定位结果坐标系
        mOption.setIsNeedAddress(true);//设置是否返回地址信息
        mOption.setIsNeedLocationDescribe(true);//设置是否返回位置语义化信息（可以理解为获取当前位置附近的名称）
        mOption.setTimeOut(10000);//设置定位超时时间，单位为ms
        return mOption;
    }

    /**
     * 初始化监听
     */
    private void initListener() {
        //初始化定位回调监听
        mLocationClient.registerLocationListener(new BDAbstractLocationListener() {//注册监听函数
            @Override
            public void onReceiveLocation(BDLocation location) {
                // A fix counts as usable only if it has an address string. The country name is
                // removed from that string, so "中国北京市…" becomes "北京市…".
                if (location != null && location.getAddrStr() != null) {//获取位置发生改变
                    if (callback != null) {
                        Intent intent = new Intent();
                        intent.setAction("getLocation");
                        intent.putExtra("addressName", location.getAddrStr().replace(location.getCountry(), ""));
                        intent.putExtra("lat", location.getLatitude());
                        intent.putExtra("lng", location.getLongitude());
                        intent.putExtra("city", location.getCity());
                        callback.callback(intent);
                    }

                } else if (callback != null) {
                    Intent intent = new Intent();
                    intent.setAction("getLocationError");
                    callback.callback(intent);
                }
                // Stops the client after every result, good or bad, and even when no callback is
                // set.
                mLocationClient.stop();

            }
        });

        /**
         * 根据地址得到经纬度
         */
        geocoderSearch.setOnGetGeoCodeResultListener(new OnGetGeoCoderResultListener() {

            @Override
            public void onGetGeoCodeResult(GeoCodeResult result) {
                // A failed or empty geocode result is dropped, and the caller is never called
                // back.
                if (result == null || result.getLocation() == null || result == null || result.error != SearchResult.ERRORNO.NO_ERROR) {

                } else {
                    Intent intent = new Intent();
                    intent.setAction("getGQuery");
                    intent.putExtra("lat", result.getLocation().latitude);
                    intent.putExtra("lng", result.getLocation().longitude);
                    intent.putExtra("addressName", result.getAddress());
                    geocodeCallback.callback(intent);
                }

            }

            /**
             * 根据经纬度得到地址
             */
            @Override
            public void onGetReverseGeoCodeResult(ReverseGeoCodeResult result) {
                if (result == null || result.error != SearchResult.ERRORNO.NO_ERROR) {

                } else {
                    Intent intent = new Intent();
                    intent.setAction("getRQuery");
                    intent.putExtra("city", result.getAddressDetail().city);
                    // The extra named latlonStr carries the city code.
                    intent.putExtra("latlonStr", result.getCityCode());
                    intent.putExtra("addressName", result.getAddress());
                    intent.putExtra("description", result.getSematicDescription());
                    reverseGeocodeCallback.callback(intent);
                }

            }
        });

        mSuggestionSearch.setOnGetSuggestionResultListener(new OnGetSuggestionResultListener() {
            @Override
            public void onGetSuggestionResult(SuggestionResult res) {
                // An empty suggestion list is treated like an error, and no callback is made.
                if (res == null || res.error != SearchResult.ERRORNO.NO_ERROR || res.getAllSuggestions().size() <= 0) {

                } else {
                    Intent intent = new Intent();
                    intent.setAction("sugSearch");
                    Gson gson = new Gson();
                    // The suggestions are sent as a JSON string, because an Intent extra cannot
                    // hold the SDK's list directly.
                    intent.putExtra("suglist", gson.toJson(res.getAllSuggestions()));
                    suggestionCallback.callback(intent);
                }
            }
        });

    }

    /**
     * 通过经纬度得到地址
     *
     * @param point
     */

    public void getRQuery(LatLng point, LocationCallback callback) {
        // Invalid arguments, or a geocoder that failed to initialize, make the method return
        // without ever calling back.
        if (point == null || callback == null || geocoderSearch == null) {
            return;
        }
        reverseGeocodeCallback = callback;

        // Searches within a 500 m radius of the point.
        rQuery = new ReverseGeoCodeOption().location(point).newVersion(1).radius(500);
        geocoderSearch.reverseGeoCode(rQuery);
    }

    /**
     * 传递地址得到经纬度
     *
     * @param address
     */
    public void getGQuery(String address, String city, LocationCallback callback) {
        // An empty address or city returns silently, with no callback.
        if (TextUtils.isEmpty(address) || TextUtils.isEmpty(city) || callback == null || geocoderSearch == null) {
            return;
        }
        geocodeCallback = callback;

        gQuery = new GeoCodeOption().city(city).address(address);
        geocoderSearch.geocode(gQuery);
    }


    /**
     * 检索
     *
     * @param address
     * @param city
     */

    public void getSugSearch(String address, String city, LocationCallback callback) {
        // A missing argument or client returns silently, the same as in getGQuery.
        if (TextUtils.isEmpty(address) || TextUtils.isEmpty(city) || callback == null || mSuggestionSearch == null) {
            return;
        }
        suggestionCallback = callback;
        mSuggestionSearch.requestSuggestion((new SuggestionSearchOption())
                .city(city)
                .keyword(address));
    }

    /**
     * 进行一次定位
     */
    public void getLocation(LocationCallback callback) {
        // The callback is stored before the null check, so both the error path and the listener
        // report to the current caller.
        this.callback = callback;
        if (mLocationClient == null) {
            if (callback != null) {
                Intent intent = new Intent();
                intent.setAction("getLocationError");
                // Posted, as a fix arrives later: callers set their pending title after this call.
                new Handler(Looper.getMainLooper()).post(() -> callback.callback(intent));
            }
            return;
        }
        // The result arrives later in the listener registered in initListener, which stops the
        // client again.
        mLocationClient.start();
    }

    public void stopLocation() {
        if (mLocationClient != null) {
            mLocationClient.stop();
        }
    }

    /**
     * Receivers tell results apart by the intent action: getLocation, getLocationError, getGQuery,
     * getRQuery or sugSearch.
     */
    public interface LocationCallback {
        void callback(Intent intent);
    }

}
