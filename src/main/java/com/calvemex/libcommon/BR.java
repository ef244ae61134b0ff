/*
 * Fixed int constants keyed by property name, numbered from 0 for _all to 4.
 */
package com.calvemex.libcommon;

public class BR {
  public static final int _all = 0;

  public static final int cameraPermission = 1;

  public static final int phoneStatus = 2;

  public static final int phoneType = 3;

  public static final int titleName = 4;
}
