// Stands in for the backend's routing and pricing: distances, straight-line routes as HERE flexible polylines, fares.
package backend;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

final class Geo {
    static final String CURRENCY = "ARS";
    static final long BASE_FARE_MINOR = 50_000;
    static final long PER_KM_MINOR = 9_000;
    static final double SPEED_MPS = 50_000 / 3600.0;
    private static final String ENC = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_";

    private Geo() {}

    static double meters(double[] a, double[] b) {
        double r = 6_371_000, p1 = Math.toRadians(a[0]), p2 = Math.toRadians(b[0]);
        double dp = p2 - p1, dl = Math.toRadians(b[1] - a[1]);
        double h = Math.sin(dp / 2) * Math.sin(dp / 2) + Math.cos(p1) * Math.cos(p2) * Math.sin(dl / 2) * Math.sin(dl / 2);
        return 2 * r * Math.asin(Math.min(1, Math.sqrt(h)));
    }

    static long length(List<double[]> pts) {
        double m = 0;
        for (int k = 1; k < pts.size(); k++) m += meters(pts.get(k - 1), pts.get(k));
        return Math.round(m);
    }

    static long seconds(long meters) { return Math.round(meters / SPEED_MPS); }

    /** Every {lat, lng} found in the value, in document order. */
    static List<double[]> points(Object v) {
        List<double[]> out = new ArrayList<>();
        collect(v, out);
        return out;
    }

    private static void collect(Object v, List<double[]> out) {
        if (v instanceof Map) {
            Map<?, ?> m = (Map<?, ?>) v;
            Double lat = num(m.get("lat")), lng = num(m.get("lng"));
            if (lat != null && lng != null) { out.add(new double[]{lat, lng}); return; }
            for (Object o : m.values()) collect(o, out);
        } else if (v instanceof List) {
            for (Object o : (List<?>) v) collect(o, out);
        }
    }

    static Double num(Object o) {
        if (o instanceof Number) return ((Number) o).doubleValue();
        if (o instanceof String) try { return Double.parseDouble((String) o); } catch (NumberFormatException e) { return null; }
        return null;
    }

    /** Points every kilometre or so along the straight line from a to b, ends included. */
    static List<double[]> line(double[] a, double[] b) {
        int n = (int) Math.max(1, Math.min(50, Math.ceil(meters(a, b) / 1000)));
        List<double[]> pts = new ArrayList<>();
        for (int k = 0; k <= n; k++) {
            double t = (double) k / n;
            pts.add(new double[]{a[0] + (b[0] - a[0]) * t, a[1] + (b[1] - a[1]) * t});
        }
        return pts;
    }

    /**
     * The header written here is always format version 1 with precision 5 and no third dimension,
     * while the HERE flexible polyline format lets an encoder choose the precision and add
     * altitude or elevation as a third value per point.
     */
    static String flexiblePolyline(List<double[]> pts) {
        StringBuilder b = new StringBuilder();
        unsigned(1, b);
        unsigned(5, b);
        long lastLat = 0, lastLng = 0;
        for (double[] p : pts) {
            long lat = Math.round(p[0] * 1e5), lng = Math.round(p[1] * 1e5);
            signed(lat - lastLat, b);
            signed(lng - lastLng, b);
            lastLat = lat;
            lastLng = lng;
        }
        return b.toString();
    }

    private static void unsigned(long v, StringBuilder b) {
        while (v > 0x1F) { b.append(ENC.charAt((int) ((v & 0x1F) | 0x20))); v >>= 5; }
        b.append(ENC.charAt((int) v));
    }

    private static void signed(long v, StringBuilder b) {
        long u = v << 1;
        if (v < 0) u = ~u;
        unsigned(u, b);
    }

    static long seatFare(long meters) { return BASE_FARE_MINOR + Math.round(meters / 1000.0 * PER_KM_MINOR); }
}
