// Stand-in backend (stubserver): what Google and Telegram sign-in hand to the backend (a Google ID token, Telegram login data) and how the stand-in checks them.
package stubserver;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Base64;
import java.util.Map;
import java.util.TreeMap;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * Google: a JWT "header.payload.signature" signed with HS256 under a secret shared between the
 * sign-in stand-in and this server, with the claims a backend checks (iss, aud, exp, sub, email,
 * email_verified). Telegram: the login-widget data check, HMAC-SHA256 over the sorted
 * "key=value" lines with SHA-256(bot token) as key, and auth_date no older than a day.
 */
public final class SignIn {
    public static final String GOOGLE_CLIENT_ID = "YOUR_GOOGLE_CLIENT_ID.apps.googleusercontent.com";
    public static final String DEFAULT_GOOGLE_SECRET = "fenlazo-stub-google-signing-secret";
    public static final String DEFAULT_TELEGRAM_BOT_TOKEN = "7000000001:FenlazoStubBotTokenForTheLoginWidget";

    private SignIn() {
    }

    /** Makes the ID token the Google sign-in stand-in hands to the app. */
    public static String googleIdToken(String secret, String sub, String email, String name, long nowSeconds) {
        String header = b64(Json.write(Json.obj("alg", "HS256", "typ", "JWT")));
        String payload = b64(Json.write(Json.obj("iss", "https://accounts.google.com", "aud", GOOGLE_CLIENT_ID,
                "sub", sub, "email", email, "email_verified", Boolean.TRUE, "name", name,
                "iat", nowSeconds, "exp", nowSeconds + 3600)));
        return header + "." + payload + "." + hmacB64(secret, header + "." + payload);
    }

    /** Returns the checked claims, or throws IllegalArgumentException with the reason. */
    static Map<String, Object> verifyGoogle(String idToken, String secret, long nowSeconds) {
        if (idToken == null) throw new IllegalArgumentException("id_token missing");
        String[] p = idToken.split("\\.");
        if (p.length != 3) throw new IllegalArgumentException("malformed id_token");
        Map<String, Object> head = Json.parseObject(unb64(p[0]));
        // Google itself signs ID tokens with RS256, and a backend checks them against Google's
        // published public keys. So a real Google token fails this alg check, and a token made by
        // googleIdToken would fail a real backend's check.
        if (!"HS256".equals(head.get("alg"))) throw new IllegalArgumentException("unsupported alg");
        if (!MessageDigest.isEqual(hmacB64(secret, p[0] + "." + p[1]).getBytes(StandardCharsets.US_ASCII), p[2].getBytes(StandardCharsets.US_ASCII))) {
            throw new IllegalArgumentException("bad signature");
        }
        Map<String, Object> c = Json.parseObject(unb64(p[1]));
        String iss = Json.str(c, "iss");
        if (!"https://accounts.google.com".equals(iss) && !"accounts.google.com".equals(iss)) throw new IllegalArgumentException("wrong issuer");
        if (!GOOGLE_CLIENT_ID.equals(Json.str(c, "aud"))) throw new IllegalArgumentException("wrong audience");
        if (Json.num(c, "exp", 0) <= nowSeconds) throw new IllegalArgumentException("token expired");
        if (Json.str(c, "sub") == null || Json.str(c, "email") == null) throw new IllegalArgumentException("sub or email missing");
        if (!Json.bool(c, "email_verified")) throw new IllegalArgumentException("email not verified");
        return c;
    }

    /** The "hash" field the Telegram login widget adds to its data. */
    public static String telegramHash(Map<String, String> fields, String botToken) {
        TreeMap<String, String> sorted = new TreeMap<>(fields);
        sorted.remove("hash");
        StringBuilder b = new StringBuilder();
        for (Map.Entry<String, String> e : sorted.entrySet()) {
            if (b.length() > 0) b.append('\n');
            b.append(e.getKey()).append('=').append(e.getValue());
        }
        try {
            byte[] key = MessageDigest.getInstance("SHA-256").digest(botToken.getBytes(StandardCharsets.UTF_8));
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(key, "HmacSHA256"));
            byte[] h = mac.doFinal(b.toString().getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte x : h) hex.append(String.format("%02x", x & 0xff));
            return hex.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** Checks Telegram login data (values as strings); throws IllegalArgumentException with the reason. */
    static void verifyTelegram(Map<String, String> fields, String botToken, long nowSeconds) {
        String hash = fields.get("hash");
        if (hash == null || fields.get("id") == null || fields.get("auth_date") == null) throw new IllegalArgumentException("telegram data incomplete");
        if (!MessageDigest.isEqual(telegramHash(fields, botToken).getBytes(StandardCharsets.US_ASCII), hash.toLowerCase().getBytes(StandardCharsets.US_ASCII))) {
            throw new IllegalArgumentException("telegram data check failed");
        }
        long authDate;
        try {
            authDate = Long.parseLong(fields.get("auth_date"));
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException("bad auth_date");
        }
        if (nowSeconds - authDate > 86400 || authDate - nowSeconds > 300) throw new IllegalArgumentException("telegram data outdated");
    }

    private static String b64(String s) {
        return Base64.getUrlEncoder().withoutPadding().encodeToString(s.getBytes(StandardCharsets.UTF_8));
    }

    private static String unb64(String s) {
        try {
            return new String(Base64.getUrlDecoder().decode(s), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            throw new IllegalArgumentException("malformed id_token");
        }
    }

    private static String hmacB64(String secret, String data) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(secret.getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
            return Base64.getUrlEncoder().withoutPadding().encodeToString(mac.doFinal(data.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
