package security.smime;

import asn1.DerSequence;
import asn1.EncodableWrapper;

public class SmimeCapabilitiesAttribute
    extends cms.Attribute
{
    public SmimeCapabilitiesAttribute(SmimeAttributeBuilder capabilities)
    {
        // Encodes the builder's capabilities in order as one SEQUENCE value under the capabilities
        // OID.
        super(SmimeOids.smimeCapabilityOid, new EncodableWrapper(new DerSequence(capabilities.getCapabilities())));
    }
}
