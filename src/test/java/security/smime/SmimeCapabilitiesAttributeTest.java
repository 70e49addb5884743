/*
 * Builds an S/MIME capabilities attribute from one capability given by OID alone and one with an
 * integer parameter, and compares its DER encoding with a fixed hex string. It then reads the
 * second capability back and requires the same OID, parameter and encoding.
 */
package security.smime;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.util.encoders.Hex;
import org.junit.Test;

public class SmimeCapabilitiesAttributeTest {

    @Test
    public void encodesCapabilityVector() throws Exception {
        SmimeAttributeBuilder capabilities = new SmimeAttributeBuilder();
        capabilities.addCapabilityOid(SmimeCapability.aes128Cbc);
        capabilities.addCapability(SmimeCapability.rc2Cbc, 128);

        // SEQUENCE { OID 1.2.840.113549.1.9.15, SET { SEQUENCE {
        //   SEQUENCE { OID 2.16.840.1.101.3.4.1.2 },
        //   SEQUENCE { OID 1.2.840.113549.3.2, INTEGER 128 } } } }
        String expected = "302c"
                + "06092a864886f70d01090f"
                + "311f" + "301d"
                + "300b" + "0609608648016503040102"
                + "300e" + "06082a864886f70d0302" + "02020080";
        assertEquals(expected, Hex.toHexString(new SmimeCapabilitiesAttribute(capabilities).getEncoded()));

        // Index 1 holds the RC2 entry, so capabilities keep the order they were added in.
        ASN1Sequence second = ASN1Sequence.getInstance(capabilities.getCapabilities().get(1));
        SmimeCapability capability = SmimeCapability.getInstance(second);
        assertEquals(SmimeCapability.rc2Cbc, capability.getAlgorithm());
        assertEquals(new ASN1Integer(128), capability.getParameters());
        assertArrayEquals(second.getEncoded(), capability.getEncoded());
    }
}
