// Stand-in for okhttp3.internal.tls.TrustRootIndex under the name IssuerFinder: finds the trusted issuer of a certificate.
package unnamed;

import java.security.cert.X509Certificate;

public interface IssuerFinder {
    X509Certificate findIssuer(X509Certificate cert);
}
