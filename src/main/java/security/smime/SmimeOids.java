package security.smime;

import asn1.ObjectIdentifier;

import oids.OidConstants;

/**
 * SMIME Constants
 */
public interface SmimeOids
{
    /**
     * Attribute type OIDs used by the capability and attribute classes in this package.
     */
    ObjectIdentifier smimeCapabilityOid = OidConstants.smimeCapabilityOid;
    ObjectIdentifier smimeAttributeOid  = OidConstants.smimeAttributeOid;
}
