/*
 * Builds a CMS attribute under the encryption key preference OID whose single value is a
 * context-tagged choice: tag 0 for an issuer and serial number, tag 1 for a recipient key
 * identifier, tag 2 for an octet string.
 */
package security.smime;

import org.bouncycastle.asn1.cms.RecipientKeyIdentifier;
import org.bouncycastle.asn1.cms.IssuerAndSerialNumber;

import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.DERSet;
import org.bouncycastle.asn1.DERTaggedObject;

/**
 * Holder for an SMIME attribute whose value is one of three tagged alternatives.
 */
public class SmimeAttribute
    extends org.bouncycastle.asn1.cms.Attribute
{
    public SmimeAttribute(IssuerAndSerialNumber smimeAttribute)
    {
        // Passing false makes the tag implicit, so tag 0 replaces the inner structure's own tag in
        // the encoding.
        super(SmimeOids.smimeAttributeOid, new DERSet(new DERTaggedObject(false, 0, smimeAttribute)));
    }

    public SmimeAttribute(RecipientKeyIdentifier smimeAttribute)
    {
        super(SmimeOids.smimeAttributeOid, new DERSet(new DERTaggedObject(false, 1, smimeAttribute)));
    }

    public SmimeAttribute(ASN1OctetString smimeAttribute)
    {
        super(SmimeOids.smimeAttributeOid, new DERSet(new DERTaggedObject(false, 2, smimeAttribute)));
    }
}
