/*
 * Accumulates S/MIME capability entries in the order they are added, each encoded as a SEQUENCE of
 * an algorithm OID and an optional parameter, for SmimeCapabilitiesAttribute to wrap.
 */
package security.smime;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;

public class SmimeAttributeBuilder
{

    public SmimeAttributeBuilder()
    {
    }

    /**
     * Example: addCapability(aes128Cbc, 128) appends SEQUENCE { aes128Cbc OID, INTEGER 128 }.
     */
    public void addCapability(ASN1ObjectIdentifier algOid, int keySize)
    {
        ASN1EncodableVector v = new ASN1EncodableVector(2);

        v.add(algOid);
        v.add(new ASN1Integer(keySize));

        attributes.add(new DERSequence(v));
    }

    public void addCapabilityWithParams(ASN1ObjectIdentifier algOid, ASN1Encodable algParams)
    {
        ASN1EncodableVector v = new ASN1EncodableVector(2);

        v.add(algOid);
        v.add(algParams);

        attributes.add(new DERSequence(v));
    }

    /**
     * Returns the same vector the builder keeps appending to, so entries added after this call
     * also appear in the returned object.
     */
    public ASN1EncodableVector getCapabilities()
    {
        return attributes;
    }

    public void addCapabilityOid(ASN1ObjectIdentifier oid)
    {
        attributes.add(new DERSequence(oid));
    }

    private ASN1EncodableVector attributes = new ASN1EncodableVector();
}
