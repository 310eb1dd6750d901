/*
 * Binder-backed holder of certificate bytes that serves them and a hash over the remote
 * certificate-data interface. The constructor requires exactly 25 bytes and caches Arrays.hashCode
 * of them. hashCode returns that cached value. equals uses it as a quick filter before comparing
 * the bytes that subclasses supply through getCertificateBytes. onTransact answers code 1 with the
 * wrapped bytes and code 2 with the cached hash.
 */
package unnamed;

import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

import java.io.UnsupportedEncodingException;
import java.util.Arrays;

public abstract class GoogleCertificate extends BinderStub implements IInterface {
    public final int hash;

    public GoogleCertificate(byte[] certificateBytes) {
        super("com.google.android.gms.common.internal.ICertData", 2);
        com.google.android.gms.common.internal.Preconditions.checkArgument(certificateBytes.length == 25);
        // The hash comes from the constructor argument, so subclasses must return the same
        // contents from getCertificateBytes for equals and hashCode to agree.
        this.hash = Arrays.hashCode(certificateBytes);
    }

    /**
     * Encodes each char as one byte; ISO-8859-1 is a charset every Java platform must support, so
     * the checked exception is not expected here.
     */
    public static byte[] toLatin1Bytes(String s) {
        try {
            return s.getBytes("ISO-8859-1");
        } catch (UnsupportedEncodingException e) {
            throw new AssertionError(e);
        }
    }

    public abstract byte[] getCertificateBytes();

    @Override
    public final boolean equals(Object obj) {
        if (obj != null && (obj instanceof GoogleCertificate)) {
            try {
                // lets the remote-failure handler below compile
                if (false) {
                    throw (RemoteException) null;
                }
                ObjectWrapperParcel wrappedObject = null;
                GoogleCertificate other = (GoogleCertificate) obj;
                // Different hashes short-circuit to false without fetching either byte array.
                if (other.hash == this.hash) {
                    byte[] certificateBytes = other.getCertificateBytes();
                    wrappedObject = new ObjectWrapperParcel(certificateBytes);
                    byte[] wrappedObject2 = null;
                    wrappedObject2 = (byte[]) wrappedObject.wrapped;
                    return Arrays.equals(getCertificateBytes(), wrappedObject2);
                }
            } catch (RemoteException e) {
                Log.e("GoogleCertificates", "Failed to get Google certificates from remote", e);
            }
        }
        return false;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply) {
        if (code == 1) {
            byte[] certificateBytes = getCertificateBytes();
            ObjectWrapperParcel wrapper = new ObjectWrapperParcel(certificateBytes);
            reply.writeNoException();
            int i = ParcelCompat.MARKER;
            reply.writeStrongBinder(wrapper);
        } else {
            // Codes other than 1 and 2 are reported as unhandled by returning false.
            if (code != 2) {
                return false;
            }
            int i2 = this.hash;
            reply.writeNoException();
            reply.writeInt(i2);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.hash;
    }
}
