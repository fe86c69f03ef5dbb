// Stand-in for the HERE SDK's com.here.sdk.core.errors.InstantiationErrorException.
package com.here.sdk.core.errors;

public final class InstantiationErrorException extends Exception {
    public InstantiationErrorException(String message) {
        super(message);
    }
}
