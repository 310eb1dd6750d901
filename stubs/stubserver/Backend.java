// Stand-in backend (stubserver): the app's backend API (/api/v1 on the *.example hosts) and the probe hosts, answering from the state it keeps.
package stubserver;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import java.util.UUID;
import java.util.function.Consumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Accounts, sign-in codes, tokens, access keys, devices, plans, promo codes, payments, dedicated
 * IP leases, the server list, telemetry and smart-routing data. Every answer is computed from this
 * state; nothing is paid, activated or linked unless its own check passes. Payments stay pending
 * until {@link #markPaid} (a test's or the operator's own call).
 */
public final class Backend {
    static final long DAY = 86_400_000L;
    static final Pattern EMAIL = Pattern.compile("^[a-z0-9._%+-]+@[a-z0-9.-]+\\.[a-z]{2,}$");
    static final List<String> ROUTE_TYPES = List.of("stable", "fast", "xv", "alt");
    static final List<String> PATHS = List.of("v6", "msk", "v4");
    static final Set<String> EVENT_KINDS = Set.of("up", "fail", "drop", "recover", "restart");

    // ---- settings of the stand-in (fixed for a run; tests may change them before use) ----
    public int baseDeviceLimit = 3;
    public int slotPrice = 99;
    public int slotDays = 30;
    public int dedicatedIpPrice = 299;
    public int dedicatedIpDays = 30;
    /** Days an expired address still waits for its holder before it goes back to the pool. */
    public int dedicatedIpHoldDays = 7;
    public long codeLifetimeMs = 10 * 60_000L;
    public long codeResendMs = 60_000L;
    public int codeMaxAttempts = 5;
    public String googleSecret = SignIn.DEFAULT_GOOGLE_SECRET;
    public String telegramBotToken = SignIn.DEFAULT_TELEGRAM_BOT_TOKEN;
    public String telegramBotName = "FenlazoStubBot";
    /** The app release the update check is told of: the latest build, the lowest one still served, "remind later" hours, notes. */
    public int latestBuild = 30;
    public int minBuild = 0;
    public int remindHours = 6;
    public List<String> releaseNotes = new ArrayList<>();
    /** Port the subscription links point at (the stand-in's own, so TCP pings reach it). */
    public int nodePort;
    /** Where the hero landmark images are read from, the videos from its sibling "videos" (null: search the usual places). */
    public Path landmarkDir;
    /** Called with each e-mail the stand-in "sends" (e.g. Main prints it). */
    public Consumer<String> mailLog;

    private final SecureRandom random = new SecureRandom();
    private long clockOffset;

    private final Map<String, Account> accounts = new LinkedHashMap<>();
    private final Map<String, String> tokens = new HashMap<>();
    private final Map<String, String> keys = new HashMap<>();
    private final Map<String, Code> codes = new HashMap<>();
    private final Map<String, List<Mail>> mailboxes = new HashMap<>();
    private final Map<String, Plan> plans = new LinkedHashMap<>();
    private final Map<String, Promo> promos = new LinkedHashMap<>();
    private final Map<String, Payment> payments = new LinkedHashMap<>();
    private final List<Node> nodes = new ArrayList<>();
    private final Map<String, List<String>> ipPools = new LinkedHashMap<>();
    private final Map<String, TgRequest> tgRequests = new HashMap<>();
    private final List<Map<String, Object>> telemetry = new ArrayList<>();
    private final List<Map<String, Object>> smartResults = new ArrayList<>();
    private final Map<String, Map<String, Object>> smartAttempts = new LinkedHashMap<>();
    private final Set<String> whitelistMccs = new LinkedHashSet<>();
    private final Set<String> whitelistDevices = new LinkedHashSet<>();

    Backend(int nodePort) {
        this.nodePort = nodePort;
        addPlan("monthly", 199, 30);
        addPlan("quarterly", 499, 90);
        addPlan("six_months", 899, 180);
        addPlan("annual", 1490, 365);
        addPlan("free_trial", 0, 3);
        addPromoCode("FENLAZO10", 10);
        addNode("DE", "reality", "stable", "de1", "msk", true);
        addNode("DE", "ws", "alt", "de1", null, false);
        addNode("DE", "hy2", "fast", "de1", null, false);
        addNode("DE", "xhttp", "xv", "de1", null, false);
        addNode("NL", "reality", "stable", "nl1", "v4", false);
        addNode("NL", "trojan", null, null, null, false);
        addNode("FI", "reality", null, null, null, false);
        addNode("US", "ws", null, null, null, true);
        addNode("XX", "reality", null, null, null, false);
        addNode("RG", "hy2", null, null, null, false);
        addNode("RU", "reality", null, null, null, false);
        ipPools.put("DE", new ArrayList<>(List.of("198.51.100.10", "198.51.100.11")));
        ipPools.put("NL", new ArrayList<>(List.of("198.51.100.20")));
        ipPools.put("US", new ArrayList<>(List.of("198.51.100.30")));
    }

    // =====================================================================================
    // Model
    // =====================================================================================

    static final class Account {
        String id, name, authMethod, loginEmail, linkedEmail, googleSub, googleEmail, telegramUsername;
        long telegramId;
        long balance;
        String plan;
        long expiresAt;
        boolean trialUsed, everPaid;
        String vpnUuid, secret, accessKey;
        long createdAt;
        final List<Long> slots = new ArrayList<>();
        final Map<String, Device> devices = new LinkedHashMap<>();
        Lease lease;
    }

    static final class Device {
        String id, did, hwid, name, customName, platform, model, osVersion, client;
        long createdAt, lastSeen;
        boolean revoked;
    }

    static final class Lease {
        String ip, country, paymentId;
        boolean paid;
        long expiresAt;
    }

    static final class Code {
        String email, code, purpose, accountId;
        long issuedAt, expiresAt;
        int attempts;
    }

    /** One message in a stand-in mailbox: a sign-in or link code, or (purpose "key") the access key of a guest purchase. */
    public static final class Mail {
        public final String to, purpose, code;
        public final long sentAt;

        Mail(String to, String purpose, String code, long sentAt) {
            this.to = to;
            this.purpose = purpose;
            this.code = code;
            this.sentAt = sentAt;
        }
    }

    static final class Plan {
        String id;
        int amount, days;
    }

    static final class Promo {
        String code;
        int discount, usesLeft;
    }

    static final class Payment {
        String id, kind, accountId, plan, email, promo, country, status = "pending";
        int amount, discount, extraDevices, count;
        long createdAt, paidAt;
    }

    static final class Node {
        String id, iso, proto, vt, vn, vp, pbk, sid;
        boolean ai;
    }

    static final class TgRequest {
        String code, accountId, status = "waiting", telegramUsername, loginToken, loginUserId, loginName;
        long expiresAt;
    }

    // =====================================================================================
    // Test-facing API
    // =====================================================================================

    public synchronized long now() {
        return System.currentTimeMillis() + clockOffset;
    }

    /** Moves the stand-in's clock forward (never back), e.g. to let a subscription expire. */
    public synchronized void advanceClock(long millis) {
        if (millis < 0) throw new IllegalArgumentException("the clock only moves forward");
        clockOffset += millis;
    }

    /** The last code mailed to this address, or null. */
    public synchronized String lastEmailCode(String email) {
        List<Mail> box = mailboxes.get(normEmail(email));
        return box == null || box.isEmpty() ? null : box.get(box.size() - 1).code;
    }

    public synchronized List<Mail> mailbox(String email) {
        List<Mail> box = mailboxes.get(normEmail(email));
        return box == null ? List.of() : new ArrayList<>(box);
    }

    /**
     * Marks a pending payment paid and applies what it buys (subscription or trial days, device
     * slots, a dedicated IP lease, a balance top-up). Returns false when the payment is unknown or
     * no longer pending.
     */
    public synchronized boolean markPaid(String paymentId) {
        Payment p = payments.get(paymentId);
        if (p == null || !p.status.equals("pending")) return false;
        long now = now();
        Account a = p.accountId != null ? accounts.get(p.accountId) : null;
        if (a == null) {
            // A guest's purchase opens an account of its own, reachable by the key minted for it.
            a = newAccount("guest", "Guest");
            a.loginEmail = null;
            p.accountId = a.id;
        }
        switch (p.kind) {
            case "plan": {
                Plan plan = plans.get(p.plan);
                a.expiresAt = Math.max(now, a.expiresAt) + plan.days * DAY;
                a.plan = plan.id;
                if (plan.id.equals("free_trial")) a.trialUsed = true;
                else a.everPaid = true;
                for (int k = 0; k < p.extraDevices; k++) a.slots.add(a.expiresAt);
                if (a.accessKey == null) {
                    mintKey(a);
                    // A guest learns the key from the receipt mailed to the address given at checkout.
                    String to = normEmail(p.email);
                    if (a.authMethod.equals("guest") && EMAIL.matcher(to).matches()) {
                        mailboxes.computeIfAbsent(to, k -> new ArrayList<>()).add(new Mail(to, "key", a.accessKey, now));
                        if (mailLog != null) mailLog.accept("mail to " + to + " (key): " + a.accessKey);
                    }
                }
                if (p.promo != null) {
                    Promo promo = promos.get(p.promo);
                    if (promo != null && promo.usesLeft > 0) promo.usesLeft--;
                }
                break;
            }
            case "slot":
                for (int k = 0; k < Math.max(1, p.count); k++) a.slots.add(now + slotDays * DAY);
                break;
            case "dedicated_ip":
                if (a.lease != null && paymentId.equals(a.lease.paymentId)) {
                    a.lease.paid = true;
                    a.lease.expiresAt = now + dedicatedIpDays * DAY;
                }
                break;
            case "topup":
                a.balance += p.amount;
                break;
            default:
                return false;
        }
        p.status = "succeeded";
        p.paidAt = now;
        return true;
    }

    /**
     * A plan bought without an account (the website's checkout, as POST /payments/create with userId "guest"): returns the
     * pending payment's id. Once {@link #markPaid} confirms it, the new account's key is mailed to the address.
     */
    public synchronized String guestCheckout(String planId, String email) {
        Plan pl = plans.get(planId);
        if (pl == null || pl.amount == 0) throw new IllegalArgumentException("plan " + planId);
        Payment p = newPayment("plan", null, pl.amount);
        p.plan = pl.id;
        p.email = email;
        return p.id;
    }

    /** Cancels a pending payment (the user left the payment page); a reserved IP is released. */
    public synchronized boolean cancelPayment(String paymentId) {
        Payment p = payments.get(paymentId);
        if (p == null || !p.status.equals("pending")) return false;
        p.status = "canceled";
        Account a = p.accountId != null ? accounts.get(p.accountId) : null;
        if (a != null && a.lease != null && paymentId.equals(a.lease.paymentId) && !a.lease.paid) releaseLease(a);
        return true;
    }

    /** Status of a payment ("pending", "succeeded", "canceled") or null. */
    public synchronized String paymentStatus(String paymentId) {
        Payment p = payments.get(paymentId);
        return p == null ? null : p.status;
    }

    /** Ids of payments created so far, oldest first. */
    public synchronized List<String> paymentIds() {
        return new ArrayList<>(payments.keySet());
    }

    public synchronized String lastPaymentId() {
        String last = null;
        for (String id : payments.keySet()) last = id;
        return last;
    }

    public synchronized void addPromoCode(String code, int discountPercent) {
        addPromoCode(code, discountPercent, Integer.MAX_VALUE);
    }

    public synchronized void addPromoCode(String code, int discountPercent, int uses) {
        if (discountPercent <= 0 || discountPercent > 100) throw new IllegalArgumentException("discount 1..100");
        Promo p = new Promo();
        p.code = code.trim().toUpperCase(Locale.ROOT);
        p.discount = discountPercent;
        p.usesLeft = uses;
        promos.put(p.code, p);
    }

    public synchronized void addPlan(String id, int amount, int days) {
        Plan p = new Plan();
        p.id = id;
        p.amount = amount;
        p.days = days;
        plans.put(id, p);
    }

    /** Adds a server to the list the subscription body is built from. proto: reality, ws, xhttp, hy2, trojan. */
    public synchronized void addNode(String iso, String proto, String routeType, String node, String path, boolean ai) {
        if (!Set.of("reality", "ws", "xhttp", "hy2", "trojan").contains(proto)) throw new IllegalArgumentException("proto " + proto);
        Node n = new Node();
        n.id = iso.toLowerCase(Locale.ROOT) + "-" + proto + "-" + (nodes.size() + 1);
        n.iso = iso.toUpperCase(Locale.ROOT);
        n.proto = proto;
        n.vt = routeType;
        n.vn = node;
        n.vp = path;
        n.ai = ai;
        byte[] pk = new byte[32];
        random.nextBytes(pk);
        n.pbk = Base64.getUrlEncoder().withoutPadding().encodeToString(pk);
        n.sid = hex(4);
        nodes.add(n);
    }

    public synchronized void clearNodes() {
        nodes.clear();
    }

    public synchronized void addDedicatedIp(String iso, String ip) {
        ipPools.computeIfAbsent(iso.toUpperCase(Locale.ROOT), k -> new ArrayList<>()).add(ip);
    }

    /** Marks an operator code (MCC+MNC) or a device hwid as one behind white lists, for smart order's "wl". */
    public synchronized void addWhitelistRegion(String mcc) {
        whitelistMccs.add(mcc);
    }

    public synchronized void addWhitelistDevice(String hwid) {
        whitelistDevices.add(hwid);
    }

    /** Telemetry events received so far (each with "_account" and "_receivedAt" added). */
    public synchronized List<Map<String, Object>> telemetry() {
        return new ArrayList<>(telemetry);
    }

    public synchronized List<Map<String, Object>> smartResults() {
        return new ArrayList<>(smartResults);
    }

    /** The account id a token belongs to, or null. */
    public synchronized String accountOfToken(String token) {
        return token == null ? null : tokens.get(token);
    }

    /** The access key minted for an account, or null. */
    public synchronized String accessKeyOf(String accountId) {
        Account a = accounts.get(accountId);
        return a == null ? null : a.accessKey;
    }

    public synchronized boolean hasActiveSubscription(String accountId) {
        Account a = accounts.get(accountId);
        return a != null && active(a);
    }

    /** Account id whose login, linked or Google e-mail is this address, or null. */
    public synchronized String accountOfEmail(String email) {
        String e = normEmail(email);
        for (Account a : accounts.values()) {
            if (e.equals(a.loginEmail) || e.equals(a.linkedEmail) || e.equals(a.googleEmail)) return a.id;
        }
        return null;
    }

    /** Balance in roubles of an account (grows only through paid top-ups). */
    public synchronized long balanceOf(String accountId) {
        Account a = accounts.get(accountId);
        return a == null ? 0 : a.balance;
    }

    /** Ids of the account's devices that are not removed. */
    public synchronized List<String> deviceIds(String accountId) {
        Account a = accounts.get(accountId);
        List<String> out = new ArrayList<>();
        if (a != null) for (Device d : a.devices.values()) if (!d.revoked) out.add(d.id);
        return out;
    }

    /** A plan checkout made elsewhere (the account's other device, its web page): a pending payment, paid by markPaid. */
    public synchronized String createPlanPayment(String accountId, String plan) {
        Plan pl = plans.get(plan);
        if (pl == null || !accounts.containsKey(accountId)) return null;
        Payment p = newPayment("plan", accountId, pl.amount);
        p.plan = pl.id;
        return p.id;
    }

    /** A balance top-up of the account (as POST /payments/create {amount} makes it); its payment id, paid by markPaid. */
    public synchronized String createTopUpPayment(String accountId, int amount) {
        if (!accounts.containsKey(accountId)) return null;
        return newPayment("topup", accountId, amount).id;
    }

    /** Another device of the account signs in (within the limit, as admitDevice does); its id, or null at the limit. */
    public synchronized String addDevice(String accountId, String name) {
        Account a = accounts.get(accountId);
        if (a == null || devicesUsed(a) >= deviceLimit(a)) return null;
        Device d = new Device();
        d.id = "dev_" + hex(6);
        d.did = hex(16);
        d.name = name;
        d.platform = "android";
        d.createdAt = now();
        d.lastSeen = now();
        a.devices.put(d.id, d);
        return d.id;
    }

    /** Removes a device as the account's cabinet would (the operator's or a test's own call); false when unknown. */
    public synchronized boolean removeDevice(String accountId, String deviceId) {
        Account a = accounts.get(accountId);
        Device d = a == null ? null : a.devices.get(deviceId);
        if (d == null || d.revoked) return false;
        d.revoked = true;
        return true;
    }

    /** Revokes the account's access key and session tokens (the operator's or a test's own call). */
    public synchronized void revokeAccess(String accountId) {
        Account a = accounts.get(accountId);
        if (a == null) return;
        if (a.accessKey != null) keys.remove(a.accessKey);
        a.accessKey = null;
        tokens.values().removeIf(accountId::equals);
    }

    // =====================================================================================
    // Routing
    // =====================================================================================

    Http.Response handle(Http.Request r) {
        String host = r.host();
        // Probe hosts: connectivity checks, the speed test download, the health check.
        if (host.equals("dl.google.com") || r.path.equals("/speed.bin")) return download(r);
        if (r.path.equals("/generate_204")) return new Http.Response(204, null, new byte[0]);
        if (host.equals("ya.ru") || host.equals("telegram.org") || host.equals("www.youtube.com")
                || host.equals("www.gstatic.com") || host.equals("cp.cloudflare.com")) {
            // Only the root path answers, with a one-line plain-text body naming the host, and
            // every other path gives 404. The real sites serve their own pages at the root and at
            // many other paths.
            return r.path.equals("/") ? Http.Response.text(200, "stand-in of " + host + "\n") : Http.Response.text(404, "not found\n");
        }
        if (host.equals("pay.example")) return paymentPage(r);
        if (!r.path.startsWith("/api/v1/")) return Http.Response.error(404, "not found");
        String p = r.path.substring("/api/v1".length());
        try {
            synchronized (this) {
                return route(r, p);
            }
        } catch (IllegalArgumentException e) {
            return Http.Response.error(400, e.getMessage());
        }
    }

    private Http.Response route(Http.Request r, String p) {
        String m = r.method;
        if (p.equals("/auth/email/start")) return post(m) ? emailStart(r) : notAllowed();
        if (p.equals("/auth/email/verify")) return post(m) ? emailVerify(r) : notAllowed();
        if (p.equals("/auth/me")) return get(m) ? me(r) : notAllowed();
        if (p.equals("/auth/link/email/start")) return post(m) ? linkEmailStart(r) : notAllowed();
        if (p.equals("/auth/link/email/verify")) return post(m) ? linkEmailVerify(r) : notAllowed();
        if (p.equals("/auth/google")) return post(m) ? googleLogin(r) : notAllowed();
        if (p.equals("/auth/link/google")) return post(m) ? googleLink(r) : notAllowed();
        if (p.equals("/auth/telegram")) return post(m) ? telegramLogin(r) : notAllowed();
        if (p.equals("/auth/link/telegram")) return post(m) ? telegramLink(r) : notAllowed();
        if (p.equals("/auth/telegram/start")) return post(m) ? telegramStart(r, false) : notAllowed();
        if (p.equals("/auth/link/telegram/start")) return post(m) ? telegramStart(r, true) : notAllowed();
        if (p.equals("/auth/telegram/status") || p.equals("/auth/link/telegram/status")) return get(m) ? telegramStatus(r) : notAllowed();
        if (p.equals("/telegram/confirm")) return post(m) ? telegramConfirm(r) : notAllowed();
        if (p.equals("/auth/logout")) return post(m) ? logout(r) : notAllowed();
        if (p.equals("/app/key")) return get(m) || post(m) ? appKey(r) : notAllowed();
        if (p.equals("/app/sub")) return get(m) ? subByKey(r) : notAllowed();
        if (p.equals("/app/version")) return get(m) ? Json200(Json.obj("latest_build", latestBuild, "min_build", minBuild,
                "remind_hours", remindHours, "notes", new ArrayList<Object>(releaseNotes))) : notAllowed();
        if (p.equals("/subscription")) return get(m) ? subByToken(r) : notAllowed();
        if (p.equals("/devices")) return get(m) ? devices(r) : notAllowed();
        if (p.equals("/devices/sync")) return post(m) ? deviceSync(r) : notAllowed();
        if (p.equals("/devices/reset")) return post(m) ? deviceReset(r) : notAllowed();
        if (p.equals("/devices/slot")) return post(m) ? deviceSlot(r) : notAllowed();
        if (p.startsWith("/devices/")) return deviceOne(r, p.substring("/devices/".length()));
        if (p.equals("/payments/plans")) return get(m) ? plansList() : notAllowed();
        if (p.equals("/payments/validate-promo")) return post(m) ? validatePromo(r) : notAllowed();
        if (p.equals("/payments/create")) return post(m) ? createPayment(r) : notAllowed();
        if (p.startsWith("/payments/status/")) return get(m) ? paymentStatusAnswer(p.substring("/payments/status/".length())) : notAllowed();
        if (p.startsWith("/payments/subscription/")) return get(m) ? subscriptionOf(r, p.substring("/payments/subscription/".length())) : notAllowed();
        if (p.equals("/dedicated-ip")) return get(m) ? dedicatedIp(r) : notAllowed();
        if (p.equals("/dedicated-ip/purchase")) return post(m) ? dedicatedIpPurchase(r) : notAllowed();
        if (p.equals("/locations")) return get(m) ? locations() : notAllowed();
        if (p.equals("/status")) return get(m) ? status() : notAllowed();
        if (p.equals("/hero/landmarks")) return get(m) ? heroManifest(r, "landmarks", "png") : notAllowed();
        if (p.equals("/hero/videos")) return get(m) ? heroManifest(r, "videos", "mp4") : notAllowed();
        if (p.startsWith("/hero/files/")) return get(m) ? heroFile(p.substring("/hero/files/".length())) : notAllowed();
        if (p.equals("/smart/order")) return post(m) ? smartOrder(r) : notAllowed();
        if (p.equals("/smart/result")) return post(m) ? smartResult(r) : notAllowed();
        if (p.equals("/telemetry/conn")) return post(m) ? telemetryConn(r) : notAllowed();
        return Http.Response.error(404, "not found");
    }

    private static boolean post(String m) {
        return m.equals("POST");
    }

    private static boolean get(String m) {
        return m.equals("GET") || m.equals("HEAD");
    }

    private static Http.Response notAllowed() {
        return Http.Response.error(405, "method not allowed");
    }

    private static Map<String, Object> body(Http.Request r) {
        String t = r.bodyText().trim();
        if (t.isEmpty()) return new LinkedHashMap<>();
        return Json.parseObject(t);
    }

    private static Http.Response unauthorized() {
        return Http.Response.error(401, "Требуется вход");
    }

    /** Account from "Authorization: Bearer", then ?token=, then ?key=; null when none is valid. */
    private Account caller(Http.Request r) {
        String auth = r.header("authorization");
        if (auth != null && auth.regionMatches(true, 0, "Bearer ", 0, 7)) {
            String id = tokens.get(auth.substring(7).trim());
            if (id != null) return accounts.get(id);
        }
        String t = r.q("token");
        if (t != null && tokens.containsKey(t)) return accounts.get(tokens.get(t));
        String k = r.q("key");
        if (k != null && keys.containsKey(k)) return accounts.get(keys.get(k));
        return null;
    }

    private Account bearer(Http.Request r) {
        String auth = r.header("authorization");
        if (auth == null || !auth.regionMatches(true, 0, "Bearer ", 0, 7)) return null;
        String id = tokens.get(auth.substring(7).trim());
        return id == null ? null : accounts.get(id);
    }

    // =====================================================================================
    // Sign-in and linking
    // =====================================================================================

    private Http.Response emailStart(Http.Request r) {
        String email = normEmail(Json.str(body(r), "email"));
        if (!EMAIL.matcher(email).matches()) return Http.Response.error(400, "Некорректный адрес почты");
        return issueCode(email, "login", null);
    }

    private Http.Response issueCode(String email, String purpose, String accountId) {
        String key = purpose + ":" + email;
        Code old = codes.get(key);
        long now = now();
        if (old != null && now - old.issuedAt < codeResendMs) {
            long wait = (codeResendMs - (now - old.issuedAt) + 999) / 1000;
            return Http.Response.error(429, "Подождите " + wait + " с перед повторной отправкой");
        }
        Code c = new Code();
        c.email = email;
        c.purpose = purpose;
        c.accountId = accountId;
        c.code = String.format("%06d", random.nextInt(1_000_000));
        c.issuedAt = now;
        c.expiresAt = now + codeLifetimeMs;
        codes.put(key, c);
        mailboxes.computeIfAbsent(email, k -> new ArrayList<>()).add(new Mail(email, purpose, c.code, now));
        if (mailLog != null) mailLog.accept("mail to " + email + " (" + purpose + "): code " + c.code);
        return Http.Response.json(200, Json.obj("ok", true, "sent", true, "expires_in", codeLifetimeMs / 1000, "resend_in", codeResendMs / 1000));
    }

    /** Checks a code and uses it up; null when it matches, else the error answer. */
    private Http.Response takeCode(String email, String purpose, String accountId, String code) {
        String key = purpose + ":" + email;
        Code c = codes.get(key);
        if (c == null || (accountId != null && !accountId.equals(c.accountId))) return Http.Response.error(400, "Сначала запросите код");
        if (now() > c.expiresAt) {
            codes.remove(key);
            return Http.Response.error(400, "Код истёк — запросите новый");
        }
        if (code == null || !MessageDigest.isEqual(c.code.getBytes(StandardCharsets.US_ASCII), code.trim().getBytes(StandardCharsets.US_ASCII))) {
            if (++c.attempts >= codeMaxAttempts) {
                codes.remove(key);
                return Http.Response.error(400, "Слишком много попыток — запросите новый код");
            }
            return Http.Response.error(400, "Неверный код");
        }
        codes.remove(key);
        return null;
    }

    private Http.Response emailVerify(Http.Request r) {
        Map<String, Object> b = body(r);
        String email = normEmail(Json.str(b, "email"));
        Http.Response bad = takeCode(email, "login", null, Json.str(b, "code"));
        if (bad != null) return bad;
        Account a = null;
        for (Account x : accounts.values()) if (email.equals(x.loginEmail) || email.equals(x.linkedEmail)) a = x;
        if (a == null) {
            a = newAccount("email", email.substring(0, email.indexOf('@')));
            a.loginEmail = email;
        }
        return Http.Response.json(200, session(a));
    }

    private Map<String, Object> session(Account a) {
        String token = "tk_" + hex(24);
        tokens.put(token, a.id);
        return Json.obj("token", token, "user_id", a.id, "name", a.name, "auth_method", a.authMethod);
    }

    private Http.Response logout(Http.Request r) {
        String auth = r.header("authorization");
        if (auth == null || !auth.regionMatches(true, 0, "Bearer ", 0, 7) || tokens.remove(auth.substring(7).trim()) == null) return unauthorized();
        return Http.Response.json(200, Json.obj("ok", true));
    }

    private Http.Response me(Http.Request r) {
        Account a = bearer(r);
        if (a == null) return unauthorized();
        String email = a.linkedEmail != null ? a.linkedEmail : a.loginEmail;
        Map<String, Object> linked = Json.obj("telegram", a.telegramId != 0, "telegram_username", a.telegramUsername == null ? "" : a.telegramUsername,
                "email", email, "google", a.googleSub != null, "google_email", a.googleEmail);
        return Json200(Json.obj("id", a.id, "user_id", a.id, "name", a.name, "auth_method", a.authMethod, "login_email", a.loginEmail,
                "profile", Json.obj("balance", a.balance + ".00", "name", a.name),
                "linked", linked, "subscription", subscriptionJson(a)));
    }

    private static Http.Response Json200(Object v) {
        return Http.Response.json(200, v);
    }

    private Http.Response linkEmailStart(Http.Request r) {
        Account a = caller(r);
        if (a == null) return unauthorized();
        String email = normEmail(Json.str(body(r), "email"));
        if (!EMAIL.matcher(email).matches()) return Http.Response.error(400, "Некорректный адрес почты");
        String owner = accountOfEmail(email);
        if (owner != null && !owner.equals(a.id)) return Http.Response.error(409, "Эта почта уже привязана к другому аккаунту");
        return issueCode(email, "link", a.id);
    }

    private Http.Response linkEmailVerify(Http.Request r) {
        Account a = bearer(r);
        if (a == null) return unauthorized();
        Map<String, Object> b = body(r);
        String email = normEmail(Json.str(b, "email"));
        Http.Response bad = takeCode(email, "link", a.id, Json.str(b, "code"));
        if (bad != null) return bad;
        a.linkedEmail = email;
        return Json200(Json.obj("ok", true, "email", email));
    }

    private Map<String, Object> google(Http.Request r) {
        return SignIn.verifyGoogle(Json.str(body(r), "id_token"), googleSecret, now() / 1000);
    }

    private Http.Response googleLogin(Http.Request r) {
        Map<String, Object> c;
        try {
            c = google(r);
        } catch (IllegalArgumentException e) {
            return Http.Response.error(401, "Google: " + e.getMessage());
        }
        String sub = Json.str(c, "sub");
        Account a = null;
        for (Account x : accounts.values()) if (sub.equals(x.googleSub)) a = x;
        if (a == null) {
            String name = Json.str(c, "name");
            a = newAccount("google", name == null ? "User" : name);
            a.googleSub = sub;
            a.googleEmail = normEmail(Json.str(c, "email"));
        }
        return Json200(session(a));
    }

    private Http.Response googleLink(Http.Request r) {
        Account a = bearer(r);
        if (a == null) return unauthorized();
        Map<String, Object> c;
        try {
            c = google(r);
        } catch (IllegalArgumentException e) {
            return Http.Response.error(400, "Google: " + e.getMessage());
        }
        String sub = Json.str(c, "sub");
        for (Account x : accounts.values()) {
            if (x != a && sub.equals(x.googleSub)) return Http.Response.error(409, "Этот Google-аккаунт уже привязан к другому аккаунту");
        }
        a.googleSub = sub;
        a.googleEmail = normEmail(Json.str(c, "email"));
        return Json200(Json.obj("ok", true, "email", a.googleEmail));
    }

    private Map<String, String> telegramData(Map<String, Object> b) {
        Map<String, String> f = new LinkedHashMap<>();
        for (String k : List.of("id", "first_name", "last_name", "username", "photo_url", "auth_date", "hash")) {
            Object v = b.get(k);
            if (v != null) f.put(k, v instanceof Double ? String.valueOf(((Double) v).longValue()) : String.valueOf(v));
        }
        SignIn.verifyTelegram(f, telegramBotToken, now() / 1000);
        return f;
    }

    private Account telegramAccount(Map<String, String> f) {
        long tgId = Long.parseLong(f.get("id"));
        for (Account x : accounts.values()) if (x.telegramId == tgId) return x;
        String name = f.getOrDefault("first_name", f.getOrDefault("username", "User"));
        Account a = newAccount("telegram", name);
        a.telegramId = tgId;
        a.telegramUsername = f.get("username");
        return a;
    }

    private Http.Response telegramLogin(Http.Request r) {
        Map<String, String> f;
        try {
            f = telegramData(body(r));
        } catch (IllegalArgumentException e) {
            return Http.Response.error(401, "Telegram: " + e.getMessage());
        }
        Map<String, Object> s = session(telegramAccount(f));
        s.put("telegram_username", f.get("username"));
        return Json200(s);
    }

    private Http.Response linkTelegramTo(Account a, Map<String, String> f) {
        long tgId = Long.parseLong(f.get("id"));
        for (Account x : accounts.values()) {
            if (x != a && x.telegramId == tgId) return Http.Response.error(409, "Этот Telegram уже привязан к другому аккаунту");
        }
        a.telegramId = tgId;
        a.telegramUsername = f.get("username");
        return null;
    }

    private Http.Response telegramLink(Http.Request r) {
        Account a = bearer(r);
        if (a == null) return unauthorized();
        Map<String, String> f;
        try {
            f = telegramData(body(r));
        } catch (IllegalArgumentException e) {
            return Http.Response.error(400, "Telegram: " + e.getMessage());
        }
        Http.Response bad = linkTelegramTo(a, f);
        return bad != null ? bad : Json200(Json.obj("ok", true, "telegram_username", a.telegramUsername == null ? "" : a.telegramUsername));
    }

    /** Starts a bot deep-link flow: the bot (the Telegram stand-in) confirms it through /telegram/confirm. */
    private Http.Response telegramStart(Http.Request r, boolean link) {
        Account a = null;
        if (link) {
            a = bearer(r);
            if (a == null) return unauthorized();
        }
        TgRequest t = new TgRequest();
        t.code = hex(8);
        t.accountId = a == null ? null : a.id;
        t.expiresAt = now() + 600_000L;
        tgRequests.put(t.code, t);
        return Json200(Json.obj("code", t.code, "status", t.status, "expires_in", 600,
                "url", "https://t.me/" + telegramBotName + "?start=" + (link ? "link_" : "login_") + t.code));
    }

    private Http.Response telegramConfirm(Http.Request r) {
        return telegramConfirm(body(r));
    }

    /**
     * The bot's "Да, войти" for the request in its start link (login_CODE or link_CODE), with the user's Telegram login
     * data (StubServer.telegramLoginData): what POST /telegram/confirm does. Returns the request's status afterwards.
     */
    public synchronized String confirmTelegram(String startParameter, Map<String, String> loginData) {
        Map<String, Object> b = new LinkedHashMap<>(loginData);
        b.put("code", startParameter.substring(startParameter.indexOf('_') + 1));
        Http.Response answer = telegramConfirm(b);
        TgRequest t = tgRequests.get(Json.str(b, "code"));
        return t == null ? "unknown (" + answer.status + ")" : t.status;
    }

    private Http.Response telegramConfirm(Map<String, Object> b) {
        TgRequest t = tgRequests.get(Json.str(b, "code"));
        if (t == null) return Http.Response.error(404, "unknown code");
        if (now() > t.expiresAt) t.status = "expired";
        if (!t.status.equals("waiting")) return Http.Response.error(410, "request " + t.status);
        Map<String, String> f;
        try {
            f = telegramData(b);
        } catch (IllegalArgumentException e) {
            return Http.Response.error(401, "Telegram: " + e.getMessage());
        }
        if (t.accountId != null) {
            Http.Response bad = linkTelegramTo(accounts.get(t.accountId), f);
            if (bad != null) {
                t.status = "failed";
                return bad;
            }
        } else {
            Account a = telegramAccount(f);
            Map<String, Object> s = session(a);
            t.loginToken = (String) s.get("token");
            t.loginUserId = a.id;
            t.loginName = a.name;
        }
        t.telegramUsername = f.get("username");
        t.status = "linked";
        return Json200(Json.obj("ok", true, "status", t.status));
    }

    private Http.Response telegramStatus(Http.Request r) {
        TgRequest t = tgRequests.get(r.q("code"));
        if (t == null) return Http.Response.error(404, "unknown code");
        if (t.accountId != null) {
            Account a = bearer(r);
            if (a == null || !a.id.equals(t.accountId)) return unauthorized();
        }
        if (t.status.equals("waiting") && now() > t.expiresAt) t.status = "expired";
        Map<String, Object> out = Json.obj("status", t.status, "telegram_username", t.telegramUsername);
        if (t.loginToken != null && t.status.equals("linked")) {
            out.put("token", t.loginToken);
            out.put("user_id", t.loginUserId);
            out.put("name", t.loginName);
            t.loginToken = null;
            t.status = "done";
        }
        return Json200(out);
    }

    // =====================================================================================
    // Keys and the subscription body
    // =====================================================================================

    private boolean active(Account a) {
        return a.expiresAt > now();
    }

    private void mintKey(Account a) {
        if (a.accessKey != null) keys.remove(a.accessKey);
        StringBuilder b = new StringBuilder("VLN-");
        String alphabet = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789";
        for (int k = 0; k < 32; k++) b.append(alphabet.charAt(random.nextInt(alphabet.length())));
        a.accessKey = b.toString();
        keys.put(a.accessKey, a.id);
    }

    /** GET /app/key: the account's access key, minted on first call; only for an active subscription. */
    private Http.Response appKey(Http.Request r) {
        Account a = bearer(r);
        if (a == null) return unauthorized();
        if (!active(a)) return Http.Response.error(403, "NO_ACTIVE_SUBSCRIPTION");
        if (a.accessKey == null) mintKey(a);
        return Json200(Json.obj("key", a.accessKey, "expires_at", iso(a.expiresAt)));
    }

    private Http.Response subByKey(Http.Request r) {
        String key = r.q("key");
        String id = key == null ? null : keys.get(key.trim());
        if (id == null) return Http.Response.error(401, "INVALID_KEY");
        Account a = accounts.get(id);
        if (!active(a)) return Http.Response.error(403, "SUBSCRIPTION_EXPIRED");
        return subscriptionBody(r, a, r.q("did"));
    }

    private Http.Response subByToken(Http.Request r) {
        String t = r.q("token");
        String id = t == null ? null : tokens.get(t);
        if (id == null) return Http.Response.error(401, "INVALID_TOKEN");
        Account a = accounts.get(id);
        if (!active(a)) return lockedBody(a);
        // The token form carries no device id; a signed-in session stands for the device it runs on.
        return subscriptionBody(r, a, r.q("did") != null ? r.q("did") : "session:" + t);
    }

    private Http.Response lockedBody(Account a) {
        int price = Integer.MAX_VALUE;
        for (Plan p : plans.values()) if (p.amount > 0) price = Math.min(price, p.amount);
        StringBuilder b = new StringBuilder();
        b.append("#fenlazo-sub: account=").append(a.id).append(" status=inactive expire=").append(a.expiresAt / 1000).append('\n');
        b.append("#fenlazo-bs: locked\n");
        if (price != Integer.MAX_VALUE) b.append("#velion-bs-price: ").append(price).append('\n');
        return base64Body(b.toString());
    }

    private Http.Response subscriptionBody(Http.Request r, Account a, String did) {
        Http.Response bad = admitDevice(r, a, did);
        if (bad != null) return bad;
        StringBuilder b = new StringBuilder();
        b.append("#fenlazo-sub: account=").append(a.id).append(" status=active expire=").append(a.expiresAt / 1000).append('\n');
        for (Node n : nodes) b.append(link(n, a)).append('\n');
        return base64Body(b.toString());
    }

    private static Http.Response base64Body(String text) {
        byte[] enc = Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
        return new Http.Response(200, "text/plain; charset=utf-8", enc);
    }

    private String link(Node n, Account a) {
        String host = "127.0.0.1";
        int port = nodePort;
        String sni = n.iso.toLowerCase(Locale.ROOT) + ".nodes.example";
        StringBuilder q = new StringBuilder();
        String scheme;
        String user;
        switch (n.proto) {
            case "reality":
                scheme = "vless";
                user = a.vpnUuid;
                q.append("type=tcp&security=reality&sni=").append(sni).append("&fp=chrome&pbk=").append(n.pbk).append("&sid=").append(n.sid).append("&flow=xtls-rprx-vision");
                break;
            case "ws":
                scheme = "vless";
                user = a.vpnUuid;
                q.append("type=ws&security=tls&sni=").append(sni).append("&host=").append(sni).append("&path=%2Fws");
                break;
            case "xhttp":
                scheme = "vless";
                user = a.vpnUuid;
                q.append("type=xhttp&security=tls&sni=").append(sni).append("&path=%2Fx&mode=auto");
                break;
            case "hy2":
                scheme = "hy2";
                user = a.secret;
                q.append("sni=").append(sni).append("&insecure=0");
                break;
            default:
                scheme = "trojan";
                user = a.secret;
                q.append("type=grpc&serviceName=tr&security=tls&sni=").append(sni);
        }
        if (n.vt != null) q.append("&vt=").append(n.vt);
        if (n.vn != null) q.append("&vn=").append(n.vn);
        if (n.vp != null) q.append("&vp=").append(n.vp);
        if (n.ai) q.append("&ai=1");
        String name = flag(n.iso) + " " + nodeTitle(n);
        return scheme + "://" + user + "@" + host + ":" + port + "?" + q + "#" + name;
    }

    // =====================================================================================
    // Devices
    // =====================================================================================

    private int deviceLimit(Account a) {
        long now = now();
        int extra = 0;
        for (long until : a.slots) if (until > now) extra++;
        return baseDeviceLimit + extra;
    }

    private int devicesUsed(Account a) {
        int n = 0;
        for (Device d : a.devices.values()) if (!d.revoked) n++;
        return n;
    }

    private Device findDevice(Account a, String did, String hwid) {
        for (Device d : a.devices.values()) {
            if (did != null && did.equals(d.did)) return d;
        }
        if (hwid != null) for (Device d : a.devices.values()) if (hwid.equals(d.hwid)) return d;
        return null;
    }

    /** Registers or refreshes the calling device; null when it may use the account, else the 403 answer. */
    private Http.Response admitDevice(Http.Request r, Account a, String did) {
        String hwid = blankToNull(r.header("x-hwid"));
        did = blankToNull(did);
        if (did == null && hwid == null) return Http.Response.error(403, "DEVICE_ID_REQUIRED");
        Device d = findDevice(a, did, hwid);
        if (d != null && d.revoked) return Http.Response.error(403, "DEVICE_REVOKED");
        if (d == null) {
            if (devicesUsed(a) >= deviceLimit(a)) return Http.Response.error(403, "DEVICE_LIMIT_REACHED");
            d = new Device();
            d.id = "dev_" + hex(6);
            d.did = did;
            d.hwid = hwid;
            d.createdAt = now();
            a.devices.put(d.id, d);
        }
        if (d.did == null) d.did = did;
        if (d.hwid == null) d.hwid = hwid;
        describe(d, r);
        d.lastSeen = now();
        return null;
    }

    private static void describe(Device d, Http.Request r) {
        String ua = r.header("user-agent");
        if (ua == null) return;
        d.client = ua;
        d.platform = ua.toLowerCase(Locale.ROOT).contains("android") ? "android" : "unknown";
        Matcher m = Pattern.compile("\\(([^)]*)\\)").matcher(ua);
        if (m.find()) {
            for (String part : m.group(1).split(";")) {
                String s = part.trim();
                if (s.startsWith("Android")) d.osVersion = s.substring(7).trim();
                else if (!s.isEmpty() && d.model == null && !s.equalsIgnoreCase("Linux") && !s.equalsIgnoreCase("U")) d.model = s;
            }
        }
        if (d.name == null) d.name = d.model != null ? d.model : "Android";
    }

    private Device current(Account a, Http.Request r, String did) {
        Device d = findDevice(a, blankToNull(did != null ? did : r.q("did")), blankToNull(r.header("x-hwid")));
        return d != null ? d : sessionDevice(a, r);
    }

    /** The device a signed-in session stands for (subByToken registers it), for calls made with that session's token. */
    private Device sessionDevice(Account a, Http.Request r) {
        return r.q("token") == null ? null : findDevice(a, "session:" + r.q("token"), null);
    }

    private Http.Response deviceList(Account a, Http.Request r, String did) {
        Device cur = current(a, r, did);
        List<Object> list = new ArrayList<>();
        for (Device d : a.devices.values()) {
            if (d.revoked) continue;
            list.add(Json.obj("id", d.id, "name", d.customName != null ? d.customName : d.name, "platform", d.platform,
                    "lastSeen", iso(d.lastSeen), "isCurrent", d == cur, "model", d.model, "customName", d.customName,
                    "osVersion", d.osVersion, "client", d.client, "createdAt", iso(d.createdAt)));
        }
        long until = 0;
        for (long s : a.slots) if (s > now()) until = Math.max(until, s);
        return Json200(Json.obj("devices", list, "limit", deviceLimit(a), "used", devicesUsed(a), "slotPrice", String.valueOf(slotPrice),
                "hasSubscription", active(a), "slotDays", slotDays, "slotUntil", until == 0 ? null : iso(until)));
    }

    private Http.Response devices(Http.Request r) {
        Account a = caller(r);
        return a == null ? unauthorized() : deviceList(a, r, null);
    }

    /** Registers the calling device (a removed one comes back when a slot is free). */
    private Http.Response deviceSync(Http.Request r) {
        Account a = caller(r);
        if (a == null) return unauthorized();
        Map<String, Object> b = body(r);
        String did = blankToNull(Json.str(b, "did") != null ? Json.str(b, "did") : r.q("did"));
        Device d = findDevice(a, did, blankToNull(r.header("x-hwid")));
        if (d == null && (d = sessionDevice(a, r)) != null) did = d.did;
        if (d != null && d.revoked) {
            if (devicesUsed(a) >= deviceLimit(a)) return Http.Response.error(403, "DEVICE_LIMIT_REACHED");
            d.revoked = false;
        }
        Http.Response bad = admitDevice(r, a, did);
        if (bad != null) return bad;
        d = current(a, r, did);
        for (String f : List.of("model", "osVersion", "platform", "client", "name")) {
            String v = blankToNull(Json.str(b, f));
            if (v == null) continue;
            switch (f) {
                case "model": d.model = v; break;
                case "osVersion": d.osVersion = v; break;
                case "platform": d.platform = v; break;
                case "client": d.client = v; break;
                default: d.name = v;
            }
        }
        return deviceList(a, r, did);
    }

    private Http.Response deviceOne(Http.Request r, String rest) {
        Account a = caller(r);
        if (a == null) return unauthorized();
        String[] parts = rest.split("/");
        Device d = a.devices.get(parts[0]);
        if (d == null || d.revoked) return Http.Response.error(404, "Устройство не найдено");
        String action = parts.length > 1 ? parts[1] : "";
        String m = r.method;
        if ((m.equals("DELETE") && action.isEmpty()) || (m.equals("POST") && action.equals("delete"))) {
            d.revoked = true;
            return deviceList(a, r, null);
        }
        if ((m.equals("PATCH") && action.isEmpty()) || (m.equals("POST") && action.equals("rename"))) {
            String name = Json.str(body(r), "name");
            name = name == null ? "" : name.trim();
            if (name.isEmpty() || name.length() > 40) return Http.Response.error(400, "Имя от 1 до 40 символов");
            d.customName = name;
            return deviceList(a, r, null);
        }
        return notAllowed();
    }

    /** Removes every device except the calling one. */
    private Http.Response deviceReset(Http.Request r) {
        Account a = caller(r);
        if (a == null) return unauthorized();
        Device cur = current(a, r, Json.str(body(r), "did"));
        for (Device d : a.devices.values()) if (d != cur) d.revoked = true;
        return deviceList(a, r, null);
    }

    /** Buys extra device slots through a payment, or from the balance when asked. */
    private Http.Response deviceSlot(Http.Request r) {
        Account a = caller(r);
        if (a == null) return unauthorized();
        if (!active(a)) return Http.Response.error(403, "Слоты доступны с активной подпиской");
        int count = (int) Json.num(body(r), "count", 1);
        if (count < 1 || count > 10) return Http.Response.error(400, "count 1..10");
        if (Json.bool(body(r), "useBalance")) {
            // Paid from the balance at once, or refused when it falls short.
            if (a.balance < (long) slotPrice * count) return Http.Response.error(402, "Недостаточно средств на балансе");
            a.balance -= (long) slotPrice * count;
            for (int k = 0; k < count; k++) a.slots.add(now() + slotDays * DAY);
            return Json200(Json.obj("ok", true, "paid", true, "balance", a.balance));
        }
        Payment p = newPayment("slot", a.id, slotPrice * count);
        p.count = count;
        return paymentCreated(p);
    }

    // =====================================================================================
    // Plans, promo codes, payments
    // =====================================================================================

    private Http.Response plansList() {
        List<Object> list = new ArrayList<>();
        for (Plan p : plans.values()) list.add(Json.obj("id", p.id, "amount", String.valueOf(p.amount), "days", p.days, "currency", "RUB"));
        return Json200(Json.obj("plans", list));
    }

    private Promo promo(String code) {
        if (code == null) return null;
        Promo p = promos.get(code.trim().toUpperCase(Locale.ROOT));
        return p != null && p.usesLeft > 0 ? p : null;
    }

    private Http.Response validatePromo(Http.Request r) {
        Promo p = promo(Json.str(body(r), "code"));
        return Json200(Json.obj("valid", p != null, "discount", p == null ? 0 : p.discount));
    }

    private Payment newPayment(String kind, String accountId, int amount) {
        Payment p = new Payment();
        p.id = "pay_" + hex(10);
        p.kind = kind;
        p.accountId = accountId;
        p.amount = amount;
        p.createdAt = now();
        payments.put(p.id, p);
        return p;
    }

    private Http.Response paymentCreated(Payment p) {
        return Json200(Json.obj("paymentId", p.id, "paymentUrl", "https://pay.example/checkout/" + p.id, "amount", p.amount,
                "discountApplied", p.discount, "status", p.status));
    }

    private Http.Response createPayment(Http.Request r) {
        Map<String, Object> b = body(r);
        Account caller = bearer(r);
        String plan = Json.str(b, "plan");
        if (plan == null && b.containsKey("amount")) {
            // Balance top-up: {"amount": N} with the account's token.
            if (caller == null) return unauthorized();
            long amount = Json.num(b, "amount", 0);
            if (amount < 10 || amount > 100_000) return Http.Response.error(400, "Сумма от 10 до 100000 ₽");
            return paymentCreated(newPayment("topup", caller.id, (int) amount));
        }
        Plan pl = plan == null ? null : plans.get(plan);
        if (pl == null) return Http.Response.error(400, "Неизвестный тариф");
        String userId = Json.str(b, "userId");
        Account a = caller != null ? caller : userId == null ? null : accounts.get(userId);
        if (a == null && !"guest".equals(userId)) return Http.Response.error(404, "Пользователь не найден");
        int extra = (int) Json.num(b, "extraDevices", 0);
        if (extra < 0 || extra > 10) return Http.Response.error(400, "extraDevices 0..10");
        if (pl.id.equals("free_trial")) {
            if (a == null) return Http.Response.error(403, "Пробный период — только после входа");
            if (a.trialUsed || a.everPaid) return Http.Response.error(409, "Пробный период уже использован");
            for (Payment q : payments.values()) {
                if (q.kind.equals("plan") && "free_trial".equals(q.plan) && a.id.equals(q.accountId) && q.status.equals("pending")) return paymentCreated(q);
            }
            extra = 0;
        }
        String code = blankToNull(Json.str(b, "promocode"));
        Promo promo = null;
        if (code != null) {
            promo = promo(code);
            if (promo == null) return Http.Response.error(400, "Промокод недействителен");
        }
        int amount = pl.amount + extra * slotPrice;
        int discount = promo == null ? 0 : promo.discount;
        amount = amount - amount * discount / 100;
        Payment p = newPayment("plan", a == null ? null : a.id, amount);
        p.plan = pl.id;
        p.extraDevices = extra;
        p.email = Json.str(b, "email");
        p.promo = promo == null ? null : promo.code;
        p.discount = discount;
        return paymentCreated(p);
    }

    private Http.Response paymentStatusAnswer(String id) {
        Payment p = payments.get(id);
        if (p == null) return Http.Response.error(404, "Платёж не найден");
        return Json200(Json.obj("paymentId", p.id, "status", p.status, "succeeded", p.status.equals("succeeded"),
                "cancelled", p.status.equals("canceled"), "amount", p.amount, "kind", p.kind, "plan", p.plan,
                "paidAt", p.paidAt == 0 ? null : iso(p.paidAt)));
    }

    private Map<String, Object> subscriptionJson(Account a) {
        if (!active(a)) return null;
        return Json.obj("plan", a.plan, "expires_at", iso(a.expiresAt), "status", "active");
    }

    private Http.Response subscriptionOf(Http.Request r, String userId) {
        Account a = bearer(r);
        if (a == null) return unauthorized();
        if (!a.id.equals(userId)) return Http.Response.error(403, "Чужой аккаунт");
        return Json200(Json.obj("success", true, "hasActiveSubscription", active(a), "subscription", subscriptionJson(a)));
    }

    /** The payment page the app opens: it shows the payment; paying happens outside the app (markPaid). */
    private Http.Response paymentPage(Http.Request r) {
        String id = r.path.startsWith("/checkout/") ? r.path.substring("/checkout/".length()) : "";
        String status;
        int amount;
        synchronized (this) {
            Payment p = payments.get(id);
            if (p == null) return Http.Response.text(404, "payment not found\n");
            status = p.status;
            amount = p.amount;
        }
        String html = "<html><body><h1>Оплата " + id + "</h1><p>Сумма: " + amount + " ₽</p><p>Статус: " + status + "</p></body></html>";
        return new Http.Response(200, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
    }

    // =====================================================================================
    // Dedicated IP
    // =====================================================================================

    private void expireLease(Account a) {
        if (a.lease != null && a.lease.paid && a.lease.expiresAt + dedicatedIpHoldDays * DAY <= now()) releaseLease(a);
    }

    private void releaseLease(Account a) {
        ipPools.computeIfAbsent(a.lease.country, k -> new ArrayList<>()).add(a.lease.ip);
        a.lease = null;
    }

    /** A server's name in the list, after its flag: the country, and its route path when it has one. */
    private static String nodeTitle(Node n) {
        return countryName(n.iso) + (n.vp != null ? " (" + n.iso + "/" + n.vp.toUpperCase(Locale.ROOT) + ")" : "");
    }

    private Http.Response dedicatedIp(Http.Request r) {
        Account a = caller(r);
        if (a == null) return unauthorized();
        expireLease(a);
        List<Object> countries = new ArrayList<>();
        boolean any = false;
        for (Map.Entry<String, List<String>> e : ipPools.entrySet()) {
            if (e.getValue().isEmpty()) continue;
            any = true;
            countries.add(Json.obj("code", e.getKey(), "name", countryName(e.getKey()), "count", e.getValue().size()));
        }
        Object lease = null;
        if (a.lease != null) {
            Payment p = a.lease.paymentId == null ? null : payments.get(a.lease.paymentId);
            boolean unpaid = !a.lease.paid && p != null && p.status.equals("pending");
            // The address works on the country's first server that is not Hysteria.
            String server = null;
            for (Node n : nodes) if (n.iso.equals(a.lease.country) && !n.proto.equals("hy2")) { server = nodeTitle(n); break; }
            lease = Json.obj("ip", a.lease.paid ? a.lease.ip : null, "country", a.lease.country,
                    "active", a.lease.paid && a.lease.expiresAt > now(),
                    "unpaid", unpaid, "node", server, "server", server, "expires_at", a.lease.paid ? iso(a.lease.expiresAt) : null);
        }
        return Json200(Json.obj("available", any, "days", dedicatedIpDays, "holdDays", dedicatedIpHoldDays, "price", String.valueOf(dedicatedIpPrice),
                "countries", countries, "lease", lease, "hasSubscription", active(a), "balance", a.balance));
    }

    /** Reserves an address and creates its payment, or pays it from the balance when asked and enough. */
    private Http.Response dedicatedIpPurchase(Http.Request r) {
        Account a = caller(r);
        if (a == null) return unauthorized();
        expireLease(a);
        if (!active(a)) return Http.Response.error(403, "Нужна активная подписка");
        if (a.lease != null) return Http.Response.error(409, a.lease.paid ? "Адрес уже выдан" : "Есть неоплаченный заказ");
        Map<String, Object> b = body(r);
        String want = blankToNull(Json.str(b, "country"));
        String country = null;
        for (Map.Entry<String, List<String>> e : ipPools.entrySet()) {
            if (!e.getValue().isEmpty() && (want == null || e.getKey().equalsIgnoreCase(want))) {
                country = e.getKey();
                break;
            }
        }
        if (country == null) return Http.Response.error(409, "Свободных адресов нет");
        Lease l = new Lease();
        l.country = country;
        l.ip = ipPools.get(country).remove(0);
        a.lease = l;
        if (Json.bool(b, "useBalance") && a.balance >= dedicatedIpPrice) {
            a.balance -= dedicatedIpPrice;
            l.paid = true;
            l.expiresAt = now() + dedicatedIpDays * DAY;
            return Json200(Json.obj("ok", true, "paid", true, "ip", l.ip, "country", country, "balance", a.balance));
        }
        Payment p = newPayment("dedicated_ip", a.id, dedicatedIpPrice);
        p.country = country;
        l.paymentId = p.id;
        return paymentCreated(p);
    }

    // =====================================================================================
    // Locations, hero images
    // =====================================================================================

    private static boolean countryCode(String iso) {
        return iso.length() == 2 && !iso.equals("XX") && !iso.equals("RG") && !iso.equals("XI") && !iso.equals("XA");
    }

    private Http.Response locations() {
        Map<String, Integer> count = new LinkedHashMap<>();
        for (Node n : nodes) if (countryCode(n.iso)) count.merge(n.iso, 1, Integer::sum);
        List<Object> list = new ArrayList<>();
        for (Map.Entry<String, Integer> e : count.entrySet()) list.add(Json.obj("iso", e.getKey(), "name", countryName(e.getKey()), "servers", e.getValue()));
        return Json200(Json.obj("locations", list));
    }

    private Http.Response status() {
        Map<String, Integer> count = new LinkedHashMap<>();
        for (Node n : nodes) count.merge(n.iso, 1, Integer::sum);
        int users = 0;
        for (Account a : accounts.values()) if (active(a)) users += devicesUsed(a);
        List<Object> list = new ArrayList<>();
        for (Map.Entry<String, Integer> e : count.entrySet()) list.add(Json.obj("iso", e.getKey(), "nodes", e.getValue(), "online", true));
        return Json200(Json.obj("servers", list, "devices_online", users));
    }

    /** The folder of the hero's landmark images ("landmarks", *.png) or videos ("videos", *.mp4). */
    private Path heroDir(String kind) {
        if (landmarkDir != null) return kind.equals("landmarks") ? landmarkDir : landmarkDir.resolveSibling(kind);
        String prop = System.getProperty("stubserver." + kind);
        if (prop != null) return Paths.get(prop);
        for (String c : List.of("stubs/server/", "../stubs/server/", "server/")) {
            Path p = Paths.get(c + kind);
            if (Files.isDirectory(p)) return p;
        }
        return null;
    }

    private Map<String, byte[]> heroFiles(String kind, String ext) {
        Map<String, byte[]> out = new LinkedHashMap<>();
        Path dir = heroDir(kind);
        try {
            if (dir != null) {
                List<Path> files = new ArrayList<>();
                try (var s = Files.list(dir)) {
                    s.filter(f -> f.getFileName().toString().matches("[a-z]{2}\\." + ext)).forEach(files::add);
                }
                Collections.sort(files);
                for (Path f : files) out.put(f.getFileName().toString().substring(0, 2).toUpperCase(Locale.ROOT), Files.readAllBytes(f));
            }
        } catch (IOException e) {
            // An unreadable folder serves nothing.
        }
        return out;
    }

    private Http.Response heroManifest(Http.Request r, String kind, String ext) {
        String base = r.scheme + "://" + (r.header("host") == null ? "api.example" : r.header("host"));
        Map<String, Object> manifest = new LinkedHashMap<>();
        for (Map.Entry<String, byte[]> e : heroFiles(kind, ext).entrySet()) {
            manifest.put(e.getKey(), Json.obj("name", e.getKey(), "url", base + "/api/v1/hero/files/" + e.getKey().toLowerCase(Locale.ROOT) + "." + ext,
                    "version", sha256(e.getValue()).substring(0, 12), "size", e.getValue().length));
        }
        return Json200(manifest);
    }

    private Http.Response heroFile(String name) {
        if (!name.matches("[a-z]{2}\\.(png|mp4)")) return Http.Response.error(404, "not found");
        boolean video = name.endsWith(".mp4");
        byte[] data = heroFiles(video ? "videos" : "landmarks", video ? "mp4" : "png").get(name.substring(0, 2).toUpperCase(Locale.ROOT));
        return data == null ? Http.Response.error(404, "not found") : new Http.Response(200, video ? "video/mp4" : "image/png", data);
    }

    // =====================================================================================
    // Smart routing and telemetry
    // =====================================================================================

    private Http.Response smartOrder(Http.Request r) {
        Account a = caller(r);
        if (a == null) return unauthorized();
        Map<String, Object> b = body(r);
        String net = Json.str(b, "net"), mcc = Json.str(b, "mcc"), target = Json.str(b, "target");
        // Route types ranked by the outcomes reported from the same kind of network and operator.
        Map<String, int[]> score = new HashMap<>();
        List<Map<String, Object>> seen = new ArrayList<>(telemetry);
        seen.addAll(smartResults);
        long since = now() - DAY;
        for (Map<String, Object> e : seen) {
            if (Json.num(e, "_receivedAt", 0) < since) continue;
            if (net != null && !net.equals(netKind(Json.str(e, "net")))) continue;
            if (mcc != null && Json.str(e, "mcc") != null && !mcc.equals(Json.str(e, "mcc"))) continue;
            String tr = Json.str(e, "tr");
            if (tr == null || !ROUTE_TYPES.contains(tr)) continue;
            String k = Json.str(e, "k") != null ? Json.str(e, "k") : Json.str(e, "result");
            int[] s = score.computeIfAbsent(tr, x -> new int[2]);
            if ("up".equals(k) || "recover".equals(k) || "ok".equals(k) || "success".equals(k)) s[0]++;
            else if ("fail".equals(k) || "drop".equals(k) || "error".equals(k)) s[1]++;
        }
        List<String> order = new ArrayList<>(ROUTE_TYPES);
        order.sort((x, y) -> {
            int[] sx = score.getOrDefault(x, new int[2]), sy = score.getOrDefault(y, new int[2]);
            return Double.compare((sy[0] + 1.0) / (sy[0] + sy[1] + 2.0), (sx[0] + 1.0) / (sx[0] + sx[1] + 2.0));
        });
        Set<String> paths = new LinkedHashSet<>();
        for (Node n : nodes) if (n.vp != null && (target == null || n.iso.equalsIgnoreCase(target)) && PATHS.contains(n.vp)) paths.add(n.vp);
        if (paths.isEmpty()) paths.addAll(PATHS);
        String hwid = r.header("x-hwid");
        String wl = hwid != null && whitelistDevices.contains(hwid) ? "device" : mcc != null && whitelistMccs.contains(mcc) ? "region" : "none";
        String attempt = "att_" + hex(8);
        Map<String, Object> rec = new LinkedHashMap<>(b);
        rec.put("_account", a.id);
        rec.put("_receivedAt", now());
        smartAttempts.put(attempt, rec);
        return Json200(Json.obj("order", order, "paths", new ArrayList<>(paths), "attempt_id", attempt,
                "src", score.isEmpty() ? "default" : "stats", "wl", wl));
    }

    private static String netKind(String nk) {
        if (nk == null) return null;
        int colon = nk.indexOf(':');
        return colon < 0 ? nk : nk.substring(0, colon);
    }

    @SuppressWarnings("unchecked")
    private Http.Response smartResult(Http.Request r) {
        Account a = caller(r);
        if (a == null) return unauthorized();
        Map<String, Object> b = body(r);
        List<Object> items = b.get("results") instanceof List ? (List<Object>) b.get("results") : List.of(b);
        int n = 0;
        for (Object o : items) {
            if (!(o instanceof Map) || ((Map<String, Object>) o).get("result") == null) continue;
            Map<String, Object> e = new LinkedHashMap<>((Map<String, Object>) o);
            e.put("_account", a.id);
            e.put("_receivedAt", now());
            smartResults.add(e);
            n++;
        }
        return Json200(Json.obj("accepted", n));
    }

    @SuppressWarnings("unchecked")
    private Http.Response telemetryConn(Http.Request r) {
        Account a = caller(r);
        if (a == null) return unauthorized();
        Object events = body(r).get("events");
        if (!(events instanceof List)) return Http.Response.error(400, "events expected");
        int accepted = 0, rejected = 0;
        for (Object o : (List<Object>) events) {
            if (o instanceof Map && EVENT_KINDS.contains(Json.str((Map<String, Object>) o, "k")) && ((Map<String, Object>) o).get("t") instanceof Number) {
                Map<String, Object> e = new LinkedHashMap<>((Map<String, Object>) o);
                e.put("_account", a.id);
                e.put("_receivedAt", now());
                telemetry.add(e);
                accepted++;
            } else {
                rejected++;
            }
        }
        return Json200(Json.obj("accepted", accepted, "rejected", rejected));
    }

    // =====================================================================================
    // Speed test download
    // =====================================================================================

    private static Http.Response download(Http.Request r) {
        if (!get(r.method)) return notAllowed();
        long size = 16L << 20;
        String s = r.q("size");
        if (s != null) {
            try {
                size = Math.max(0, Math.min(Long.parseLong(s), 256L << 20));
            } catch (NumberFormatException e) {
                return Http.Response.error(400, "bad size");
            }
        }
        final long total = size;
        return new Http.Response(200, "application/octet-stream", total, out -> {
            // Generated bytes: a xorshift stream, written in 64 KiB blocks.
            byte[] buf = new byte[65536];
            long x = 0x9E3779B97F4A7C15L ^ total;
            long left = total;
            while (left > 0) {
                for (int k = 0; k < buf.length; k += 8) {
                    x ^= x << 13;
                    x ^= x >>> 7;
                    x ^= x << 17;
                    for (int j = 0; j < 8; j++) buf[k + j] = (byte) (x >>> (8 * j));
                }
                int n = (int) Math.min(left, buf.length);
                out.write(buf, 0, n);
                left -= n;
            }
        });
    }

    // =====================================================================================
    // Helpers
    // =====================================================================================

    private Account newAccount(String method, String name) {
        Account a = new Account();
        a.id = "u_" + hex(6);
        a.authMethod = method;
        a.name = name;
        a.createdAt = now();
        a.vpnUuid = UUID.randomUUID().toString();
        a.secret = hex(12);
        accounts.put(a.id, a);
        return a;
    }

    private String hex(int bytes) {
        byte[] b = new byte[bytes];
        random.nextBytes(b);
        StringBuilder s = new StringBuilder();
        for (byte x : b) s.append(String.format("%02x", x & 0xff));
        return s.toString();
    }

    static String normEmail(String e) {
        return e == null ? "" : e.trim().toLowerCase(Locale.ROOT);
    }

    static String blankToNull(String s) {
        return s == null || s.trim().isEmpty() || s.equals("null") ? null : s.trim();
    }

    static String iso(long ms) {
        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US);
        f.setTimeZone(TimeZone.getTimeZone("UTC"));
        return f.format(new Date(ms));
    }

    static String sha256(byte[] data) {
        try {
            StringBuilder s = new StringBuilder();
            for (byte x : MessageDigest.getInstance("SHA-256").digest(data)) s.append(String.format("%02x", x & 0xff));
            return s.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** Regional-indicator flag of a two-letter code. */
    static String flag(String iso) {
        if (iso.length() != 2) return "";
        return new String(Character.toChars(0x1F1E6 + iso.charAt(0) - 'A')) + new String(Character.toChars(0x1F1E6 + iso.charAt(1) - 'A'));
    }

    static String countryName(String iso) {
        switch (iso) {
            case "DE": return "Germany";
            case "NL": return "Netherlands";
            case "FI": return "Finland";
            case "US": return "United States";
            case "RU": return "Russia";
            case "XX": return "No ads";
            case "RG": return "Gaming";
            case "GB": return "United Kingdom";
            case "FR": return "France";
            default: return iso;
        }
    }
}
