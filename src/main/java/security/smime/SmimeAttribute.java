package security.smime;

import cms.DerEncodable;
import cms.IssuerSerial;

import asn1.DerValue;
import asn1.EncodableWrapper;
import asn1.TaggedEntry;

/**
 * Holder for an SMIME attribute whose value is one of three tagged alternatives.
 */
public class SmimeAttribute
    extends cms.Attribute
{
    /**
     * Each constructor wraps its value in an implicit tag (explicit flag false). The tag number,
     * 0, 1 or 2, marks which alternative the attribute holds.
     */
    public SmimeAttribute(IssuerSerial smimeAttribute)
    {
        super(SmimeOids.smimeAttributeOid, new EncodableWrapper(new TaggedEntry(false, 0, smimeAttribute)));
    }

    public SmimeAttribute(DerEncodable smimeAttribute)
    {
        super(SmimeOids.smimeAttributeOid, new EncodableWrapper(new TaggedEntry(false, 1, smimeAttribute)));
    }

    public SmimeAttribute(DerValue smimeAttribute)
    {
        super(SmimeOids.smimeAttributeOid, new EncodableWrapper(new TaggedEntry(false, 2, smimeAttribute)));
    }
}
