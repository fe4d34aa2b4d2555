/*
 * Stand-in for the photo-movie library (com.valtaza.pmu, not served): the filters a movie can be
 * drawn with.
 */
package com.valtaza.pmu.bean;

public enum FilterType {
    NONE, GRAY, SNOW, KUWAHARA, LUT1, LUT2, LUT3, LUT4, LUT5, CAMEO
}
