/*
 * Keeps one shared registry that maps provider type strings to suppliers, reached through get()
 * and filled by putCreateProvider.
 */
package com.fentalix.core;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class AdProviderManager {
    public static final String TYPE_MOBI_SDK = "mobi_sdk";
    private static final AdProviderManager INSTANCE = new AdProviderManager();
    private final Map<String, Supplier<?>> mCreateProviders = new HashMap<>();

    public static AdProviderManager get() {
        return INSTANCE;
    }

    /**
     * Registering a type again replaces its earlier supplier, since HashMap.put overwrites the
     * existing key.
     */
    public void putCreateProvider(String type, Supplier<?> createProvider) {
        mCreateProviders.put(type, createProvider);
    }
}
