/*
 * Holds the two attribute OIDs, smimeCapabilities and encryption key preference, that the
 * attribute classes in this package use.
 */
package security.smime;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

import org.bouncycastle.asn1.pkcs.PKCSObjectIdentifiers;

/**
 * SMIME Constants
 */
public interface SmimeOids
{
    ASN1ObjectIdentifier smimeCapabilityOid = PKCSObjectIdentifiers.pkcs_9_at_smimeCapabilities;
    ASN1ObjectIdentifier smimeAttributeOid  = PKCSObjectIdentifiers.id_aa_encrypKeyPref;
}
