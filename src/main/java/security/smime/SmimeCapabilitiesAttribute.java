/*
 * Wraps the builder's capability entries in one SEQUENCE and stores it as the only value of an
 * smimeCapabilities attribute.
 */
package security.smime;

import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.DERSet;

public class SmimeCapabilitiesAttribute
    extends org.bouncycastle.asn1.cms.Attribute
{
    public SmimeCapabilitiesAttribute(SmimeAttributeBuilder capabilities)
    {
        super(SmimeOids.smimeCapabilityOid, new DERSet(new DERSequence(capabilities.getCapabilities())));
    }
}
