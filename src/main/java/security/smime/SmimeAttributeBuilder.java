package security.smime;

import asn1.ActionManager;
import asn1.DerInteger;
import asn1.DerSequence;
import asn1.EncodableVector;
import asn1.ObjectIdentifier;

public class SmimeAttributeBuilder
{

    public SmimeAttributeBuilder()
    {
    }

    public void addCapability(ObjectIdentifier algOid, int keySize)
    {
        EncodableVector v = new EncodableVector(2);

        v.add(algOid);
        v.add(new DerInteger(keySize));

        // Entries are appended in call order, and the encoded list keeps that order.
        attributes.add(new DerSequence(v));
    }

    public void addCapabilityWithParams(ObjectIdentifier algOid, ActionManager algParams)
    {
        EncodableVector v = new EncodableVector(2);

        v.add(algOid);
        v.add(algParams);

        attributes.add(new DerSequence(v));
    }

    /**
     * Returns the live vector, not a copy, so later adds also appear in anything built from it.
     */
    public EncodableVector getCapabilities()
    {
        return attributes;
    }

    public void addCapabilityOid(ObjectIdentifier oid)
    {
        // An OID-only entry has no parameters element.
        attributes.add(new DerSequence(oid));
    }

    private EncodableVector attributes = new EncodableVector();
}
