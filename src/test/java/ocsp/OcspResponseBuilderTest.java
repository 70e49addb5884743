/*
 * Builds a signed basic OCSP response with Bouncy Castle, wraps it with OcspResponseBuilder, and
 * parses the result back with OCSPResp. The status and the basic response bytes must survive
 * unchanged. The single response is then read through SingleResponseHolder, and each of its fields
 * is checked against what went in. Last, a TRY_LATER response built with no body must parse with
 * that status and no response object.
 */
package ocsp;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.util.Date;

import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.DERNull;
import org.bouncycastle.asn1.DEROctetString;
import org.bouncycastle.asn1.ocsp.BasicOCSPResponse;
import org.bouncycastle.asn1.ocsp.CertID;
import org.bouncycastle.asn1.ocsp.SingleResponse;
import org.bouncycastle.asn1.oiw.OIWObjectIdentifiers;
import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.cert.ocsp.BasicOCSPResp;
import org.bouncycastle.cert.ocsp.BasicOCSPRespBuilder;
import org.bouncycastle.cert.ocsp.CertificateID;
import org.bouncycastle.cert.ocsp.OCSPResp;
import org.bouncycastle.cert.ocsp.RespID;
import org.bouncycastle.cert.ocsp.RevokedStatus;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;
import org.junit.Test;

public class OcspResponseBuilderTest {

    @Test
    public void responseRoundTripsThroughBouncyCastle() throws Exception {
        // A SHA-1 CertID whose two 20-byte hash fields are left zero-filled; the test compares the
        // CertID as a whole and its serial number 42.
        CertificateID certId = new CertificateID(new CertID(
                new AlgorithmIdentifier(OIWObjectIdentifiers.idSHA1, DERNull.INSTANCE),
                new DEROctetString(new byte[20]), new DEROctetString(new byte[20]), new ASN1Integer(42)));
        // Fixed millisecond instants make the round-tripped dates comparable with equals; the
        // revocation time lies before thisUpdate.
        Date thisUpdate = new Date(1700000000000L);
        Date revoked = new Date(1690000000000L);

        KeyPairGenerator kpg = KeyPairGenerator.getInstance("EC");
        // A fresh EC key pair signs the basic response; its value plays no part in what is
        // compared.
        kpg.initialize(256);
        KeyPair responderKey = kpg.generateKeyPair();
        BasicOCSPRespBuilder basicBuilder = new BasicOCSPRespBuilder(new RespID(new X500Name("CN=Responder")));
        // Revocation reason 1, with null nextUpdate and null extensions, which the holder checks
        // below expect back.
        basicBuilder.addResponse(certId, new RevokedStatus(revoked, 1), thisUpdate, null, null);
        // No certificate chain is attached, and thisUpdate also serves as producedAt.
        BasicOCSPResp basic = basicBuilder.build(
                new JcaContentSignerBuilder("SHA256withECDSA").build(responderKey.getPrivate()), null, thisUpdate);

        byte[] encoded = new OcspResponseBuilder().buildResponse(OcspResponseBuilder.SUCCESSFUL, basic).getEncoded();
        OCSPResp parsed = new OCSPResp(encoded);
        assertEquals(OCSPResp.SUCCESSFUL, parsed.getStatus());
        BasicOCSPResp parsedBasic = (BasicOCSPResp) parsed.getResponseObject();
        // Equal bytes show that the wrapper carries the signed basic response without changing it.
        assertArrayEquals(basic.getEncoded(), parsedBasic.getEncoded());

        // Takes the first SingleResponse out of the re-parsed bytes to feed the holder.
        SingleResponse single = SingleResponse.getInstance(BasicOCSPResponse.getInstance(parsedBasic.getEncoded())
                .getTbsResponseData().getResponses().getObjectAt(0));
        SingleResponseHolder holder = new SingleResponseHolder(single);
        assertEquals(certId, holder.getCertId());
        assertEquals(BigInteger.valueOf(42), holder.getCertId().getSerialNumber());
        assertEquals(thisUpdate, holder.getThisUpdate());
        // A response built with no nextUpdate must come back with null.
        assertNull(holder.getNextUpdate());
        RevokedStatus status = (RevokedStatus) holder.getCertStatus();
        assertEquals(revoked, status.getRevocationTime());
        assertEquals(1, status.getRevocationReason());
        // No extensions were added, so the list must be empty, and it must not be null, or isEmpty
        // would throw.
        assertTrue(holder.getExtensionList().isEmpty());

        // A non-successful status is built with a null body.
        OCSPResp later = new OCSPResp(new OcspResponseBuilder().buildResponse(OcspResponseBuilder.TRY_LATER, null).getEncoded());
        assertEquals(OCSPResp.TRY_LATER, later.getStatus());
        // With no response body, getResponseObject returns null.
        assertNull(later.getResponseObject());
    }
}
