/*
 * Finds an X.509 certificate's issuer among a fixed set. The constructor groups certificates by
 * subject name; findIssuer takes the group named by the certificate's issuer and confirms a
 * candidate by signature. Equality and hashing follow that map.
 */
package unnamed;

import java.security.cert.X509Certificate;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

/** Indexes certificates by subject so that an issuer can be looked up from the issuer's name. */
public final class CertificateChainIndex implements IssuerFinder {
  public final Map certificatesBySubject;

  public CertificateChainIndex(X509Certificate... certificates) {
    certificatesBySubject = new LinkedHashMap();
    // LinkedHashSet drops equal certificates and, like the map, keeps insertion order, which sets
    // the order in which findIssuer tries candidates.
    for (X509Certificate certificate : certificates) {
      X500Principal subject = certificate.getSubjectX500Principal();
      Set knownCertificates = (Set) certificatesBySubject.get(subject);
      if (knownCertificates == null) {
        knownCertificates = new LinkedHashSet();
        certificatesBySubject.put(subject, knownCertificates);
      }
      knownCertificates.add(certificate);
    }
  }

  @Override
  public X509Certificate findIssuer(X509Certificate subject) {
    X500Principal issuerDn = subject.getIssuerX500Principal();
    Set knownCertificates = (Set) certificatesBySubject.get(issuerDn);
    if (knownCertificates == null) return null;

    for (Object knownCertificate : (Iterable<?>)knownCertificates) {
      X509Certificate issuer = (X509Certificate) knownCertificate;
      try {
        // verify throws when the signature does not check out, so the first candidate whose key
        // signed subject wins. Null means no name or key matched.
        subject.verify(issuer.getPublicKey());
        return issuer;
      } catch (Exception e) {
        // Ignore this candidate.
      }
    }
    return null;
  }

  @Override
  public boolean equals(Object other) {
    return other == this
        || other instanceof CertificateChainIndex
        && ((CertificateChainIndex) other).certificatesBySubject.equals(certificatesBySubject);
  }

  @Override
  public int hashCode() {
    return certificatesBySubject.hashCode();
  }
}
