// Ktor stand-in: a request URL and its protocol under a renamed name.
package http;

public final class HttpRequest {
    public final String url;
    public final Protocol protocol;

    public HttpRequest(String url, Protocol protocol) {
        this.url = url;
        this.protocol = protocol;
    }

    public static final class Protocol {
        public final String name;

        public Protocol(String name) { this.name = name; }
    }
}
