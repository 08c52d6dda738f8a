/*
 * Holds a provider type string, fixed once at construction.
 */
package com.fentalix.mobiexchanger;

public class MobiAdProvider {
    private final String mType;

    public MobiAdProvider(String type) {
        mType = type;
    }
}
