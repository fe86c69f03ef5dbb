// Stand-in for the HERE SDK's com.here.sdk.core.Address.
package com.here.sdk.core;

public final class Address {
    public String addressText;

    public Address(String addressText) {
        this.addressText = addressText;
    }
}
