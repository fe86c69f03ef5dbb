/*
 * Common lookup contract for DataAttributes, DataAttributesAccessor and DataAttributesBaseImpl.
 * getValueType tells a caller which typed getter matches a key, and getAttributeNames lists the
 * keys that can be queried.
 */
package com.here.sdk.mapview.datasource;

import com.here.sdk.core.Color;

import java.util.List;

/**
 * Base interface for data attributes implementations.
 */
public interface DataAttributesBase {
    DataAttributeValue.ValueType getValueType(String key);

    String getString(String key);

    String getAsString(String key);

    Long getInt64(String key);

    Float getFloat(String key);

    Double getDouble(String key);

    Boolean getBoolean(String key);

    Color getColor(String key);

    List<String> getAttributeNames();

    DataAttributeValue getValue(String key);
}
