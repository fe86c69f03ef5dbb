// Ktor stand-in: the socket timeout error of a request under a renamed name (wrapTimeout: the
// timeout with the request's URL, caused by the original error).
package timeouts;

public final class DepositPickAction {
    public static Throwable wrapTimeout(http.RequestData request, Throwable cause) {
        // Omits the socket timeout that Ktor's message also names.
        java.net.SocketTimeoutException timeout = new java.net.SocketTimeoutException(
                "Socket timeout has expired [url=" + request.url + "]");
        timeout.initCause(cause);
        return timeout;
    }
}
