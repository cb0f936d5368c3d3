package com.lanvaria.weappfitEntrenoLR873564;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
  /**
   * Holds the app's own permission names.
   */
  public static final class permission {
    /**
     * Prefixed with the package name, so each app gets a distinct permission.
     */
    public static final String C2D_MESSAGE="com.lanvaria.weappfitEntrenoLR873564.permission.C2D_MESSAGE";
  }
}
