/*
 * Integer ids naming the bindable variables known to data binding, with zero reserved for _all.
 */
package com.calvemex.mumuprotect;

public class BR {
  public static final int _all = 0;

  public static final int cameraPermission = 1;

  public static final int phoneStatus = 2;

  public static final int phoneType = 3;

  public static final int titleName = 4;
}
