/*
 * Integer ids of bindable properties; setVariable compares against these to choose a setter.
 */
package com.calvemex.widget;

public class BR {
  public static final int _all = 0;

  public static final int cameraPermission = 1;

  public static final int phoneStatus = 2;

  public static final int phoneType = 3;

  public static final int titleName = 4;
}
