// Stands in for the app's backend (the /v1 HTTP API): JDK HTTP server, in memory, on a loopback port.
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings("unchecked")
public final class BackendStandIn {
    private static final List<String> PROFILE_TYPES = List.of("traveler", "everyday_driver", "freight_operator", "operational_base");
    private static final int PAGE = 10;
    private static final Map<String, String> STATUS_ES = Map.of("accepted", "aceptada", "rejected", "rechazada", "changes_requested", "con cambios pedidos",
            "cancelled", "cancelado", "sent", "reenviada", "confirmed", "confirmado", "in_progress", "en curso", "completed", "entregado", "planned", "planificado");

    private final HttpServer server;
    private final SecureRandom random = new SecureRandom();
    private final Map<String, Map<String, Map<String, Object>>> tables = new HashMap<>();
    private final Map<String, String> passwords = new HashMap<>();
    private final Map<String, String> tokens = new HashMap<>();
    private final Map<String, String> lastCodes = new HashMap<>();
    private final Map<String, String> activeProfiles = new HashMap<>();
    private final Set<String> routeCache = new HashSet<>();
    private final Map<String, Integer> hits = new HashMap<>();
    private long seq;

    private BackendStandIn(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public static BackendStandIn start() { return start(0); }

    public static BackendStandIn start(int port) {
        try {
            return new BackendStandIn(port);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public String baseUrl() { return "http://127.0.0.1:" + server.getAddress().getPort(); }

    public void stop() { server.stop(0); }

    /** How many requests came for this path and query, e.g. "/v1/me/notifications?unread_only=true". */
    public synchronized int hits(String pathAndQuery) { return hits.getOrDefault(pathAndQuery, 0); }

    /** The last email verification code sent to the account with this email, or null. */
    public synchronized String lastVerificationCode(String email) { return lastCodes.get(email.trim().toLowerCase()); }

    private volatile long quoteSeconds = 900;

    /** How long quotes are valid from now on (900 seconds unless set). */
    public void quoteSeconds(long seconds) { quoteSeconds = seconds; }

    /** Forgets every issued token, so stored sessions are rejected from now on. */
    public synchronized void revokeAllSessions() { tokens.clear(); }

    public static void main(String[] args) {
        BackendStandIn s = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println(s.baseUrl());
    }

    // ---- plumbing

    private static final class Fail extends RuntimeException {
        final int status;
        final String code;
        Fail(int status, String code, String detail) { super(detail); this.status = status; this.code = code; }
    }

    private static final class Req {
        String method;
        String[] seg;
        Map<String, String> q = new HashMap<>();
        Map<String, Object> body = new LinkedHashMap<>();
        Map<String, Object> user;
        String token;
        int status = 200;
        String[] p;
    }

    private void handle(HttpExchange ex) throws IOException {
        int status;
        Object out;
        try {
            Req r = new Req();
            r.method = ex.getRequestMethod().toUpperCase();
            String override = ex.getRequestHeaders().getFirst("X-HTTP-Method-Override");
            if (override != null && r.method.equals("POST")) r.method = override.toUpperCase();
            String path = ex.getRequestURI().getRawPath();
            r.seg = path.replaceAll("/+$", "").split("/", -1);
            for (int k = 0; k < r.seg.length; k++) r.seg[k] = URLDecoder.decode(r.seg[k], StandardCharsets.UTF_8);
            String query = ex.getRequestURI().getRawQuery();
            if (query != null) for (String kv : query.split("&")) {
                int e = kv.indexOf('=');
                if (e > 0) r.q.put(URLDecoder.decode(kv.substring(0, e), StandardCharsets.UTF_8), URLDecoder.decode(kv.substring(e + 1), StandardCharsets.UTF_8));
            }
            String text = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            Object parsed;
            try {
                parsed = Json.parse(text);
            } catch (RuntimeException e) {
                throw new Fail(400, "invalid_json", "El cuerpo del pedido no es JSON válido.");
            }
            if (parsed instanceof Map) r.body = (Map<String, Object>) parsed;
            else if (parsed != null) throw new Fail(400, "invalid_json", "El cuerpo del pedido debe ser un objeto JSON.");
            String auth = ex.getRequestHeaders().getFirst("Authorization");
            synchronized (this) {
                hits.merge(ex.getRequestURI().toString(), 1, Integer::sum);
                if (auth != null && auth.startsWith("Bearer ")) {
                    r.token = auth.substring(7).trim();
                    String uid = tokens.get(r.token);
                    if (uid != null) r.user = row("users", uid);
                }
                out = route(r);
            }
            status = r.status;
        } catch (Fail f) {
            status = f.status;
            out = obj("detail", f.getMessage(), "message", f.getMessage(), "code", f.code);
        } catch (RuntimeException e) {
            status = 500;
            out = obj("detail", "Error interno del servidor.", "message", "Error interno del servidor.", "code", "internal_error");
        }
        byte[] bytes = status == 204 ? new byte[0] : Json.write(out).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, status == 204 ? -1 : bytes.length);
        try (OutputStream os = ex.getResponseBody()) { os.write(bytes); }
    }

    private static boolean at(Req r, String method, String pattern) {
        if (!r.method.equals(method)) return false;
        String[] ps = pattern.split("/", -1);
        if (ps.length != r.seg.length) return false;
        List<String> caps = new ArrayList<>();
        for (int k = 0; k < ps.length; k++) {
            if (ps[k].equals("*")) caps.add(r.seg[k]);
            else if (!ps[k].equals(r.seg[k])) return false;
        }
        r.p = caps.toArray(new String[0]);
        return true;
    }

    private static boolean atAny(Req r, String pattern, String... methods) {
        for (String m : methods) if (at(r, m, pattern)) return true;
        return false;
    }

    static Map<String, Object> obj(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int k = 0; k < kv.length; k += 2) m.put((String) kv[k], kv[k + 1]);
        return m;
    }

    static String s(Object m, String k) {
        Object v = m instanceof Map ? ((Map<?, ?>) m).get(k) : null;
        if (v == null) return "";
        if (v instanceof Double && (Double) v == Math.rint((Double) v)) return String.valueOf(((Double) v).longValue());
        return v instanceof Map || v instanceof List ? Json.write(v) : String.valueOf(v);
    }

    static Map<String, Object> o(Object m, String k) {
        Object v = m instanceof Map ? ((Map<?, ?>) m).get(k) : null;
        return v instanceof Map ? (Map<String, Object>) v : new LinkedHashMap<>();
    }

    static List<Object> l(Object m, String k) {
        Object v = m instanceof Map ? ((Map<?, ?>) m).get(k) : null;
        return v instanceof List ? (List<Object>) v : new ArrayList<>();
    }

    static long n(Object m, String k, long def) {
        Double d = Geo.num(m instanceof Map ? ((Map<?, ?>) m).get(k) : null);
        return d == null ? def : Math.round(d);
    }

    private static String now() { return Instant.now().truncatedTo(ChronoUnit.SECONDS).toString(); }

    private static Fail fail(int status, String code, String detail) { return new Fail(status, code, detail); }

    private String id(String prefix) { return prefix + "_" + (++seq); }

    private Map<String, Map<String, Object>> table(String name) { return tables.computeIfAbsent(name, k -> new LinkedHashMap<>()); }

    private Map<String, Object> row(String t, String id) { return table(t).get(id); }

    private Map<String, Object> insert(String t, Map<String, Object> row) {
        table(t).put((String) row.get("id"), row);
        return row;
    }

    private List<Map<String, Object>> where(String t, String field, Object value) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> r : table(t).values()) if (String.valueOf(value).equals(s(r, field))) out.add(r);
        return out;
    }

    private Map<String, Object> mine(String t, String id, Req r, String what) {
        Map<String, Object> row = row(t, id);
        if (row == null || !s(row, "owner_id").equals(s(r.user, "id"))) throw fail(404, "not_found", "No encontramos " + what + ".");
        return row;
    }

    private static void checkRevision(Map<String, Object> row, Object expected, String code, String what) {
        if (expected == null) return;
        Double e = Geo.num(expected);
        if (e == null || Math.round(e) != n(row, "revision", 0))
            throw fail(409, code, what + " cambió mientras la editabas. Actualizá antes de reintentar.");
    }

    private static void bump(Map<String, Object> row) {
        row.put("revision", n(row, "revision", 0) + 1);
        row.put("updated_at", now());
    }

    private static Map<String, Object> copy(Map<String, Object> m) { return (Map<String, Object>) Json.parse(Json.write(m)); }

    private void notify(String userId, String type, String actionId, String title, String body, Object... extra) {
        Map<String, Object> nt = obj("id", id("ntf"), "user_id", userId, "action_type", type, "action_id", actionId, "title", title, "body", body, "created_at", now());
        for (int k = 0; k < extra.length; k += 2) nt.put((String) extra[k], extra[k + 1]);
        insert("notifications", nt);
    }

    private String token() {
        byte[] b = new byte[24];
        random.nextBytes(b);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(b);
    }

    // ---- routing

    private Object route(Req r) {
        if (r.seg.length < 2 || !r.seg[1].equals("v1")) throw fail(404, "not_found", "Ruta desconocida.");
        if (at(r, "GET", "/v1/health")) return obj("status", "ok");
        if (at(r, "GET", "/v1/auth/policies")) return obj("password_min_length", 8L, "terms_version", "1", "privacy_version", "1", "minimum_age", 18L);
        if (at(r, "POST", "/v1/auth/register")) return register(r);
        if (at(r, "POST", "/v1/auth/login")) return login(r);
        if (r.user == null) throw fail(401, "invalid_session", "Sesión inválida.");
        String uid = s(r.user, "id");
        if (at(r, "POST", "/v1/auth/logout")) {
            tokens.remove(r.token);
            r.status = 204;
            return null;
        }
        if (at(r, "GET", "/v1/me")) return userView(r.user);
        if (at(r, "GET", "/v1/me/summary")) return summary(r.user);
        if (at(r, "GET", "/v1/me/profile")) return obj("profile", userView(r.user));
        if (atAny(r, "/v1/me/profile", "PUT", "PATCH")) return saveProfile(r);
        if (at(r, "POST", "/v1/me/email-verification")) return sendCode(r);
        if (at(r, "POST", "/v1/me/email-verification/confirm")) return confirmCode(r);
        if (r.seg.length > 3 && r.seg[2].equals("me")) {
            switch (r.seg[3]) {
                case "documents": return documents(r, uid);
                case "vehicles": return vehicles(r, uid);
                case "operational-profiles": case "active-operational-profile": return profiles(r, uid);
                case "bases": case "base-proposals": return bases(r, uid);
                case "freight-network": return network(r, uid);
                case "freight": return journeys(r, uid);
                case "earnings": if (at(r, "GET", "/v1/me/earnings")) return earnings(uid); break;
                case "offers": case "trips": case "passenger-demands": return offers(r, uid);
                case "places": return places(r, uid);
                case "notifications": return notifications(r, uid);
                default: break;
            }
        }
        if (r.seg.length > 2) {
            switch (r.seg[2]) {
                case "depots": return depots(r, uid);
                case "offers": case "quotes": return offers(r, uid);
                case "routes": if (at(r, "POST", "/v1/routes/here")) return route(r.body); break;
                default: break;
            }
        }
        throw fail(404, "not_found", "Ruta desconocida.");
    }

    // ---- accounts

    private Object register(Req r) {
        String email = s(r.body, "email").trim().toLowerCase();
        String password = s(r.body, "password");
        if (!email.matches("^[^@\\s]+@[^@\\s]+\\.[^@\\s]+$")) throw fail(422, "invalid_email", "Ingresá un correo válido.");
        if (password.length() < 8) throw fail(422, "weak_password", "La contraseña debe tener al menos 8 caracteres.");
        if (!where("users", "email", email).isEmpty()) throw fail(409, "email_exists", "Ya existe una cuenta con ese correo.");
        Map<String, Object> u = new LinkedHashMap<>(r.body);
        u.remove("password");
        u.put("id", id("usr"));
        u.put("email", email);
        u.put("first_name", s(r.body, "first_name").trim());
        u.put("last_name", s(r.body, "last_name").trim());
        u.put("email_verified", false);
        u.put("created_at", now());
        insert("users", u);
        passwords.put(s(u, "id"), password);
        r.status = 201;
        return session(u);
    }

    private Object login(Req r) {
        List<Map<String, Object>> found = where("users", "email", s(r.body, "email").trim().toLowerCase());
        if (found.isEmpty() || !passwords.get(s(found.get(0), "id")).equals(s(r.body, "password")))
            throw fail(401, "invalid_credentials", "Correo o contraseña incorrectos.");
        return session(found.get(0));
    }

    private Map<String, Object> session(Map<String, Object> u) {
        String t = token();
        tokens.put(t, s(u, "id"));
        return obj("access_token", t, "token_type", "bearer", "user", userView(u));
    }

    private Map<String, Object> userView(Map<String, Object> u) {
        Map<String, Object> v = new LinkedHashMap<>(u);
        v.put("full_name", (s(u, "first_name") + " " + s(u, "last_name")).trim());
        v.put("active_profile", activeProfiles.getOrDefault(s(u, "id"), ""));
        return v;
    }

    private static boolean profileComplete(Map<String, Object> u) {
        return !s(u, "first_name").isBlank() && !s(u, "last_name").isBlank() && !s(u, "phone").isBlank();
    }

    private Object saveProfile(Req r) {
        Map<String, Object> b = r.body;
        if (s(b, "first_name").isBlank() || s(b, "last_name").isBlank()) throw fail(422, "profile_required", "Completá nombre y apellido.");
        if (!s(b, "phone").trim().matches("^\\+[1-9][0-9]{7,14}$")) throw fail(422, "invalid_phone", "Ingresá tu teléfono con código de país, por ejemplo +5493515550000.");
        String birth = s(b, "birth_date").trim();
        if (!birth.isEmpty()) {
            LocalDate d;
            try { d = LocalDate.parse(birth); } catch (RuntimeException e) { throw fail(422, "invalid_birth_date", "Revisá la fecha de nacimiento (AAAA-MM-DD)."); }
            if (d.isAfter(LocalDate.now())) throw fail(422, "invalid_birth_date", "Revisá la fecha de nacimiento (AAAA-MM-DD).");
            if (d.plusYears(18).isAfter(LocalDate.now())) throw fail(422, "adult_profile_required", "Tenés que ser mayor de edad.");
        }
        for (String k : List.of("first_name", "last_name", "phone", "birth_date")) r.user.put(k, s(b, k).trim());
        if (b.get("emergency_contact") instanceof Map) r.user.put("emergency_contact", b.get("emergency_contact"));
        r.user.put("updated_at", now());
        return obj("profile", userView(r.user));
    }

    private Object sendCode(Req r) {
        String uid = s(r.user, "id");
        if (Boolean.TRUE.equals(r.user.get("email_verified"))) throw fail(409, "email_already_verified", "Tu correo ya está verificado.");
        for (Map<String, Object> c : where("otp", "user_id", uid))
            if (Instant.parse(s(c, "created_at")).isAfter(Instant.now().minusSeconds(60)))
                throw fail(429, "otp_resend_limited", "Esperá un minuto antes de pedir otro código.");
        where("otp", "user_id", uid).forEach(c -> table("otp").remove(s(c, "id")));
        String code = String.format("%06d", random.nextInt(1_000_000));
        Map<String, Object> c = insert("otp", obj("id", id("otp"), "user_id", uid, "code", code, "attempts", 0L,
                "created_at", Instant.now().toString(), "expires_at", Instant.now().plusSeconds(600).toString()));
        lastCodes.put(s(r.user, "email"), code);
        System.out.println("Correo para " + s(r.user, "email") + ": código " + code);
        return obj("challenge_id", s(c, "id"), "expires_at", s(c, "expires_at"), "email", s(r.user, "email"));
    }

    private Object confirmCode(Req r) {
        Map<String, Object> c = row("otp", s(r.body, "challenge_id"));
        if (c == null || !s(c, "user_id").equals(s(r.user, "id")) || n(c, "attempts", 0) >= 5
                || Instant.parse(s(c, "expires_at")).isBefore(Instant.now()))
            throw fail(400, "invalid_or_expired_otp", "El código es incorrecto o venció.");
        if (!s(c, "code").equals(s(r.body, "code").trim())) {
            c.put("attempts", n(c, "attempts", 0) + 1);
            throw fail(400, "invalid_otp", "El código es incorrecto.");
        }
        table("otp").remove(s(c, "id"));
        r.user.put("email_verified", true);
        return obj("email_verified", true, "user", userView(r.user));
    }

    // ---- summary, documents, vehicles, requirements

    private Map<String, Object> summary(Map<String, Object> u) {
        String uid = s(u, "id");
        List<Object> vehicles = vehicleEntries(uid);
        boolean canOffer = vehicles.stream().anyMatch(v -> Boolean.TRUE.equals(((Map<?, ?>) v).get("can_offer")));
        long journeys = where("journeys", "owner_id", uid).stream().filter(j -> !List.of("completed", "cancelled").contains(s(j, "status"))).count();
        long offers = where("offers", "owner_id", uid).stream().filter(o -> s(o, "status").equals("active")).count();
        long demands = where("passenger_demands", "owner_id", uid).stream().filter(d -> s(d, "status").equals("active")).count();
        Map<String, Object> out = userView(u);
        out.putAll(obj("user", userView(u), "profile", userView(u), "profile_complete", profileComplete(u),
                "requirements", requirements(u, null), "vehicles", vehicles, "can_offer", canOffer,
                "documents", documentList(uid), "unread_count", unread(uid), "active_journeys", journeys,
                "published_offers", offers, "active_passenger_demands", demands, "earnings", earnings(uid)));
        out.putAll(profileState(uid));
        return out;
    }

    private List<Object> documentList(String uid) {
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> d : where("documents", "owner_id", uid)) {
            Map<String, Object> v = new LinkedHashMap<>(d);
            v.put("status", docStatus(d));
            out.add(v);
        }
        return out;
    }

    private static String docStatus(Map<String, Object> d) {
        String exp = s(d, "expires_at");
        return !exp.isEmpty() && Instant.parse(exp).isBefore(Instant.now()) ? "expired" : s(d, "status");
    }

    private Map<String, Object> requirement(String uid, String code, String label, String action, String kind, String vehicleId, boolean done) {
        String status = done ? "complete" : "pending";
        if (!done && !kind.isEmpty())
            for (Map<String, Object> d : where("documents", "owner_id", uid))
                if (s(d, "kind").equals(kind) && s(d, "vehicle_id").equals(vehicleId) && docStatus(d).equals("expired")) status = "expired";
        return obj("id", vehicleId.isEmpty() ? code : code + ":" + vehicleId, "code", code, "label", label, "action", action, "kind", kind,
                "vehicle_id", vehicleId, "status", status, "done", done);
    }

    private boolean hasDoc(String uid, String kind, String vehicleId) {
        for (Map<String, Object> d : where("documents", "owner_id", uid))
            if (s(d, "kind").equals(kind) && s(d, "vehicle_id").equals(vehicleId) && !docStatus(d).equals("expired")) return true;
        return false;
    }

    /** The driver's requirements, and the vehicle's as well when one is given. */
    private List<Object> requirements(Map<String, Object> u, Map<String, Object> vehicle) {
        String uid = s(u, "id");
        List<Object> out = new ArrayList<>(List.of(
                requirement(uid, "profile", "Datos personales", "profile", "", "", profileComplete(u)),
                requirement(uid, "email_verified", "Correo verificado", "email", "", "", Boolean.TRUE.equals(u.get("email_verified"))),
                requirement(uid, "identity", "Documento de identidad", "documents", "identity", "", hasDoc(uid, "identity", "")),
                requirement(uid, "driver_license", "Licencia de conducir", "documents", "driver_license", "", hasDoc(uid, "driver_license", ""))));
        if (vehicle != null) {
            String vid = s(vehicle, "id");
            out.add(requirement(uid, "vehicle_registration", "Cédula del vehículo", "documents", "vehicle_registration", vid, hasDoc(uid, "vehicle_registration", vid)));
            out.add(requirement(uid, "vehicle_insurance", "Seguro del vehículo", "documents", "vehicle_insurance", vid, hasDoc(uid, "vehicle_insurance", vid)));
            out.add(requirement(uid, "vehicle_seats", "Asientos del vehículo", "vehicles", "", vid, n(o(vehicle, "capacity"), "seats", 0) > 0));
        }
        return out;
    }

    private Map<String, Object> vehicleEntry(Map<String, Object> v) {
        Map<String, Object> u = row("users", s(v, "owner_id"));
        List<Object> reqs = requirements(u, v);
        boolean all = reqs.stream().allMatch(q -> Boolean.TRUE.equals(((Map<?, ?>) q).get("done")));
        return obj("vehicle", v, "id", s(v, "id"), "active", v.get("active"), "can_offer", all && Boolean.TRUE.equals(v.get("active")), "requirements", reqs);
    }

    private List<Object> vehicleEntries(String uid) {
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> v : where("vehicles", "owner_id", uid)) out.add(vehicleEntry(v));
        return out;
    }

    private Object documents(Req r, String uid) {
        if (at(r, "GET", "/v1/me/documents")) return obj("documents", documentList(uid), "requirements", requirements(r.user, null));
        if (at(r, "POST", "/v1/me/documents")) {
            String kind = s(r.body, "kind").isEmpty() ? "identity" : s(r.body, "kind");
            byte[] content;
            try { content = Base64.getDecoder().decode(s(r.body, "content_base64")); } catch (IllegalArgumentException e) { content = new byte[0]; }
            if (content.length == 0) throw fail(422, "content_required", "Adjuntá el archivo del documento.");
            if (content.length > (2 << 20)) throw fail(413, "file_too_large", "El archivo debe pesar hasta 2 MB.");
            String vid = s(r.body, "vehicle_id");
            if (!vid.isEmpty()) mine("vehicles", vid, r, "el vehículo");
            String exp = s(r.body, "expires_at");
            if (!exp.isEmpty()) {
                Instant e;
                try { e = Instant.parse(exp); } catch (RuntimeException x) { throw fail(422, "invalid_expiry", "Revisá la fecha de vencimiento (AAAA-MM-DD)."); }
                if (e.isBefore(Instant.now())) throw fail(422, "document_expired", "El documento está vencido.");
            }
            Map<String, Object> d = obj("id", id("doc"), "owner_id", uid, "kind", kind, "vehicle_id", vid, "number", s(r.body, "number"),
                    "issuer", s(r.body, "issuer"), "category", s(r.body, "category"), "expires_at", exp, "size_bytes", (long) content.length,
                    "status", "received", "created_at", now());
            where("documents", "owner_id", uid).stream().filter(x -> s(x, "kind").equals(kind) && s(x, "vehicle_id").equals(vid))
                    .forEach(x -> table("documents").remove(s(x, "id")));
            insert("documents", d);
            if (kind.equals("profile_photo")) r.user.put("photo_document_id", s(d, "id"));
            r.status = 201;
            return obj("document", d, "requirements", requirements(r.user, vid.isEmpty() ? null : row("vehicles", vid)));
        }
        throw fail(404, "not_found", "Ruta desconocida.");
    }

    private Object vehicles(Req r, String uid) {
        if (at(r, "GET", "/v1/me/vehicles")) return obj("vehicles", vehicleEntries(uid));
        if (at(r, "POST", "/v1/me/vehicles") || at(r, "PUT", "/v1/me/vehicles/*")) {
            Map<String, Object> v = r.method.equals("PUT") ? mine("vehicles", r.p[0], r, "el vehículo") : null;
            String plate = s(r.body, "plate").trim().toUpperCase();
            if (plate.isEmpty()) throw fail(422, "plate_required", "Ingresá la patente.");
            long year = n(r.body, "year", 0);
            if (year < 1950 || year > LocalDate.now().getYear() + 1) throw fail(422, "invalid_year", "Revisá año y asientos.");
            for (Map<String, Object> other : where("vehicles", "owner_id", uid))
                if (s(other, "plate").equals(plate) && (v == null || other != v)) throw fail(409, "vehicle_plate_exists", "Ya registraste un vehículo con esa patente.");
            if (v == null) v = insert("vehicles", obj("id", id("veh"), "owner_id", uid, "active", true, "revision", 0L, "created_at", now()));
            for (String k : List.of("country", "make", "model", "color", "type", "relationship")) v.put(k, s(r.body, k));
            v.put("plate", plate);
            v.put("year", year);
            v.put("capacity", o(r.body, "capacity"));
            bump(v);
            if (r.method.equals("POST")) r.status = 201;
            return vehicleEntry(v);
        }
        if (at(r, "PATCH", "/v1/me/vehicles/*/status")) {
            Map<String, Object> v = mine("vehicles", r.p[0], r, "el vehículo");
            v.put("active", Boolean.TRUE.equals(r.body.get("active")) || "true".equals(s(r.body, "active")));
            bump(v);
            return vehicleEntry(v);
        }
        if (at(r, "GET", "/v1/me/vehicles/*")) return vehicleEntry(mine("vehicles", r.p[0], r, "el vehículo"));
        if (at(r, "DELETE", "/v1/me/vehicles/*/record") || at(r, "DELETE", "/v1/me/vehicles/*")) {
            mine("vehicles", r.p[0], r, "el vehículo");
            for (Map<String, Object> o : where("offers", "vehicle_id", r.p[0]))
                if (s(o, "status").equals("active")) throw fail(409, "vehicle_in_use", "El vehículo tiene un viaje publicado.");
            table("vehicles").remove(r.p[0]);
            where("documents", "vehicle_id", r.p[0]).forEach(d -> table("documents").remove(s(d, "id")));
            r.status = 204;
            return null;
        }
        throw fail(404, "not_found", "Ruta desconocida.");
    }

    // ---- operational profiles

    private Map<String, Object> profileState(String uid) {
        List<Object> list = new ArrayList<>();
        for (Map<String, Object> p : where("profiles", "owner_id", uid)) list.add(obj("profile", p, "type", s(p, "type"), "active", s(p, "type").equals(activeProfiles.get(uid))));
        return obj("profiles", list, "active_profile", activeProfiles.getOrDefault(uid, ""));
    }

    private Map<String, Object> ensureProfile(String uid, String type) {
        for (Map<String, Object> p : where("profiles", "owner_id", uid)) if (s(p, "type").equals(type)) return p;
        return insert("profiles", obj("id", id("opr"), "owner_id", uid, "type", type, "status", "active", "created_at", now()));
    }

    private Object profiles(Req r, String uid) {
        if (at(r, "GET", "/v1/me/operational-profiles") || at(r, "GET", "/v1/me/active-operational-profile")) return profileState(uid);
        String type = s(r.body, "type");
        if (!PROFILE_TYPES.contains(type)) throw fail(422, "invalid_profile_type", "Elegí un rol válido.");
        if (at(r, "POST", "/v1/me/operational-profiles")) {
            if (where("profiles", "owner_id", uid).stream().anyMatch(p -> s(p, "type").equals(type))) throw fail(409, "profile_exists", "Ya tenés ese rol.");
            ensureProfile(uid, type);
            r.status = 201;
            return profileState(uid);
        }
        if (atAny(r, "/v1/me/active-operational-profile", "PUT", "POST")) {
            if (where("profiles", "owner_id", uid).stream().noneMatch(p -> s(p, "type").equals(type))) throw fail(409, "profile_required", "Primero activá ese rol.");
            activeProfiles.put(uid, type);
            return profileState(uid);
        }
        throw fail(404, "not_found", "Ruta desconocida.");
    }

    // ---- bases, sites, demands, operators, proposals, depots

    private Map<String, Object> baseOut(Map<String, Object> b) { return obj("base", b); }

    private void takeSites(Map<String, Object> base, Object sites) {
        if (!(sites instanceof List)) return;
        List<Object> out = new ArrayList<>();
        for (Object o : (List<Object>) sites) {
            if (!(o instanceof Map)) continue;
            Map<String, Object> site = new LinkedHashMap<>((Map<String, Object>) o);
            if (s(site, "id").isBlank()) site.put("id", id("site"));
            if (!site.containsKey("active")) site.put("active", true);
            site.put("revision", n(site, "revision", 0) + 1);
            site.put("base_id", s(base, "id"));
            out.add(site);
        }
        base.put("sites", out);
    }

    private Map<String, Object> operator(Map<String, Object> base, String opId) {
        for (Object o : l(base, "operators")) if (s(o, "id").equals(opId)) return (Map<String, Object>) o;
        throw fail(404, "not_found", "No encontramos el operador.");
    }

    private Map<String, Object> permissionFor(Map<String, Object> base, Map<String, Object> op) {
        for (Map<String, Object> p : where("permissions", "operator_id", s(op, "id"))) if (s(p, "base_id").equals(s(base, "id"))) return p;
        return null;
    }

    private Object bases(Req r, String uid) {
        if (at(r, "GET", "/v1/me/bases")) return obj("bases", new ArrayList<>(where("bases", "owner_id", uid)));
        if (at(r, "POST", "/v1/me/bases")) {
            String key = s(r.body, "request_key");
            if (!key.isEmpty()) for (Map<String, Object> b : where("bases", "owner_id", uid)) if (s(b, "request_key").equals(key)) return baseOut(b);
            Map<String, Object> b = insert("bases", obj("id", id("base"), "owner_id", uid, "request_key", key, "name", s(r.body, "name"),
                    "status", "draft", "revision", 1L, "sites", new ArrayList<>(), "operators", new ArrayList<>(), "created_at", now()));
            ensureProfile(uid, "operational_base");
            r.status = 201;
            return baseOut(b);
        }
        if (at(r, "GET", "/v1/me/base-proposals")) {
            List<Object> out = new ArrayList<>();
            for (Map<String, Object> p : table("proposals").values()) if (s(p, "owner_id").equals(uid) || s(p, "operator_user_id").equals(uid)) out.add(p);
            return obj("proposals", out);
        }
        if (at(r, "POST", "/v1/me/base-proposals/*/*/*")) return proposalAction(r, uid);
        if (r.seg.length < 5 || !r.seg[3].equals("bases")) throw fail(404, "not_found", "Ruta desconocida.");
        Map<String, Object> b = mine("bases", r.seg[4], r, "la base");
        if (at(r, "GET", "/v1/me/bases/*")) return baseOut(b);
        if (at(r, "PATCH", "/v1/me/bases/*")) {
            checkRevision(b, r.body.get("expected_revision"), "base_revision_conflict", "La base");
            Map<String, Object> in = r.body.get("base") instanceof Map ? o(r.body, "base") : r.body;
            for (Map.Entry<String, Object> e : in.entrySet())
                if (!List.of("id", "owner_id", "status", "revision", "created_at", "operators", "request_key", "expected_revision", "sites").contains(e.getKey()))
                    b.put(e.getKey(), e.getValue());
            takeSites(b, in.get("sites"));
            if (s(b, "status").equals("submitted")) b.put("status", "draft");
            bump(b);
            return baseOut(b);
        }
        if (at(r, "POST", "/v1/me/bases/*/submit")) {
            checkRevision(b, r.body.get("expected_revision"), "base_revision_conflict", "La base");
            if (s(b, "name").isBlank()) throw fail(422, "base_name_required", "Poné un nombre a la base.");
            if (l(b, "sites").isEmpty()) throw fail(422, "sites_required", "Agregá al menos un depósito.");
            b.put("status", "submitted");
            b.put("submitted_at", now());
            bump(b);
            return baseOut(b);
        }
        if (atAny(r, "/v1/me/bases/*/sites", "PUT", "PATCH")) {
            checkRevision(b, r.body.get("expected_revision"), "base_revision_conflict", "La base");
            takeSites(b, r.body.get("sites"));
            bump(b);
            return baseOut(b);
        }
        if (at(r, "GET", "/v1/me/bases/*/demands")) return obj("demands", new ArrayList<>(where("base_demands", "base_id", s(b, "id"))));
        if (at(r, "POST", "/v1/me/bases/*/demands")) {
            Map<String, Object> d = new LinkedHashMap<>(r.body);
            d.putAll(obj("id", id("dem"), "base_id", s(b, "id"), "base_name", s(b, "name"), "owner_id", uid, "status", "draft", "revision", 1L,
                    "currency", s(r.body, "currency").isEmpty() ? Geo.CURRENCY : s(r.body, "currency"), "created_at", now()));
            insert("base_demands", d);
            r.status = 201;
            return obj("demand", d);
        }
        if (at(r, "PATCH", "/v1/me/bases/*/demands/*") || at(r, "DELETE", "/v1/me/bases/*/demands/*")
                || at(r, "POST", "/v1/me/bases/*/demands/*/publish") || at(r, "POST", "/v1/me/bases/*/demands/*/cancel")) {
            Map<String, Object> d = row("base_demands", r.p[1]);
            if (d == null || !s(d, "base_id").equals(s(b, "id"))) throw fail(404, "not_found", "No encontramos el pedido.");
            checkRevision(d, r.body.containsKey("expected_revision") ? r.body.get("expected_revision") : r.q.get("revision"), "demand_revision_conflict", "El pedido");
            // A published order may still be cancelled; every other change is for drafts.
            String action = r.method.equals("POST") ? r.seg[7] : "";
            if (!s(d, "status").equals("draft") && !(action.equals("cancel") && s(d, "status").equals("published")))
                throw fail(409, "demand_unavailable", "El pedido ya no está disponible.");
            if (r.method.equals("DELETE") || action.equals("cancel")) d.put("status", "cancelled");
            else if (action.equals("publish")) {
                // Publishing makes the order an opportunity of its audience ("network" or "market"), who are told of it.
                d.put("status", "published");
                d.put("published_at", now());
                for (Map<String, Object> p : where("profiles", "type", "freight_operator"))
                    if (!s(p, "owner_id").equals(uid) && mayServe(s(p, "owner_id"), d))
                        notify(s(p, "owner_id"), "freight_opportunity", s(d, "id"), "Nuevo pedido de " + s(b, "name"),
                                s(d, "customer_name") + ": " + s(d, "description"), "base_id", s(b, "id"));
            }
            else for (Map.Entry<String, Object> e : o(r.body, "demand").entrySet())
                if (!List.of("id", "base_id", "owner_id", "status", "revision").contains(e.getKey())) d.put(e.getKey(), e.getValue());
            bump(d);
            return obj("demand", d);
        }
        if (at(r, "POST", "/v1/me/bases/*/operators")) {
            String email = s(r.body, "email").trim().toLowerCase();
            List<Map<String, Object>> us = where("users", "email", email);
            if (us.isEmpty()) throw fail(404, "operator_not_found", "No encontramos una cuenta con ese correo.");
            if (s(us.get(0), "id").equals(uid)) throw fail(422, "operator_is_owner", "No podés invitarte a tu propia base.");
            for (Object op : l(b, "operators")) if (s(op, "user_id").equals(s(us.get(0), "id")) && !s(op, "status").equals("revoked"))
                throw fail(409, "operator_exists", "Ese operador ya está en la base.");
            Map<String, Object> op = obj("id", id("op"), "user_id", s(us.get(0), "id"), "email", email, "operator_email", email,
                    "label", s(r.body, "label"), "status", "invited", "revision", 1L, "created_at", now());
            List<Object> ops = l(b, "operators");
            ops.add(op);
            b.put("operators", ops);
            Map<String, Object> inv = insert("invitations", obj("id", id("inv"), "base_id", s(b, "id"), "base_name", s(b, "name"),
                    "operator_id", s(op, "id"), "user_id", s(op, "user_id"), "label", s(op, "label"), "status", "pending", "created_at", now()));
            notify(s(op, "user_id"), "freight_network_invitation", s(inv, "id"), "Invitación de " + s(b, "name"),
                    "La base " + s(b, "name") + " te invitó a su red de fleteros.", "base_id", s(b, "id"));
            r.status = 201;
            return obj("operator", op, "invitation", inv);
        }
        if (at(r, "PATCH", "/v1/me/bases/*/operators/*") || at(r, "DELETE", "/v1/me/bases/*/operators/*")) {
            Map<String, Object> op = operator(b, r.p[1]);
            checkRevision(op, r.body.get("expected_revision"), "operator_revision_conflict", "El operador");
            String status = r.method.equals("DELETE") ? "revoked" : s(r.body, "status");
            if (!List.of("active", "paused", "revoked").contains(status)) throw fail(422, "invalid_status", "Estado inválido.");
            op.put("status", status);
            bump(op);
            Map<String, Object> perm = permissionFor(b, op);
            if (perm != null) { perm.put("allowed", status.equals("active")); perm.put("can_propose_journeys", status.equals("active")); bump(perm); }
            if (r.method.equals("DELETE")) l(b, "operators").remove(op);
            bump(b);
            return baseOut(b);
        }
        if (at(r, "GET", "/v1/me/bases/*/proposals")) return obj("proposals", new ArrayList<>(where("proposals", "base_id", s(b, "id"))));
        if (at(r, "POST", "/v1/me/bases/*/proposals")) {
            String key = s(r.body, "request_key");
            if (!key.isEmpty()) for (Map<String, Object> p : where("proposals", "base_id", s(b, "id"))) if (s(p, "request_key").equals(key)) return obj("proposal", p);
            Map<String, Object> op = operator(b, s(r.body, "operator_id"));
            Map<String, Object> perm = permissionFor(b, op);
            if (!s(op, "status").equals("active") || perm == null || !Boolean.TRUE.equals(perm.get("allowed")))
                throw fail(409, "operator_not_authorized", "Ese fletero no autorizó a la base a prepararle jornadas.");
            Map<String, Object> site = null;
            for (Object x : l(b, "sites")) if (s(x, "id").equals(s(r.body, "site_id"))) site = (Map<String, Object>) x;
            if (site == null) throw fail(422, "site_not_found", "Elegí un depósito de la base.");
            List<Object> demands = l(r.body, "demand_ids");
            if (demands.isEmpty()) throw fail(422, "demands_required", "Elegí al menos un pedido.");
            for (Object did : demands) {
                Map<String, Object> d = row("base_demands", String.valueOf(did));
                if (d == null || !s(d, "base_id").equals(s(b, "id")) || !s(d, "status").equals("draft")) throw fail(409, "demand_unavailable", "Un pedido ya no está disponible.");
            }
            try { Instant.parse(s(r.body, "start_time")); } catch (RuntimeException e) { throw fail(422, "invalid_start_time", "Revisá la hora de inicio."); }
            Map<String, Object> p = new LinkedHashMap<>(r.body);
            p.putAll(obj("id", id("prp"), "base_id", s(b, "id"), "base_name", s(b, "name"), "owner_id", uid, "operator_user_id", s(op, "user_id"),
                    "operator_email", s(op, "email"), "site", site, "status", "sent", "revision", 1L, "created_at", now()));
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Object did : demands) rows.add(row("base_demands", String.valueOf(did)));
            p.put("journey", obj("service_date", s(p, "start_time").substring(0, 10), "start_time", s(p, "start_time"), "start", o(site, "place"),
                    "commitments", commitmentsFrom(rows)));
            insert("proposals", p);
            notify(s(op, "user_id"), "base_proposal", s(p, "id"), "Jornada propuesta por " + s(b, "name"), s(p, "customer_name") + ": " + s(p, "description"), "base_id", s(b, "id"));
            r.status = 201;
            return obj("proposal", p);
        }
        throw fail(404, "not_found", "Ruta desconocida.");
    }

    private Object proposalAction(Req r, String uid) {
        Map<String, Object> p = row("proposals", r.p[1]);
        if (p == null || !s(p, "base_id").equals(r.p[0]) || !(s(p, "owner_id").equals(uid) || s(p, "operator_user_id").equals(uid)))
            throw fail(404, "not_found", "No encontramos la propuesta.");
        checkRevision(p, r.body.get("expected_revision"), "proposal_revision_conflict", "La propuesta");
        String action = r.p[2];
        boolean operator = s(p, "operator_user_id").equals(uid);
        List<Map<String, Object>> demands = new ArrayList<>();
        for (Object did : l(p, "demand_ids")) demands.add(row("base_demands", String.valueOf(did)));
        if (action.equals("preview")) {
            Map<String, Object> j = obj("commitments", commitmentsFrom(demands), "start_time", s(p, "start_time"), "start", o(p, "site"));
            Map<String, Object> out = new LinkedHashMap<>(p);
            Map<String, Object> journey = new LinkedHashMap<>(o(p, "journey"));
            journey.put("plan", plan(j, stopsInOrder(l(j, "commitments"))));
            out.put("journey", journey);
            out.put("preview_token", id("pvw"));
            return obj("proposal", out);
        }
        Map<String, String> next = operator ? Map.of("accept", "accepted", "reject", "rejected", "request_changes", "changes_requested", "changes", "changes_requested")
                : Map.of("cancel", "cancelled", "withdraw", "cancelled", "resubmit", "sent", "send", "sent");
        if (!next.containsKey(action)) throw fail(404, "not_found", "Acción desconocida.");
        if (!List.of("sent", "changes_requested").contains(s(p, "status"))) throw fail(409, "proposal_closed", "La propuesta ya fue resuelta.");
        if (action.equals("accept")) {
            for (Map<String, Object> d : demands) if (d == null || !s(d, "status").equals("draft")) throw fail(409, "demand_unavailable", "Un pedido ya no está disponible.");
            Map<String, Object> j = insert("journeys", obj("id", id("jny"), "owner_id", uid, "status", "draft", "revision", 1L, "base_id", s(p, "base_id"),
                    "base_name", s(p, "base_name"), "proposal_id", s(p, "id"), "start", o(p, "site"), "start_time", s(p, "start_time"),
                    "service_date", s(p, "start_time").substring(0, 10), "commitments", commitmentsFrom(demands), "created_at", now()));
            demands.forEach(d -> { d.put("status", "assigned"); bump(d); });
            j.put("plan", plan(j, stopsInOrder(l(j, "commitments"))));
            j.put("status", "planned");
            p.put("journey_id", s(j, "id"));
        }
        if (next.get(action).equals("changes_requested") || action.equals("reject")) p.put("review_reason", s(r.body, r.body.containsKey("note") ? "note" : "reason"));
        if (action.equals("resubmit") || action.equals("send"))
            for (String k : List.of("customer_name", "description", "start_time")) if (r.body.containsKey(k)) p.put(k, r.body.get(k));
        p.put("status", next.get(action));
        bump(p);
        String to = operator ? s(p, "owner_id") : s(p, "operator_user_id");
        notify(to, "base_proposal", s(p, "id"), "Propuesta " + STATUS_ES.get(s(p, "status")), s(p, "customer_name"), "base_id", s(p, "base_id"));
        return obj("proposal", p);
    }

    private Object network(Req r, String uid) {
        if (at(r, "GET", "/v1/me/freight-network")) {
            List<Object> inv = new ArrayList<>(), perms = new ArrayList<>(), bases = new ArrayList<>();
            for (Map<String, Object> i : where("invitations", "user_id", uid)) if (s(i, "status").equals("pending")) inv.add(i);
            perms.addAll(where("permissions", "user_id", uid));
            bases.addAll(where("bases", "owner_id", uid));
            return obj("invitations", inv, "permissions", perms, "bases", bases);
        }
        if (at(r, "POST", "/v1/me/freight-network/invitations/*/accept") || at(r, "POST", "/v1/me/freight-network/invitations/*/reject")) {
            Map<String, Object> i = row("invitations", r.p[0]);
            if (i == null || !s(i, "user_id").equals(uid)) throw fail(404, "not_found", "No encontramos la invitación.");
            if (!s(i, "status").equals("pending")) throw fail(409, "invitation_not_pending", "La invitación ya fue respondida.");
            Map<String, Object> b = row("bases", s(i, "base_id"));
            Map<String, Object> op = operator(b, s(i, "operator_id"));
            boolean accept = r.seg[6].equals("accept");
            i.put("status", accept ? "accepted" : "rejected");
            // The notification naming an answered invitation is read: its card has nothing left to offer.
            for (Map<String, Object> nt : where("notifications", "user_id", uid)) if (s(nt, "action_id").equals(s(i, "id")) && s(nt, "read_at").isEmpty()) nt.put("read_at", now());
            op.put("status", accept ? "active" : "revoked");
            bump(op);
            bump(b);
            notify(s(b, "owner_id"), "freight_network_update", s(i, "id"), accept ? "Invitación aceptada" : "Invitación rechazada",
                    s(op, "email") + (accept ? " se sumó a " : " no se sumó a ") + s(b, "name") + ".", "base_id", s(b, "id"));
            if (!accept) return obj("invitation", i);
            ensureProfile(uid, "freight_operator");
            Map<String, Object> p = insert("permissions", obj("id", id("perm"), "base_id", s(b, "id"), "base_name", s(b, "name"), "operator_id", s(op, "id"),
                    "user_id", uid, "allowed", true, "can_propose_journeys", true, "revision", 1L, "created_at", now()));
            return obj("invitation", i, "permission", p);
        }
        if (atAny(r, "/v1/me/freight-network/permissions/*/*", "DELETE", "PATCH")) {
            Map<String, Object> p = row("permissions", r.p[1]);
            if (p == null || !s(p, "user_id").equals(uid) || !s(p, "base_id").equals(r.p[0])) throw fail(404, "not_found", "No encontramos el permiso.");
            checkRevision(p, r.body.get("expected_revision"), "permission_revision_conflict", "El permiso");
            boolean allowed = Boolean.TRUE.equals(r.body.get("allowed"));
            p.put("allowed", allowed);
            p.put("can_propose_journeys", allowed);
            bump(p);
            return obj("permission", p);
        }
        throw fail(404, "not_found", "Ruta desconocida.");
    }

    private Object depots(Req r, String uid) {
        if (at(r, "POST", "/v1/depots")) {
            if (s(r.body, "name").isBlank()) throw fail(422, "depot_name_required", "Poné un nombre al depósito.");
            if (Geo.points(r.body.get("place")).isEmpty()) throw fail(422, "invalid_point", "Elegí la ubicación del depósito.");
            Map<String, Object> d = new LinkedHashMap<>(r.body);
            d.putAll(obj("id", id("dep"), "owner_id", uid, "created_at", now()));
            r.status = 201;
            return obj("depot", insert("depots", d));
        }
        if (!at(r, "GET", "/v1/depots")) throw fail(404, "not_found", "Ruta desconocida.");
        List<Map<String, Object>> all = new ArrayList<>();
        Set<String> linked = new HashSet<>();
        for (Map<String, Object> b : table("bases").values())
            for (Object x : l(b, "sites")) {
                if (Boolean.FALSE.equals(((Map<?, ?>) x).get("active"))) continue;
                Map<String, Object> d = new LinkedHashMap<>((Map<String, Object>) x);
                if (!s(d, "depot_id").isEmpty()) linked.add(s(d, "depot_id"));
                d.put("base_name", s(b, "name"));
                all.add(d);
            }
        for (Map<String, Object> d : table("depots").values()) if (!linked.contains(s(d, "id"))) all.add(new LinkedHashMap<>(d));
        String q = r.q.getOrDefault("q", "").trim().toLowerCase();
        List<Object> out = new ArrayList<>();
        if (r.q.containsKey("lat")) {
            Double lat = Geo.num(r.q.get("lat")), lng = Geo.num(r.q.get("lng"));
            if (lat == null || lng == null) throw fail(422, "invalid_point", "Indicá latitud y longitud.");
            double radius = Geo.num(r.q.getOrDefault("radius_meters", "150")) == null ? 150 : Geo.num(r.q.get("radius_meters"));
            for (Map<String, Object> d : all) {
                List<double[]> pts = Geo.points(d.get("place"));
                if (pts.isEmpty()) continue;
                double m = Geo.meters(new double[]{lat, lng}, pts.get(0));
                if (m <= radius) { d.put("distance_meters", Math.round(m)); out.add(d); }
            }
            out.sort((a, b) -> Long.compare(n(a, "distance_meters", 0), n(b, "distance_meters", 0)));
        } else {
            for (Map<String, Object> d : all)
                if ((s(d, "name") + " " + s(o(d, "place"), "label") + " " + s(d, "base_name")).toLowerCase().contains(q)) out.add(d);
        }
        return obj("depots", out);
    }

    // ---- freight journeys, plans, opportunities, commitments

    private List<Object> commitmentsFrom(List<Map<String, Object>> demands) {
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> d : demands) out.add(commitment(d));
        return out;
    }

    private Map<String, Object> commitment(Map<String, Object> d) {
        return obj("id", id("cmt"), "demand_id", s(d, "id"), "base_id", s(d, "base_id"), "base_name", s(d, "base_name"), "status", "planned",
                "payment_status", "pending", "customer_name", s(d, "customer_name"), "description", s(d, "description"), "pickup", o(d, "pickup"),
                "delivery", o(d, "delivery"), "amount_minor", n(d, "offered_amount_minor", n(d, "amount_minor", 0)), "currency", s(d, "currency"),
                "load_estimate", o(d, "load_estimate"), "service_minutes", n(d, "service_minutes", 10), "demand_revision", n(d, "revision", 1));
    }

    /** Stops in the order pickups and deliveries of the live commitments come. */
    private static List<Map<String, Object>> stopsInOrder(List<Object> commitments) {
        List<Map<String, Object>> stops = new ArrayList<>();
        for (Object c : commitments) {
            if (List.of("cancelled", "completed", "delivered").contains(s(c, "status"))) continue;
            stops.add(obj("action", "pickup", "commitment_id", s(c, "id"), "place", o(o(c, "pickup"), "place").isEmpty() ? o(c, "pickup") : o(o(c, "pickup"), "place"), "service_minutes", n(c, "service_minutes", 10)));
            stops.add(obj("action", "delivery", "commitment_id", s(c, "id"), "place", o(o(c, "delivery"), "place").isEmpty() ? o(c, "delivery") : o(o(c, "delivery"), "place"), "service_minutes", n(c, "service_minutes", 10)));
        }
        return stops;
    }

    /** Nearest next stop first, a delivery only after its pickup. */
    private static List<Map<String, Object>> stopsOptimized(Map<String, Object> j) {
        List<Map<String, Object>> left = stopsInOrder(l(j, "commitments")), out = new ArrayList<>();
        Set<String> picked = new HashSet<>();
        List<double[]> startPts = Geo.points(j.get("start"));
        double[] at = startPts.isEmpty() ? null : startPts.get(0);
        while (!left.isEmpty()) {
            Map<String, Object> best = null;
            double bestM = Double.MAX_VALUE;
            for (Map<String, Object> st : left) {
                if (st.get("action").equals("delivery") && !picked.contains(s(st, "commitment_id"))) continue;
                List<double[]> pts = Geo.points(st.get("place"));
                double m = at == null || pts.isEmpty() ? 0 : Geo.meters(at, pts.get(0));
                if (best == null || m < bestM) { best = st; bestM = m; }
            }
            left.remove(best);
            out.add(best);
            if (best.get("action").equals("pickup")) picked.add(s(best, "commitment_id"));
            List<double[]> pts = Geo.points(best.get("place"));
            if (!pts.isEmpty()) at = pts.get(0);
        }
        return out;
    }

    private static Map<String, Object> plan(Map<String, Object> j, List<Map<String, Object>> stops) {
        Instant t;
        try { t = Instant.parse(s(j, "start_time")); } catch (RuntimeException e) { t = Instant.now().truncatedTo(ChronoUnit.MINUTES); }
        List<double[]> startPts = Geo.points(j.get("start"));
        double[] prev = startPts.isEmpty() ? null : startPts.get(0);
        long meters = 0, seconds = 0;
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> st : stops) {
            List<double[]> pts = Geo.points(st.get("place"));
            if (prev != null && !pts.isEmpty()) {
                long m = Math.round(Geo.meters(prev, pts.get(0)));
                meters += m;
                seconds += Geo.seconds(m);
                t = t.plusSeconds(Geo.seconds(m));
            }
            if (!pts.isEmpty()) prev = pts.get(0);
            Map<String, Object> o = new LinkedHashMap<>(st);
            o.put("estimated_at", t.toString());
            out.add(o);
            t = t.plusSeconds(60 * n(st, "service_minutes", 10));
        }
        return obj("stops", out, "distance_meters", meters, "driving_seconds", seconds, "estimated_end", t.toString(), "calculated_at", now(),
                "commitment_ids", commitmentOrder(stops));
    }

    private static List<Object> commitmentOrder(List<Map<String, Object>> stops) {
        List<Object> ids = new ArrayList<>();
        for (Map<String, Object> st : stops) if (!ids.contains(s(st, "commitment_id"))) ids.add(s(st, "commitment_id"));
        return ids;
    }

    private void replan(Map<String, Object> j) {
        Map<String, Object> p = plan(j, stopsInOrder(l(j, "commitments")));
        j.put("plan", p);
        j.put("estimated_end", p.get("estimated_end"));
        j.remove("optimization");
    }

    private Map<String, Object> journeyOut(Map<String, Object> j) {
        Map<String, Object> out = new LinkedHashMap<>(j);
        if (!s(j, "vehicle_id").isEmpty() && row("vehicles", s(j, "vehicle_id")) != null) out.put("vehicle", row("vehicles", s(j, "vehicle_id")));
        return out;
    }

    private String previewToken(Map<String, Object> j, Map<String, Object> d) {
        try {
            byte[] h = MessageDigest.getInstance("SHA-256").digest((s(j, "id") + "|" + n(j, "revision", 0) + "|" + s(d, "id") + "|" + n(d, "revision", 0)).getBytes(StandardCharsets.UTF_8));
            return "pv_" + Base64.getUrlEncoder().withoutPadding().encodeToString(h).substring(0, 22);
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private boolean mayServe(String uid, Map<String, Object> d) {
        Map<String, Object> b = row("bases", s(d, "base_id"));
        if (b == null) return false;
        if (s(b, "owner_id").equals(uid) || s(d, "audience").equals("market")) return true;
        for (Map<String, Object> p : where("permissions", "user_id", uid)) if (s(p, "base_id").equals(s(b, "id")) && Boolean.TRUE.equals(p.get("allowed"))) return true;
        return false;
    }

    private Map<String, Object> opportunity(Map<String, Object> j, Map<String, Object> d) {
        Map<String, Object> with = new LinkedHashMap<>(j);
        List<Object> cs = new ArrayList<>(l(j, "commitments"));
        cs.add(commitment(d));
        with.put("commitments", cs);
        Map<String, Object> before = plan(j, stopsInOrder(l(j, "commitments"))), after = plan(with, stopsInOrder(cs));
        Map<String, Object> op = new LinkedHashMap<>(d);
        long addM = n(after, "distance_meters", 0) - n(before, "distance_meters", 0), addS = n(after, "driving_seconds", 0) - n(before, "driving_seconds", 0);
        op.putAll(obj("id", s(d, "id"), "demand_id", s(d, "id"), "requester_name", s(d, "customer_name"), "journey_id", s(j, "id"), "added_meters", addM, "added_seconds", addS,
                "extra_meters", addM, "extra_seconds", addS, "preview_token", previewToken(j, d), "journey_revision", n(j, "revision", 0),
                "demand_revision", n(d, "revision", 0), "insertion", obj("baseline", before, "proposed", after, "added_meters", addM, "added_seconds", addS)));
        return op;
    }

    private Object journeys(Req r, String uid) {
        if (at(r, "GET", "/v1/me/freight/journeys")) {
            List<Object> out = new ArrayList<>();
            for (Map<String, Object> j : where("journeys", "owner_id", uid)) out.add(journeyOut(j));
            return obj("journeys", out);
        }
        if (at(r, "POST", "/v1/me/freight/journeys")) {
            Map<String, Object> j = new LinkedHashMap<>(r.body);
            j.remove("expected_revision");
            checkJourneyFields(r, j);
            j.putAll(obj("id", id("jny"), "owner_id", uid, "status", "draft", "revision", 1L, "commitments", new ArrayList<>(), "created_at", now()));
            insert("journeys", j);
            r.status = 201;
            return journeyOut(j);
        }
        if (r.seg.length < 6 || !r.seg[4].equals("journeys")) throw fail(404, "not_found", "Ruta desconocida.");
        Map<String, Object> j = mine("journeys", r.seg[5], r, "la jornada");
        Object expected = r.body.containsKey("expected_revision") ? r.body.get("expected_revision") : r.q.get("revision");
        if (at(r, "GET", "/v1/me/freight/journeys/*")) return journeyOut(j);
        if (at(r, "GET", "/v1/me/freight/journeys/*/opportunities")) {
            int offset = (int) Math.max(0, n(r.q, "offset", 0));
            Set<String> taken = new HashSet<>();
            for (Object c : l(j, "commitments")) taken.add(s(c, "demand_id"));
            List<Object> all = new ArrayList<>();
            for (Map<String, Object> d : table("base_demands").values())
                if (s(d, "status").equals("published") && !taken.contains(s(d, "id")) && !l(j, "rejected_demand_ids").contains(s(d, "id")) && mayServe(uid, d))
                    all.add(opportunity(j, d));
            List<Object> page = all.subList(Math.min(offset, all.size()), Math.min(offset + PAGE, all.size()));
            Map<String, Object> out = obj("opportunities", new ArrayList<>(page), "total", (long) all.size(), "journey_revision", n(j, "revision", 0));
            if (offset + PAGE < all.size()) out.put("next_offset", (long) (offset + PAGE));
            return out;
        }
        if (at(r, "POST", "/v1/me/freight/journeys/*/opportunities/*/preview") || at(r, "POST", "/v1/me/freight/journeys/*/opportunities/*/accept")
                || at(r, "POST", "/v1/me/freight/journeys/*/opportunities/*/reject")) {
            Map<String, Object> d = row("base_demands", r.p[1]);
            if (d == null || !mayServe(uid, d)) throw fail(404, "not_found", "No encontramos el pedido.");
            String action = r.seg[8];
            if (action.equals("reject")) {
                List<Object> rej = l(j, "rejected_demand_ids");
                if (!rej.contains(s(d, "id"))) rej.add(s(d, "id"));
                j.put("rejected_demand_ids", rej);
                return obj("status", "rejected", "demand_id", s(d, "id"));
            }
            if (!s(d, "status").equals("published")) throw fail(409, "demand_unavailable", "El pedido ya no está disponible.");
            if (action.equals("preview")) return opportunity(j, d);
            checkRevision(j, r.body.get("expected_revision"), "journey_revision_conflict", "La jornada");
            if (r.body.containsKey("demand_revision")) checkRevision(d, r.body.get("demand_revision"), "demand_unavailable", "El pedido");
            if (!previewToken(j, d).equals(s(r.body, "preview_token")))
                throw fail(409, "opportunity_preview_expired", "La vista previa venció. Actualizá la oportunidad antes de aceptar.");
            Map<String, Object> c = commitment(d);
            l(j, "commitments").add(c);
            j.put("commitments", l(j, "commitments"));
            d.put("status", "assigned");
            d.put("journey_id", s(j, "id"));
            bump(d);
            replan(j);
            bump(j);
            notify(s(d, "owner_id"), "freight_commitment", s(c, "id"), "Pedido tomado", s(d, "customer_name") + " fue incorporado a una jornada.", "base_id", s(d, "base_id"));
            return obj("status", "accepted", "commitment", c, "journey", journeyOut(j));
        }
        if (at(r, "PUT", "/v1/me/freight/journeys/*") || at(r, "PATCH", "/v1/me/freight/journeys/*")) {
            checkRevision(j, expected, "journey_revision_conflict", "La jornada");
            checkJourneyFields(r, r.body);
            for (Map.Entry<String, Object> e : r.body.entrySet())
                if (!List.of("id", "owner_id", "status", "revision", "commitments", "plan", "created_at", "expected_revision").contains(e.getKey())) j.put(e.getKey(), e.getValue());
            if (j.containsKey("plan")) replan(j);
            bump(j);
            return journeyOut(j);
        }
        if (at(r, "DELETE", "/v1/me/freight/journeys/*")) {
            checkRevision(j, expected, "journey_revision_conflict", "La jornada");
            if (l(j, "commitments").stream().anyMatch(c -> List.of("in_progress", "completed").contains(s(c, "status"))))
                throw fail(409, "journey_in_progress", "La jornada ya empezó.");
            for (Object c : l(j, "commitments")) reopen(s(c, "demand_id"));
            table("journeys").remove(s(j, "id"));
            r.status = 204;
            return null;
        }
        if (at(r, "POST", "/v1/me/freight/journeys/*/calculate")) {
            checkRevision(j, expected, "journey_revision_conflict", "La jornada");
            replan(j);
            if (s(j, "status").equals("draft")) j.put("status", "planned");
            bump(j);
            return journeyOut(j);
        }
        if (at(r, "POST", "/v1/me/freight/journeys/*/optimize")) {
            checkRevision(j, expected, "journey_revision_conflict", "La jornada");
            Map<String, Object> base = j.get("plan") instanceof Map ? o(j, "plan") : plan(j, stopsInOrder(l(j, "commitments")));
            List<Map<String, Object>> current = new ArrayList<>();
            for (Object st : l(base, "stops")) current.add((Map<String, Object>) st);
            Map<String, Object> proposed = plan(j, stopsOptimized(j));
            j.put("optimization", obj("baseline", base, "proposed", proposed, "baseline_calculated_at", s(base, "calculated_at"),
                    "calculated_at", s(proposed, "calculated_at"), "saved_meters", n(base, "distance_meters", 0) - n(proposed, "distance_meters", 0),
                    "saved_seconds", n(base, "driving_seconds", 0) - n(proposed, "driving_seconds", 0), "journey_revision", n(j, "revision", 0)));
            return journeyOut(j);
        }
        if (at(r, "POST", "/v1/me/freight/journeys/*/optimization/accept")) {
            checkRevision(j, expected, "journey_revision_conflict", "La jornada");
            Map<String, Object> opt = o(j, "optimization");
            if (opt.isEmpty()) throw fail(409, "optimization_missing", "Primero optimizá la jornada.");
            List<Object> ids = l(r.body, "commitment_ids").isEmpty() ? l(o(opt, "proposed"), "commitment_ids") : l(r.body, "commitment_ids");
            List<Object> ordered = new ArrayList<>();
            for (Object id : ids) for (Object c : l(j, "commitments")) if (s(c, "id").equals(String.valueOf(id))) ordered.add(c);
            for (Object c : l(j, "commitments")) if (!ordered.contains(c)) ordered.add(c);
            j.put("commitments", ordered);
            List<Map<String, Object>> stops = new ArrayList<>();
            for (Object st : l(o(opt, "proposed"), "stops")) stops.add((Map<String, Object>) st);
            j.put("plan", plan(j, stops));
            j.put("estimated_end", o(j, "plan").get("estimated_end"));
            j.remove("optimization");
            bump(j);
            return journeyOut(j);
        }
        if (at(r, "GET", "/v1/me/freight/journeys/*/passenger-offer")) {
            for (Map<String, Object> of : where("offers", "journey_id", s(j, "id"))) if (s(of, "status").equals("active")) return o(offerOut(of, uid), "offer");
            throw fail(404, "not_found", "La jornada no tiene lugares publicados.");
        }
        if (at(r, "POST", "/v1/me/freight/journeys/*/passenger-offer")) {
            checkRevision(j, expected, "journey_revision_conflict", "La jornada");
            Map<String, Object> p = j.get("plan") instanceof Map ? o(j, "plan") : plan(j, stopsInOrder(l(j, "commitments")));
            List<Object> stops = l(p, "stops");
            if (stops.size() < 2) throw fail(422, "route_required", "Calculá la jornada antes de ofrecer lugares.");
            Map<String, Object> route = obj("origin", o(stops.get(0), "place"), "destination", o(stops.get(stops.size() - 1), "place"), "stops", stops);
            Map<String, Object> body = obj("vehicle_id", s(j, "vehicle_id"), "route", route, "seats", n(r.body, "seats", 0),
                    "departure_at", s(stops.get(0), "estimated_at"), "origin_label", s(o(stops.get(0), "place"), "label"),
                    "destination_label", s(o(stops.get(stops.size() - 1), "place"), "label"), "journey_id", s(j, "id"));
            r.status = 201;
            return o(publishOffer(body, uid), "offer");
        }
        if (r.seg.length >= 8 && r.seg[6].equals("commitments")) {
            Map<String, Object> c = null;
            for (Object x : l(j, "commitments")) if (s(x, "id").equals(r.seg[7])) c = (Map<String, Object>) x;
            if (c == null) throw fail(404, "not_found", "No encontramos el compromiso.");
            checkRevision(j, expected, "journey_revision_conflict", "La jornada");
            if (at(r, "DELETE", "/v1/me/freight/journeys/*/commitments/*")) {
                if (List.of("in_progress", "completed").contains(s(c, "status"))) throw fail(409, "commitment_in_progress", "El pedido ya está en curso.");
                l(j, "commitments").remove(c);
                reopen(s(c, "demand_id"));
            } else if (at(r, "PATCH", "/v1/me/freight/journeys/*/commitments/*/status")) {
                String st = s(r.body, "status");
                if (!List.of("planned", "confirmed", "in_progress", "completed", "cancelled").contains(st)) throw fail(422, "invalid_status", "Estado inválido.");
                c.put("status", st);
                if (st.equals("cancelled")) reopen(s(c, "demand_id"));
                Map<String, Object> d = row("base_demands", s(c, "demand_id"));
                if (d != null) notify(s(d, "owner_id"), "freight_commitment", s(c, "id"), "Pedido " + STATUS_ES.get(st), s(c, "customer_name"), "base_id", s(d, "base_id"));
                boolean allDone = !l(j, "commitments").isEmpty() && l(j, "commitments").stream().allMatch(x -> List.of("completed", "cancelled").contains(s(x, "status")));
                j.put("status", allDone ? "completed" : st.equals("in_progress") ? "in_progress" : s(j, "status"));
            } else if (at(r, "PATCH", "/v1/me/freight/journeys/*/commitments/*/payment-status")) {
                String st = s(r.body, "status");
                if (!List.of("pending", "paid").contains(st)) throw fail(422, "invalid_status", "Estado de cobro inválido.");
                c.put("payment_status", st);
                c.put("paid_at", st.equals("paid") ? now() : "");
            } else throw fail(404, "not_found", "Ruta desconocida.");
            if (j.containsKey("plan")) replan(j);
            bump(j);
            return journeyOut(j);
        }
        throw fail(404, "not_found", "Ruta desconocida.");
    }

    private void checkJourneyFields(Req r, Map<String, Object> j) {
        if (!s(j, "service_date").isEmpty()) {
            LocalDate date;
            try { date = LocalDate.parse(s(j, "service_date")); } catch (RuntimeException e) { throw fail(422, "invalid_date", "La fecha no es válida."); }
            if (date.isBefore(LocalDate.now()) || date.isAfter(LocalDate.now().plusDays(30)))
                throw fail(422, "departure_must_be_within_30_days", "La salida debe ser futura y dentro de 30 días.");
        }
        String vid = s(j, "vehicle_id");
        if (!vid.isEmpty()) {
            Map<String, Object> v = row("vehicles", vid);
            if (v == null || !s(v, "owner_id").equals(s(r.user, "id"))) throw fail(422, "vehicle_not_owned", "Ese vehículo no es tuyo.");
            if (!Boolean.TRUE.equals(v.get("active"))) throw fail(422, "vehicle_inactive", "El vehículo está desactivado.");
        }
        if (!s(j, "base_id").isEmpty() && row("bases", s(j, "base_id")) != null) j.put("base_name", s(row("bases", s(j, "base_id")), "name"));
    }

    private void reopen(String demandId) {
        Map<String, Object> d = row("base_demands", demandId);
        if (d != null && s(d, "status").equals("assigned")) { d.put("status", d.containsKey("published_at") ? "published" : "draft"); d.remove("journey_id"); bump(d); }
    }

    private Map<String, Object> earnings(String uid) {
        long confirmed = 0, projected = 0;
        List<Object> items = new ArrayList<>();
        for (Map<String, Object> j : where("journeys", "owner_id", uid))
            for (Object c : l(j, "commitments")) {
                if (s(c, "status").equals("cancelled")) continue;
                long a = n(c, "amount_minor", 0);
                if (s(c, "payment_status").equals("paid")) confirmed += a; else projected += a;
                items.add(obj("kind", "freight", "journey_id", s(j, "id"), "commitment_id", s(c, "id"), "customer_name", s(c, "customer_name"),
                        "amount_minor", a, "payment_status", s(c, "payment_status"), "service_date", s(j, "service_date")));
            }
        for (Map<String, Object> of : where("offers", "owner_id", uid))
            for (Map<String, Object> q : where("offer_requests", "offer_id", s(of, "id")))
                if (s(q, "status").equals("accepted")) {
                    long a = n(o(q, "quote"), "driver_amount_minor", 0);
                    projected += a;
                    items.add(obj("kind", "passenger", "offer_id", s(of, "id"), "request_id", s(q, "id"), "rider_name", s(q, "rider_name"),
                            "amount_minor", a, "payment_status", "pending", "service_date", s(of, "departure_at")));
                }
        return obj("currency", Geo.CURRENCY, "confirmed_minor", confirmed, "projected_minor", projected, "total_minor", confirmed + projected, "items", items);
    }

    // ---- passenger offers, requests, quotes, demands

    private static Map<String, Object> quote(Object demand, Object requirements) {
        long meters = Geo.length(Geo.points(demand));
        long seats = Math.max(1, n(o(requirements, "capacity"), "seats", 1));
        long perSeat = Geo.seatFare(meters), total = perSeat * seats;
        return obj("total_minor", total, "currency", Geo.CURRENCY, "seats", seats, "per_seat_minor", perSeat, "distance_meters", meters,
                "driver_amount_minor", Math.round(total * 0.9), "platform_fee_minor", total - Math.round(total * 0.9));
    }

    private static Instant departure(Object v) {
        Instant d;
        try { d = Instant.parse(String.valueOf(v)); } catch (RuntimeException e) { throw fail(422, "departure_unknown", "Indicá la fecha y hora de salida."); }
        if (d.isBefore(Instant.now().minusSeconds(600)) || d.isAfter(Instant.now().plus(30, ChronoUnit.DAYS)))
            throw fail(422, "departure_must_be_within_30_days", "La salida tiene que ser dentro de los próximos 30 días.");
        return d;
    }

    private Map<String, Object> offerOut(Map<String, Object> of, String uid) {
        Map<String, Object> shown = new LinkedHashMap<>(of);
        shown.put("available", obj("seats", n(of, "remaining_seats", 0)));
        long seconds = Geo.seconds(n(of, "distance_meters", 0));
        String dropoff;
        try { dropoff = Instant.parse(s(of, "departure_at")).plusSeconds(seconds).toString(); } catch (RuntimeException e) { dropoff = ""; }
        Map<String, Object> out = obj("offer", shown, "origin_label", s(of, "origin_label"), "destination_label", s(of, "destination_label"),
                "plan", obj("distance_meters", n(of, "distance_meters", 0), "driving_seconds", seconds, "departure_at", s(of, "departure_at"),
                        "pickup_at", s(of, "departure_at"), "dropoff_at", dropoff),
                "pickup_at", s(of, "departure_at"), "dropoff_at", dropoff, "offer_id", s(of, "id"), "status", s(of, "status"),
                "departure_at", s(of, "departure_at"), "remaining_seats", n(of, "remaining_seats", 0));
        if (s(of, "owner_id").equals(uid)) out.put("requests", new ArrayList<>(where("offer_requests", "offer_id", s(of, "id"))));
        else for (Map<String, Object> q : where("offer_requests", "offer_id", s(of, "id"))) if (s(q, "requester_id").equals(uid)) out.put("my_request", q);
        return out;
    }

    private boolean matches(Map<String, Object> of, Map<String, Object> demand) {
        List<double[]> a = Geo.points(o(of, "route")), b = Geo.points(demand);
        if (a.size() < 2 || b.size() < 2 || n(of, "remaining_seats", 0) <= 0) return false;
        return Geo.meters(a.get(0), b.get(0)) <= 5000 && Geo.meters(a.get(a.size() - 1), b.get(b.size() - 1)) <= 5000;
    }

    private Map<String, Object> publishOffer(Map<String, Object> body, String uid) {
        Map<String, Object> v = row("vehicles", s(body, "vehicle_id"));
        if (v == null || !s(v, "owner_id").equals(uid)) throw fail(422, "vehicle_not_owned", "Elegí uno de tus vehículos.");
        if (!Boolean.TRUE.equals(v.get("active"))) throw fail(422, "vehicle_inactive", "El vehículo está desactivado.");
        if (!Boolean.TRUE.equals(vehicleEntry(v).get("can_offer"))) throw fail(409, "driver_documents_pending", "Falta completar o revisar el legajo.");
        long seats = n(body, "seats", 0), capacity = n(o(v, "capacity"), "seats", 0);
        if (capacity <= 0) throw fail(422, "vehicle_seats_not_configured", "Indicá los asientos del vehículo.");
        if (seats < 1 || seats > capacity) throw fail(422, "seats_exceed_vehicle", "Los lugares superan los asientos del vehículo.");
        departure(body.get("departure_at"));
        List<double[]> pts = Geo.points(body.get("route"));
        if (pts.size() < 2) throw fail(422, "route_required", "Indicá origen y destino.");
        long meters = Geo.length(pts);
        Map<String, Object> u = row("users", uid);
        Map<String, Object> of = new LinkedHashMap<>(body);
        of.putAll(obj("id", id("ofr"), "owner_id", uid, "driver_name", (s(u, "first_name") + " " + s(u, "last_name")).trim(), "status", "active",
                "seats", seats, "remaining_seats", seats, "occupied_seats", 0L, "distance_meters", meters, "per_seat_minor", Geo.seatFare(meters),
                "currency", Geo.CURRENCY, "revision", 1L, "created_at", now(), "vehicle", obj("id", s(v, "id"), "make", s(v, "make"), "model", s(v, "model"), "plate", s(v, "plate"), "color", s(v, "color"))));
        insert("offers", of);
        for (Map<String, Object> d : table("passenger_demands").values())
            if (s(d, "status").equals("active") && !s(d, "owner_id").equals(uid) && matches(of, d))
                notify(s(d, "owner_id"), "trip_demand_match", s(of, "id"), "Hay un viaje para tu búsqueda", s(of, "origin_label") + " → " + s(of, "destination_label"), "demand_id", s(d, "id"));
        return offerOut(of, uid);
    }

    private Object offers(Req r, String uid) {
        if (at(r, "POST", "/v1/quotes/preview")) {
            Map<String, Object> of = row("offers", s(r.body, "offer_id"));
            if (of == null || !s(of, "status").equals("active")) throw fail(404, "offer_unavailable", "El viaje ya no está disponible.");
            if (Geo.points(r.body.get("demand")).size() < 2) throw fail(422, "route_required", "Indicá origen y destino.");
            Map<String, Object> q = quote(r.body.get("demand"), r.body.get("requirements"));
            Map<String, Object> out = new LinkedHashMap<>(q);
            out.putAll(obj("offer_id", s(of, "id"), "quote", q, "remaining_seats", n(of, "remaining_seats", 0), "expires_at", Instant.now().plusSeconds(quoteSeconds).toString()));
            return out;
        }
        if (at(r, "POST", "/v1/offers/earning-projection")) {
            long seats = n(r.body, "seats", 0);
            if (seats < 1 || seats > 100) throw fail(422, "seats_unknown", "Indicá entre 1 y 100 lugares.");
            departure(r.body.get("departure_at"));
            List<double[]> pts = Geo.points(r.body.get("route"));
            if (pts.size() < 2) throw fail(422, "route_required", "Indicá origen y destino.");
            long meters = Geo.length(pts), perSeat = Geo.seatFare(meters), total = perSeat * seats;
            List<Object> levels = new ArrayList<>();
            for (long occupied = 1; occupied <= seats; occupied++) {
                levels.add(obj("occupied_seats", occupied, "driver_amount_minor", Math.round(perSeat * occupied * 0.9)));
            }
            return obj("projected_minor", total, "driver_amount_minor", Math.round(total * 0.9), "per_seat_minor", perSeat, "currency", Geo.CURRENCY,
                    "occupancy_levels", levels, "seats", seats, "distance_meters", meters, "driving_seconds", Geo.seconds(meters), "departure_at", s(r.body, "departure_at"));
        }
        if (at(r, "POST", "/v1/offers")) { r.status = 201; return publishOffer(r.body, uid); }
        if (at(r, "GET", "/v1/offers")) {
            List<Object> out = new ArrayList<>();
            Map<String, Object> probe = null;
            if (r.q.containsKey("origin_lat"))
                probe = obj("origin", obj("lat", Geo.num(r.q.get("origin_lat")), "lng", Geo.num(r.q.get("origin_lng"))),
                        "destination", obj("lat", Geo.num(r.q.get("destination_lat")), "lng", Geo.num(r.q.get("destination_lng"))));
            for (Map<String, Object> of : table("offers").values())
                if (s(of, "status").equals("active") && !s(of, "owner_id").equals(uid) && n(of, "remaining_seats", 0) > 0 && (probe == null || matches(of, probe)))
                    out.add(offerOut(of, uid));
            return obj("offers", out);
        }
        if (at(r, "GET", "/v1/me/offers")) {
            List<Object> out = new ArrayList<>();
            for (Map<String, Object> of : where("offers", "owner_id", uid)) out.add(offerOut(of, uid));
            return obj("offers", out);
        }
        if (at(r, "GET", "/v1/me/trips")) {
            List<Object> out = new ArrayList<>();
            for (Map<String, Object> q : where("offer_requests", "requester_id", uid)) {
                Map<String, Object> t = new LinkedHashMap<>(q);
                t.put("offer", row("offers", s(q, "offer_id")));
                out.add(t);
            }
            return obj("trips", out);
        }
        if (at(r, "GET", "/v1/me/passenger-demands")) {
            List<Object> out = new ArrayList<>();
            for (Map<String, Object> d : where("passenger_demands", "owner_id", uid)) if (s(d, "status").equals("active") || r.q.containsKey("all")) out.add(d);
            return obj("demands", out);
        }
        if (at(r, "POST", "/v1/me/passenger-demands")) {
            if (Geo.points(r.body).size() < 2) throw fail(422, "route_required", "Indicá origen y destino.");
            Map<String, Object> d = new LinkedHashMap<>(r.body);
            d.putAll(obj("id", id("pdm"), "owner_id", uid, "status", "active", "created_at", now(), "expires_at", Instant.now().plus(7, ChronoUnit.DAYS).toString()));
            insert("passenger_demands", d);
            List<Object> found = new ArrayList<>();
            for (Map<String, Object> of : table("offers").values())
                if (s(of, "status").equals("active") && !s(of, "owner_id").equals(uid) && matches(of, d)) {
                    found.add(offerOut(of, uid));
                    notify(uid, "trip_demand_match", s(of, "id"), "Hay un viaje para tu búsqueda", s(of, "origin_label") + " → " + s(of, "destination_label"), "demand_id", s(d, "id"));
                }
            r.status = 201;
            return obj("demand", d, "matches", found);
        }
        if (at(r, "DELETE", "/v1/me/passenger-demands/*")) {
            Map<String, Object> d = mine("passenger_demands", r.p[0], r, "la búsqueda");
            if (!s(d, "status").equals("active")) throw fail(409, "demand_not_active", "La búsqueda ya no está activa.");
            d.put("status", "cancelled");
            d.put("cancelled_at", now());
            r.status = 204;
            return null;
        }
        if (r.seg.length < 4 || !r.seg[2].equals("offers")) throw fail(404, "not_found", "Ruta desconocida.");
        Map<String, Object> of = row("offers", r.seg[3]);
        if (of == null) throw fail(404, "not_found", "No encontramos el viaje.");
        boolean owner = s(of, "owner_id").equals(uid);
        if (at(r, "GET", "/v1/offers/*")) return offerOut(of, uid);
        if (at(r, "DELETE", "/v1/offers/*")) {
            if (!owner) throw fail(404, "not_found", "No encontramos el viaje.");
            if (!s(of, "status").equals("active")) throw fail(409, "offer_unavailable", "El viaje ya no está publicado.");
            of.put("status", "withdrawn");
            bump(of);
            for (Map<String, Object> q : where("offer_requests", "offer_id", s(of, "id")))
                if (List.of("pending", "accepted").contains(s(q, "status"))) {
                    q.put("status", "cancelled_by_driver");
                    notify(s(q, "requester_id"), "trip_request_status", s(q, "id"), "Viaje cancelado", "El conductor canceló el viaje " + s(of, "origin_label") + " → " + s(of, "destination_label") + ".", "offer_id", s(of, "id"));
                }
            r.status = 204;
            return null;
        }
        if (atAny(r, "/v1/offers/*/requests", "POST", "PUT")) {
            if (!s(of, "status").equals("active")) throw fail(409, "offer_unavailable", "El viaje ya no está disponible.");
            if (owner) throw fail(409, "own_offer", "No podés pedir lugar en tu propio viaje.");
            if (!r.body.containsKey("demand") || !r.body.containsKey("requirements")) throw fail(422, "route_required", "Indicá origen, destino y lugares.");
            Map<String, Object> q = quote(r.body.get("demand"), r.body.get("requirements"));
            if (n(q, "seats", 1) > n(of, "remaining_seats", 0)) throw fail(409, "seats_exceed_vehicle", "No quedan lugares suficientes.");
            Map<String, Object> req = null;
            for (Map<String, Object> x : where("offer_requests", "offer_id", s(of, "id")))
                if (s(x, "requester_id").equals(uid) && List.of("pending", "accepted").contains(s(x, "status"))) req = x;
            if (req != null && r.method.equals("POST")) throw fail(409, "request_exists", "Ya pediste lugar en este viaje.");
            if (req != null && s(req, "status").equals("accepted")) throw fail(409, "request_exists", "Tu lugar ya fue aceptado.");
            boolean created = req == null;
            if (created) req = insert("offer_requests", obj("id", id("req"), "offer_id", s(of, "id"), "requester_id", uid, "created_at", now()));
            String name = (s(r.user, "first_name") + " " + s(r.user, "last_name")).trim();
            q.put("status", "locked");
            req.putAll(obj("requester_name", name, "rider_name", name, "status", "pending", "demand", r.body.get("demand"), "requirements", r.body.get("requirements"),
                    "origin_label", s(r.body, "origin_label"), "destination_label", s(r.body, "destination_label"), "quote", q, "updated_at", now()));
            notify(s(of, "owner_id"), "trip_join_request", s(req, "id"), "Nueva solicitud de lugar", name + " pidió " + n(q, "seats", 1) + " lugar(es): "
                    + s(req, "origin_label") + " → " + s(req, "destination_label") + ".", "offer_id", s(of, "id"));
            if (created) r.status = 201;
            return obj("request", req, "quote", q);
        }
        if (at(r, "POST", "/v1/offers/*/requests/*/decision") || at(r, "DELETE", "/v1/offers/*/requests/*")) {
            Map<String, Object> q = row("offer_requests", r.p[1]);
            if (q == null || !s(q, "offer_id").equals(s(of, "id")) || !(owner || s(q, "requester_id").equals(uid))) throw fail(404, "not_found", "No encontramos la solicitud.");
            long seats = n(o(q, "quote"), "seats", 1);
            if (r.method.equals("DELETE")) {
                if (!s(q, "requester_id").equals(uid)) throw fail(404, "not_found", "No encontramos la solicitud.");
                if (s(q, "status").equals("accepted")) { of.put("remaining_seats", n(of, "remaining_seats", 0) + seats); of.put("occupied_seats", n(of, "occupied_seats", 0) - seats); }
                q.put("status", "cancelled_by_rider");
                notify(s(of, "owner_id"), "trip_request_status", s(q, "id"), "Solicitud cancelada", s(q, "rider_name") + " canceló su pedido.", "offer_id", s(of, "id"));
                r.status = 204;
                return null;
            }
            if (!owner) throw fail(403, "forbidden", "Solo el conductor puede decidir.");
            String action = s(r.body, "action");
            if (action.equals("cancel") && s(q, "status").equals("accepted")) {
                of.put("remaining_seats", n(of, "remaining_seats", 0) + seats);
                of.put("occupied_seats", n(of, "occupied_seats", 0) - seats);
                bump(of);
                q.put("status", "cancelled_by_driver");
            } else if (!s(q, "status").equals("pending")) throw fail(409, "request_not_pending", "La solicitud ya fue respondida.");
            else if (action.equals("accept")) {
                if (seats > n(of, "remaining_seats", 0)) throw fail(409, "seats_exceed_vehicle", "No quedan lugares suficientes.");
                of.put("remaining_seats", n(of, "remaining_seats", 0) - seats);
                of.put("occupied_seats", n(of, "occupied_seats", 0) + seats);
                bump(of);
                q.put("status", "accepted");
                q.put("pickup_at", s(of, "departure_at"));
                q.put("dropoff_at", s(offerOut(of, uid), "dropoff_at"));
            } else if (action.equals("reject")) q.put("status", "rejected");
            else throw fail(422, "invalid_action", "Acción inválida.");
            q.put("decided_at", now());
            notify(s(q, "requester_id"), "trip_request_status", s(q, "id"), action.equals("accept") ? "Solicitud aceptada" : action.equals("cancel") ? "Lugar cancelado" : "Solicitud rechazada",
                    s(of, "origin_label") + " → " + s(of, "destination_label"), "offer_id", s(of, "id"));
            return obj("request", q, "offer", of);
        }
        throw fail(404, "not_found", "Ruta desconocida.");
    }

    // ---- places, notifications, routes

    private Object places(Req r, String uid) {
        boolean recent = r.seg.length > 4 && r.seg[4].equals("recent");
        String t = recent ? "recent_places" : "saved_places";
        if (at(r, "GET", "/v1/me/places/recent") || at(r, "GET", "/v1/me/places/saved")) {
            List<Map<String, Object>> rows = where(t, "owner_id", uid);
            List<Object> out = new ArrayList<>();
            for (int k = rows.size() - 1; k >= 0; k--) out.add(rows.get(k));
            return obj("places", out);
        }
        if (at(r, "PUT", "/v1/me/places/recent") || at(r, "POST", "/v1/me/places/recent") || at(r, "POST", "/v1/me/places/saved")) {
            List<double[]> pts = Geo.points(r.body.get("point"));
            if (pts.isEmpty() || Math.abs(pts.get(0)[0]) > 90 || Math.abs(pts.get(0)[1]) > 180) throw fail(422, "invalid_point", "Ubicación inválida.");
            if (s(r.body, "label").isBlank()) throw fail(422, "label_required", "Indicá el nombre del lugar.");
            for (Map<String, Object> p : where(t, "owner_id", uid)) {
                List<double[]> q = Geo.points(p.get("point"));
                if (s(p, "label").equals(s(r.body, "label")) && Geo.meters(q.get(0), pts.get(0)) < 1) table(t).remove(s(p, "id"));
            }
            Map<String, Object> p = obj("id", id(recent ? "rpl" : "spl"), "owner_id", uid, "name", s(r.body, "name").isEmpty() ? s(r.body, "label") : s(r.body, "name"),
                    "label", s(r.body, "label"), "point", obj("lat", pts.get(0)[0], "lng", pts.get(0)[1]), "used_at", now());
            insert(t, p);
            List<Map<String, Object>> rows = where(t, "owner_id", uid);
            for (int k = 0; recent && k < rows.size() - 20; k++) table(t).remove(s(rows.get(k), "id"));
            if (!recent) r.status = 201;
            return obj("place", p);
        }
        if (at(r, "DELETE", "/v1/me/places/saved/*")) {
            mine("saved_places", r.p[0], r, "el lugar");
            table("saved_places").remove(r.p[0]);
            r.status = 204;
            return null;
        }
        throw fail(404, "not_found", "Ruta desconocida.");
    }

    private long unread(String uid) { return where("notifications", "user_id", uid).stream().filter(x -> s(x, "read_at").isEmpty()).count(); }

    private Object notifications(Req r, String uid) {
        if (at(r, "GET", "/v1/me/notifications")) {
            List<Map<String, Object>> rows = where("notifications", "user_id", uid);
            boolean unreadOnly = "true".equals(r.q.get("unread_only"));
            List<Object> out = new ArrayList<>();
            for (int k = rows.size() - 1; k >= 0; k--) if (!unreadOnly || s(rows.get(k), "read_at").isEmpty()) out.add(rows.get(k));
            return obj("notifications", out, "unread_count", unread(uid));
        }
        if (atAny(r, "/v1/me/notifications/*/read", "POST", "PUT")) {
            Map<String, Object> nt = row("notifications", r.p[0]);
            if (nt == null || !s(nt, "user_id").equals(uid)) throw fail(404, "not_found", "No encontramos la notificación.");
            if (s(nt, "read_at").isEmpty()) nt.put("read_at", now());
            return obj("notification", nt, "unread_count", unread(uid));
        }
        if (atAny(r, "/v1/me/notifications/read-all", "POST", "PUT")) {
            for (Map<String, Object> nt : where("notifications", "user_id", uid)) if (s(nt, "read_at").isEmpty()) nt.put("read_at", now());
            return obj("unread_count", 0L);
        }
        throw fail(404, "not_found", "Ruta desconocida.");
    }

    private Object route(Map<String, Object> body) {
        List<double[]> way = new ArrayList<>();
        way.addAll(Geo.points(body.get("origin")));
        way.addAll(Geo.points(body.get("via")));
        way.addAll(Geo.points(body.get("destination")));
        if (Geo.points(body.get("origin")).size() != 1 || Geo.points(body.get("destination")).size() != 1) throw fail(422, "invalid_point", "Indicá origen y destino.");
        for (double[] p : way) if (Math.abs(p[0]) > 90 || Math.abs(p[1]) > 180) throw fail(422, "invalid_point", "Coordenadas fuera de rango.");
        List<Object> sections = new ArrayList<>();
        StringBuilder key = new StringBuilder();
        for (int k = 1; k < way.size(); k++) {
            List<double[]> line = Geo.line(way.get(k - 1), way.get(k));
            long len = Geo.length(line);
            // Both duration and baseDuration are set from the same Geo.seconds(len), so this stub
            // never adds traffic delay. The HERE routing API instead gives baseDuration without
            // traffic and duration with it, so the two can differ there.
            sections.add(obj("id", "section_" + k, "type", "vehicle", "polyline", Geo.flexiblePolyline(line),
                    "summary", obj("length", len, "duration", Geo.seconds(len), "baseDuration", Geo.seconds(len))));
            key.append(Geo.flexiblePolyline(line)).append(';');
        }
        if (Geo.length(way) < 1) throw fail(422, "invalid_point", "Origen y destino son el mismo punto.");
        boolean hit = !routeCache.add(key.toString());
        return obj("polyline_encoding", "here_flexible_polyline", "routes", List.of(obj("id", "route_1", "sections", sections)),
                "cache", obj("status", hit ? "hit" : "miss"));
    }
}
