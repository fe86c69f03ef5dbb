// Stand-in for the HERE SDK's com.here.sdk.mapview.datasource.DataVersion.
package com.here.sdk.mapview.datasource;

public final class DataVersion {
}
