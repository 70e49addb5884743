/*
 * Models one SMIMECapability entry: an algorithm or preference OID with optional parameters. An
 * entry can be parsed from an ASN.1 sequence or built directly, and toASN1Primitive encodes it
 * back. getInstance converts arbitrary objects into an entry.
 */
package security.smime;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.ASN1Sequence;

import org.bouncycastle.asn1.pkcs.PKCSObjectIdentifiers;

/**
 *
 * The SMIMECapability object.
 *
 * SMIMECapability ::= SEQUENCE {
 *     capabilityID OBJECT IDENTIFIER,
 *     parameters ANY DEFINED BY capabilityID OPTIONAL
 * }
 *
 */
public class SmimeCapability
    extends ASN1Object
{
    /**
     * general preferences
     */
    public static final ASN1ObjectIdentifier preferSignedData = PKCSObjectIdentifiers.preferSignedData;
    public static final ASN1ObjectIdentifier canNotDecryptAny = PKCSObjectIdentifiers.canNotDecryptAny;
    public static final ASN1ObjectIdentifier smimeCapabilitiesVersions = PKCSObjectIdentifiers.sMIMECapabilitiesVersions;

    /**
     * encryption algorithms preferences
     */
    public static final ASN1ObjectIdentifier desCbc = new ASN1ObjectIdentifier("1.3.14.3.2.7");
    public static final ASN1ObjectIdentifier rc2Cbc = PKCSObjectIdentifiers.RC2_CBC;
    public static final ASN1ObjectIdentifier desEde3Cbc = PKCSObjectIdentifiers.des_EDE3_CBC;
    public static final ASN1ObjectIdentifier aes128Cbc = org.bouncycastle.asn1.nist.NISTObjectIdentifiers.id_aes128_CBC;
    public static final ASN1ObjectIdentifier aes192Cbc = org.bouncycastle.asn1.nist.NISTObjectIdentifiers.id_aes192_CBC;
    public static final ASN1ObjectIdentifier aes256Cbc = org.bouncycastle.asn1.nist.NISTObjectIdentifiers.id_aes256_CBC;


    private ASN1ObjectIdentifier oid;
    /**
     * Stays null when the parsed sequence has a single element or when null is passed in; encoding
     * then leaves the field out.
     */
    private ASN1Encodable    parameters;

    /**
     * Reads element 0 as the OID and element 1, if present, as the parameters, and ignores any
     * further elements. An element 0 that is not an OID, or an element 1 that is not an
     * ASN1Primitive, raises ClassCastException.
     */
    public SmimeCapability(ASN1Sequence seq)
    {
        oid = (ASN1ObjectIdentifier)seq.getObjectAt(0);

        if (seq.size() > 1)
        {
            parameters = (ASN1Primitive)seq.getObjectAt(1);
        }
    }

    /**
     * general constructor for an algorithm with the given parameters, or a
     * preference item.
     *
     * @param oid ObjectIdentifier for the algorithm.
     */
    public SmimeCapability(
        ASN1ObjectIdentifier oid,
        ASN1Encodable       params)
    {
        this.oid = oid;
        this.parameters = params;
    }

    /**
     * Returns null for null and an existing instance unchanged, parses an ASN1Sequence, and
     * rejects any other type with IllegalArgumentException.
     */
    public static SmimeCapability getInstance(Object obj)
    {
        if (obj == null || obj instanceof SmimeCapability)
        {
            return (SmimeCapability)obj;
        }
        if (obj instanceof ASN1Sequence)
        {
            return new SmimeCapability((ASN1Sequence)obj);
        }

        throw new IllegalArgumentException("Invalid SMIMECapability");
    }

    public ASN1ObjectIdentifier getAlgorithm()
    {
        return oid;
    }

    public ASN1Encodable getParameters()
    {
        return parameters;
    }

    @Override
    public ASN1Primitive toASN1Primitive()
    {
        ASN1EncodableVector v = new ASN1EncodableVector(2);

        v.add(oid);

        // Skipping null parameters encodes the OPTIONAL field as absent; for example, aes256Cbc
        // with no parameters encodes as a one-element SEQUENCE.
        if (parameters != null)
        {
            v.add(parameters);
        }

        return new DERSequence(v);
    }
}
