// Stand-in backend (stubserver): the TLS identity of the stand-in, a self-signed certificate for the app's backend and probe host names, made at start with JDK classes only.
package stubserver;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.security.Signature;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManagerFactory;

/**
 * One RSA key and one self-signed X.509 v3 certificate per JVM, whose subjectAltName lists every
 * host name and fixed IP the app contacts. The certificate is DER-encoded here by hand and signed
 * with java.security.Signature.
 */
public final class TlsIdentity {
    /** Host names the app contacts: the backend's *.example names and the probe hosts. */
    public static final List<String> HOSTS = Collections.unmodifiableList(Arrays.asList(
            "service.example", "api.example", "auth.example", "auth.service.example", "acme.example",
            "backend.example", "app.example", "subscription.example", "api.tunnel.example", "orbit.example",
            "telemetry.example", "nimbus.example", "pay.example",
            "cp.cloudflare.com", "www.gstatic.com", "www.youtube.com", "telegram.org", "ya.ru", "dl.google.com",
            "localhost"));

    /** Fixed addresses the app dials directly (SubscriptionClient.directIps and cloudflareIps). */
    public static final List<String> IPS = Collections.unmodifiableList(Arrays.asList(
            "127.0.0.1", "203.0.113.52", "203.0.113.65", "172.67.212.2", "104.21.53.104"));

    private static TlsIdentity shared;

    public final X509Certificate certificate;
    private final KeyPair keys;
    private final SSLContext serverContext;
    private final SSLContext clientContext;

    private TlsIdentity() throws Exception {
        KeyPairGenerator gen = KeyPairGenerator.getInstance("RSA");
        gen.initialize(2048, new SecureRandom());
        keys = gen.generateKeyPair();
        certificate = selfSign(keys);
        char[] pass = "stub".toCharArray();
        KeyStore ks = KeyStore.getInstance("PKCS12");
        ks.load(null, pass);
        ks.setKeyEntry("stub", keys.getPrivate(), pass, new Certificate[]{certificate});
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(ks, pass);
        // The JVM's preferred TLS provider on both sides: SunJSSE in a plain JVM, Conscrypt under
        // Robolectric (which puts it first; SunJSSE then fails to initialise its EC groups).
        serverContext = SSLContext.getInstance("TLS");
        serverContext.init(kmf.getKeyManagers(), null, new SecureRandom());
        clientContext = SSLContext.getInstance("TLS");
        clientContext.init(null, trustManagers(), new SecureRandom());
    }

    /** The identity shared by every server of this JVM (key generation takes a moment). */
    public static synchronized TlsIdentity get() {
        if (shared == null) {
            try {
                shared = new TlsIdentity();
            } catch (Exception e) {
                throw new IllegalStateException("cannot create the stand-in TLS identity", e);
            }
        }
        return shared;
    }

    SSLSocketFactory serverSocketFactory() {
        return serverContext.getSocketFactory();
    }

    /** A client context that trusts exactly this certificate. */
    public SSLContext clientContext() {
        return clientContext;
    }

    public javax.net.ssl.TrustManager[] trustManagers() throws Exception {
        KeyStore ts = KeyStore.getInstance("PKCS12");
        ts.load(null, null);
        ts.setCertificateEntry("fenlazo-stub", certificate);
        TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        tmf.init(ts);
        return tmf.getTrustManagers();
    }

    /**
     * Accepts a name only when the peer presented this certificate and the name is one it lists
     * (what SubscriptionClient.rawHttpRequest asks of HttpsURLConnection's default verifier).
     */
    public HostnameVerifier hostnameVerifier() {
        return (String host, SSLSession session) -> {
            try {
                Certificate[] peer = session.getPeerCertificates();
                return peer.length > 0 && peer[0].equals(certificate)
                        && (HOSTS.contains(host.toLowerCase(java.util.Locale.ROOT)) || IPS.contains(host));
            } catch (Exception e) {
                return false;
            }
        };
    }

    /** Writes the certificate as a PKCS12 trust store (password "changeit"), for -Djavax.net.ssl.trustStore. */
    public void writeTrustStore(Path file) throws Exception {
        KeyStore ts = KeyStore.getInstance("PKCS12");
        ts.load(null, null);
        ts.setCertificateEntry("fenlazo-stub", certificate);
        try (OutputStream out = Files.newOutputStream(file)) {
            ts.store(out, "changeit".toCharArray());
        }
    }

    /** Writes the certificate in PEM form. */
    public void writePem(Path file) throws Exception {
        String b64 = java.util.Base64.getMimeEncoder(64, "\n".getBytes(StandardCharsets.US_ASCII)).encodeToString(certificate.getEncoded());
        Files.write(file, ("-----BEGIN CERTIFICATE-----\n" + b64 + "\n-----END CERTIFICATE-----\n").getBytes(StandardCharsets.US_ASCII));
    }

    /** Writes a hosts file (for -Djdk.net.hosts.file) that maps every name in HOSTS to the given address. */
    public static void writeHostsFile(Path file, String address) throws IOException {
        StringBuilder b = new StringBuilder("# Fenlazo stand-in backend: the app's host names point at this machine\n");
        for (String h : HOSTS) b.append(address).append(' ').append(h).append('\n');
        Files.write(file, b.toString().getBytes(StandardCharsets.US_ASCII));
    }

    // ---- DER encoding of the certificate ----

    private static X509Certificate selfSign(KeyPair kp) throws Exception {
        byte[] alg = seq(oid("1.2.840.113549.1.1.11"), new byte[]{0x05, 0x00});
        byte[] name = seq(set(seq(oid("2.5.4.3"), tlv(0x0c, "Fenlazo stand-in backend".getBytes(StandardCharsets.UTF_8)))));
        // Fixed validity, independent of any clock: under Robolectric System.currentTimeMillis is the
        // sandbox's fake clock, while the JDK's certificate check uses the real one.
        byte[] validity = seq(utc("000101000000Z"), utc("491231235959Z"));
        ByteArrayOutputStream san = new ByteArrayOutputStream();
        for (String h : HOSTS) san.write(tlv(0x82, h.getBytes(StandardCharsets.US_ASCII)));
        for (String ip : IPS) san.write(tlv(0x87, InetAddress.getByName(ip).getAddress()));
        byte[] sanExt = seq(oid("2.5.29.17"), tlv(0x04, seq(san.toByteArray())));
        byte[] bcExt = seq(oid("2.5.29.19"), tlv(0x04, seq()));
        byte[] serial = tlv(0x02, new BigInteger(63, new SecureRandom()).add(BigInteger.ONE).toByteArray());
        byte[] tbs = seq(tlv(0xa0, tlv(0x02, new byte[]{2})), serial, alg, name, validity, name,
                kp.getPublic().getEncoded(), tlv(0xa3, seq(sanExt, bcExt)));
        Signature sig = Signature.getInstance("SHA256withRSA");
        sig.initSign(kp.getPrivate());
        sig.update(tbs);
        byte[] s = sig.sign();
        byte[] bits = new byte[s.length + 1];
        System.arraycopy(s, 0, bits, 1, s.length);
        byte[] der = seq(tbs, alg, tlv(0x03, bits));
        return (X509Certificate) CertificateFactory.getInstance("X.509").generateCertificate(new ByteArrayInputStream(der));
    }

    private static byte[] utc(String yyMMddHHmmssZ) {
        return tlv(0x17, yyMMddHHmmssZ.getBytes(StandardCharsets.US_ASCII));
    }

    private static byte[] oid(String dotted) {
        String[] p = dotted.split("\\.");
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        b.write(Integer.parseInt(p[0]) * 40 + Integer.parseInt(p[1]));
        for (int k = 2; k < p.length; k++) {
            long v = Long.parseLong(p[k]);
            byte[] tmp = new byte[10];
            int n = 0;
            do {
                tmp[n++] = (byte) (v & 0x7f);
                v >>>= 7;
            } while (v != 0);
            for (int j = n - 1; j >= 0; j--) b.write(tmp[j] | (j > 0 ? 0x80 : 0));
        }
        return tlv(0x06, b.toByteArray());
    }

    private static byte[] seq(byte[]... parts) {
        return tlv(0x30, concat(parts));
    }

    private static byte[] set(byte[]... parts) {
        return tlv(0x31, concat(parts));
    }

    private static byte[] concat(byte[]... parts) {
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        for (byte[] p : parts) b.write(p, 0, p.length);
        return b.toByteArray();
    }

    private static byte[] tlv(int tag, byte[] content) {
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        b.write(tag);
        int len = content.length;
        if (len < 0x80) {
            b.write(len);
        } else {
            int n = len > 0xffffff ? 4 : len > 0xffff ? 3 : len > 0xff ? 2 : 1;
            b.write(0x80 | n);
            for (int k = n - 1; k >= 0; k--) b.write((len >>> (8 * k)) & 0xff);
        }
        b.write(content, 0, len);
        return b.toByteArray();
    }
}
