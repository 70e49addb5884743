/*
 * Round-trips a ChoiceArray of two AltChoice values, one made from an object identifier and one
 * from a PKCS Attribute, through DER encoding and back through getInstance. Parsing must restore
 * each choice's kind: the identifier returns as the primary alternative and the attribute as the
 * alternate.
 */
package app.asn1.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.DERSet;
import org.bouncycastle.asn1.DERUTF8String;
import org.bouncycastle.asn1.pkcs.Attribute;
import org.bouncycastle.util.encoders.Hex;
import org.junit.Test;

public class ChoiceArrayTest {

    @Test
    public void encodesAndParsesSequenceOfChoices() throws Exception {
        ASN1ObjectIdentifier oid = new ASN1ObjectIdentifier("1.2.3");
        Attribute attribute = new Attribute(new ASN1ObjectIdentifier("1.2.4"), new DERSet(new DERUTF8String("x")));
        ChoiceArray array = new ChoiceArray(new AltChoice[]{new AltChoice(oid), new AltChoice(attribute)});

        // SEQUENCE { OID 1.2.3, SEQUENCE { OID 1.2.4, SET { UTF8String "x" } } }
        String expected = "300f" + "06022a03" + "3009" + "06022a04" + "3103" + "0c0178";
        // 2a03 encodes 1.2.3: the first two arcs join as 1*40+2 = 42 = 0x2a, then 3.
        assertEquals(expected, Hex.toHexString(array.getEncoded()));

        ChoiceArray parsed = ChoiceArray.getInstance(Hex.decode(expected));
        assertEquals(2, parsed.size());
        assertTrue(parsed.getItems()[0].hasPrimary());
        assertEquals(oid, parsed.getItems()[0].getPrimary());
        assertFalse(parsed.getItems()[1].hasPrimary());
        assertEquals(attribute, parsed.getItems()[1].getAlternate());
    }
}
