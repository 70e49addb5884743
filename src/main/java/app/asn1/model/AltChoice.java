/*
 * Models an ASN.1 CHOICE between an object identifier (primary) and a PKCS attribute (alternate);
 * each constructor sets one field and leaves the other null. getInstance builds the choice from
 * either alternative's encoding or from raw bytes, and toASN1Primitive writes the chosen value
 * without a tag. So the two alternatives are told apart only by their universal type: OID versus
 * SEQUENCE.
 */
package app.asn1.model;

import java.io.IOException;

import org.bouncycastle.asn1.ASN1Choice;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.pkcs.Attribute;

public class AltChoice extends ASN1Object implements ASN1Choice {
    private final ASN1ObjectIdentifier primary;
    private final Attribute alternate;

    public AltChoice(Attribute alternate) {
        this.primary = null;
        this.alternate = alternate;
    }

    public AltChoice(ASN1ObjectIdentifier primary) {
        this.primary = primary;
        this.alternate = null;
    }

    /**
     * Returns null for null and the same object for an AltChoice. A byte array is parsed and
     * passed back through this method, so bytes holding anything other than an OID or a SEQUENCE
     * end at the final exception.
     */
    public static AltChoice getInstance(Object obj) {
        if (obj instanceof AltChoice) {
            return (AltChoice) obj;
        }
        if (obj != null) {
            if (obj instanceof ASN1Encodable) {
                ASN1Encodable signedObj = (ASN1Encodable) obj;
                ASN1Primitive innerObj = signedObj.toASN1Primitive();
                if (innerObj instanceof ASN1ObjectIdentifier) {
                    return new AltChoice(ASN1ObjectIdentifier.getInstance(innerObj));
                }
                if (innerObj instanceof ASN1Sequence) {
                    return new AltChoice(Attribute.getInstance(innerObj));
                }
            }
            if (obj instanceof byte[]) {
                try {
                    return getInstance(ASN1Primitive.fromByteArray((byte[]) obj));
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

    public ASN1ObjectIdentifier getPrimary() {
        return primary;
    }

    @Override
    public ASN1Primitive toASN1Primitive() {
        ASN1Primitive result;
        // Exactly one field is non-null, so a null primary means the attribute's SEQUENCE is
        // written.
        if (primary != null) {
            result = primary;
        } else {
            result = alternate.toASN1Primitive();
        }
        return result;
    }

    public Attribute getAlternate() {
        return alternate;
    }
}
