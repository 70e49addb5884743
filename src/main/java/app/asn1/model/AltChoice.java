package app.asn1.model;

import java.io.IOException;

import u4114.u1c61;
import u4114.u1e6c_2;
import u4114.u1ecb_2;
import u4114.u3804_2;
import u4114.u67a_2;
import u4114.u799;

public class AltChoice extends u67a_2 implements u1c61 {
    private final u1ecb_2 primary;
    private final u927.u348c alternate;

    public AltChoice(u927.u348c alternate) {
        this.primary = null;
        this.alternate = alternate;
    }

    public AltChoice(u1ecb_2 primary) {
        this.primary = primary;
        this.alternate = null;
    }

    public static AltChoice getInstance(Object obj) {
        if (obj instanceof AltChoice) {
            return (AltChoice) obj;
        }
        if (obj != null) {
            if (obj instanceof u799) {
                u799 signedObj = (u799) obj;
                u3804_2 innerObj = signedObj.㳅();
                if (innerObj instanceof u1ecb_2) {
                    return new AltChoice(u1ecb_2.έ(innerObj));
                }
                if (innerObj instanceof u1e6c_2) {
                    return new AltChoice(u927.u348c.ٺ(innerObj));
                }
            }
            if (obj instanceof byte[]) {
                try {
                    return getInstance(u3804_2.ᴅ((byte[]) obj));
                } catch (IOException e) {
                    throw new IllegalArgumentException("unknown encoding in getInstance()");
                }
            }
            throw new IllegalArgumentException("unknown object in getInstance(): " + obj.getClass().getName());
        }
        return null;
    }

    public boolean hasPrimary() {
        return primary != null;
    }

    public u1ecb_2 getPrimary() {
        return primary;
    }

    @Override
    public u3804_2 㳅() {
        u3804_2 result;
        if (primary != null) {
            result = primary;
        } else {
            result = alternate.㳅();
        }
        return result;
    }

    public u927.u348c getAlternate() {
        return alternate;
    }
}
