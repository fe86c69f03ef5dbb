package com.trivo.mobile.android;

import kotlinx.serialization.json.JsonObject;

/** A driver set up through the backend stand-in: profile, verified email, documents, a vehicle and one published offer. */
final class Driver {
    final Freight account = new Freight();
    final String email = "conductor" + System.nanoTime() + "@example.com";
    final String offerId;
    final String token;

    Driver(String from, double[] a, String to, double[] b) {
        String t = Freight.text(account.call("POST", "/v1/auth/register", "{\"email\":\"" + email + "\",\"password\":\"" + SignInTest.PASSWORD
                + "\",\"first_name\":\"Dario\",\"last_name\":\"Sosa\"}", null), "access_token");
        account.call("PUT", "/v1/me/profile", "{\"first_name\":\"Dario\",\"last_name\":\"Sosa\",\"phone\":\"+5493510000000\"}", t);
        String challenge = Freight.text(account.call("POST", "/v1/me/email-verification", "{}", t), "challenge_id");
        account.call("POST", "/v1/me/email-verification/confirm", "{\"challenge_id\":\"" + challenge + "\",\"code\":\""
                + Screen.backend().lastVerificationCode(email) + "\"}", t);
        String vehicle = Freight.text(account.call("POST", "/v1/me/vehicles", "{\"plate\":\"AB" + (System.nanoTime() % 100000) + "\",\"year\":2020,"
                + "\"make\":\"Fiat\",\"model\":\"Cronos\",\"capacity\":{\"seats\":3}}", t), "id");
        for (String kind : new String[]{"identity", "driver_license", "vehicle_registration", "vehicle_insurance"}) {
            String forVehicle = kind.startsWith("vehicle") ? ",\"vehicle_id\":\"" + vehicle + "\"" : "";
            account.call("POST", "/v1/me/documents", "{\"kind\":\"" + kind + "\",\"content_base64\":\"AQID\"" + forVehicle + "}", t);
        }
        account.call("POST", "/v1/me/operational-profiles", "{\"type\":\"freight_operator\"}", t);
        account.call("POST", "/v1/me/active-operational-profile", "{\"type\":\"freight_operator\"}", t);
        JsonObject published = account.call("POST", "/v1/offers", "{\"vehicle_id\":\"" + vehicle + "\",\"seats\":3,\"departure_at\":\""
                + java.time.Instant.now().plus(java.time.Duration.ofDays(1)) + "\",\"route\":{\"origin\":{\"lat\":" + a[0] + ",\"lng\":" + a[1]
                + "},\"destination\":{\"lat\":" + b[0] + ",\"lng\":" + b[1] + "}},\"origin_label\":\"" + from + "\",\"destination_label\":\"" + to + "\"}", t);
        token = t;
        offerId = Freight.text(app.trips.AuthScreens.getNestedObjectOrEmpty(published, "offer"), "id");
        if (offerId.isEmpty()) {
            throw new AssertionError("offer not published: " + published);
        }
    }
}
