// Ktor stand-in: HttpRequestData under a renamed name (its URL).
package http;

public final class RequestData {
    public final String url;

    public RequestData(String url) {
        this.url = url;
    }
}
