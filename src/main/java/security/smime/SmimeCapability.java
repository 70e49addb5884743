package security.smime;

import asn1.ActionManager;
import asn1.AdHolder;
import asn1.DerPrimitive;
import asn1.DerSequence;
import asn1.EncodableVector;
import asn1.ObjectIdentifier;
import asn1.TextHelper;

import oids.OidConstants;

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
    extends AdHolder
{
    /**
     * general preferences
     */
    public static final ObjectIdentifier preferSignedData = OidConstants.preferSignedData;
    public static final ObjectIdentifier canNotDecryptAny = OidConstants.canNotDecryptAny;
    public static final ObjectIdentifier smimeCapabilitiesVersions = OidConstants.smimeCapabilitiesVersions;

    /**
     * encryption algorithms preferences
     */
    public static final ObjectIdentifier desCbc = new ObjectIdentifier("1.3.14.3.2.7");
    public static final ObjectIdentifier rc2Cbc = OidConstants.rc2Cbc;
    public static final ObjectIdentifier desEde3Cbc = OidConstants.desEde3Cbc;
    public static final ObjectIdentifier aes128Cbc = aes.AesOids.aes128Cbc;
    public static final ObjectIdentifier aes192Cbc = aes.AesOids.aes192Cbc;
    public static final ObjectIdentifier aes256Cbc = aes.AesOids.aes256Cbc;


    private ObjectIdentifier oid;
    private ActionManager    parameters;

    /**
     * Element 0 must be the OID and element 1, if present, the parameters. A wrong type at either
     * position fails the cast with ClassCastException.
     */
    public SmimeCapability(TextHelper seq)
    {
        oid = (ObjectIdentifier)seq.getObjectAt(0);

        if (seq.size() > 1)
        {
            // Parameters are OPTIONAL in the ASN.1 definition, so a one-element sequence leaves
            // this field null.
            parameters = (DerPrimitive)seq.getObjectAt(1);
        }
    }

    /**
     * general constructor for an algorithm with the given parameters, or a
     * preference item.
     *
     * @param oid ObjectIdentifier for the algorithm.
     */
    public SmimeCapability(
        ObjectIdentifier oid,
        ActionManager       params)
    {
        this.oid = oid;
        this.parameters = params;
    }

    public static SmimeCapability getInstance(Object obj)
    {
        // null is returned as null, and an existing instance is returned unchanged rather than
        // rebuilt.
        if (obj == null || obj instanceof SmimeCapability)
        {
            return (SmimeCapability)obj;
        }
        if (obj instanceof TextHelper)
        {
            return new SmimeCapability((TextHelper)obj);
        }

        // Any type other than an instance or a sequence is rejected.
        throw new IllegalArgumentException("Invalid SMIMECapability");
    }

    public ObjectIdentifier getAlgorithm()
    {
        return oid;
    }

    public ActionManager getParameters()
    {
        return parameters;
    }

    @Override
    public DerPrimitive toASN1Primitive()
    {
        // A capacity of 2 covers the OID plus the optional parameters.
        EncodableVector v = new EncodableVector(2);

        v.add(oid);

        // Skipping null parameters encodes just the OID, matching the OPTIONAL field.
        if (parameters != null)
        {
            v.add(parameters);
        }

        return new DerSequence(v);
    }
}
