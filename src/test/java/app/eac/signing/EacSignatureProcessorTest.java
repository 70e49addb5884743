/*
 * Compares EacSignatureProcessor with Bouncy Castle's EACCertificateBuilder. Both get the same
 * certificate fields and their own FixedSigner. The test then requires identical DER certificates
 * and identical bytes fed to the two signers. Because FixedSigner answers every call with the same
 * signature, a match shows that the signed body and the field layout agree, not that the
 * signatures merely happen to line up.
 */
package app.eac.signing;

import static org.junit.Assert.assertArrayEquals;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.math.BigInteger;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.eac.CertificateHolderAuthorization;
import org.bouncycastle.asn1.eac.CertificateHolderReference;
import org.bouncycastle.asn1.eac.CertificationAuthorityReference;
import org.bouncycastle.asn1.eac.EACObjectIdentifiers;
import org.bouncycastle.asn1.eac.PackedDate;
import org.bouncycastle.asn1.eac.RSAPublicKey;
import org.bouncycastle.eac.EACCertificateBuilder;
import org.bouncycastle.eac.EACCertificateHolder;
import org.bouncycastle.eac.operator.EACSigner;
import org.junit.Test;

public class EacSignatureProcessorTest {

    /** Records the body it is given and answers with a fixed signature. */
    private static final class FixedSigner implements EACSigner {
        /**
         * Collects every byte the builder writes for signing; it is read after signing to compare
         * what each builder produced.
         */
        final ByteArrayOutputStream body = new ByteArrayOutputStream();

        @Override
        public ASN1ObjectIdentifier getUsageIdentifier() {
            return EACObjectIdentifiers.id_TA_RSA_v1_5_SHA_256;
        }

        @Override
        public OutputStream getOutputStream() {
            return body;
        }

        @Override
        public byte[] getSignature() {
            // Returning the same four bytes on every call gives both certificates identical
            // signatures, so their encodings can be compared byte for byte.
            return new byte[]{1, 2, 3, 4};
        }
    }

    @Test
    public void buildsTheSameCertificateAsBouncyCastle() throws Exception {
        CertificationAuthorityReference car = new CertificationAuthorityReference("DE", "CVCA", "00001");
        // The modulus 0xC5 is tiny; FixedSigner never uses the key, so only its encoding matters.
        RSAPublicKey key = new RSAPublicKey(EACObjectIdentifiers.id_TA_RSA_v1_5_SHA_256,
                BigInteger.valueOf(0xC5), BigInteger.valueOf(65537));
        CertificateHolderReference chr = new CertificateHolderReference("DE", "DVCA", "00002");
        CertificateHolderAuthorization cha = new CertificateHolderAuthorization(
                EACObjectIdentifiers.id_EAC_ePassport, CertificateHolderAuthorization.CVCA);
        PackedDate from = new PackedDate("240101");
        PackedDate to = new PackedDate("261231");

        // Each builder gets its own signer, so each body holds only what that builder wrote.
        FixedSigner mine = new FixedSigner();
        EACCertificateHolder built = new EacSignatureProcessor(car, key, chr, cha, from, to).sign(mine);
        FixedSigner theirs = new FixedSigner();
        EACCertificateHolder expected = new EACCertificateBuilder(car, key, chr, cha, from, to).build(theirs);

        // Equal DER encodings mean the same fields, in the same order, with the same signature.
        assertArrayEquals(expected.toASN1Structure().getEncoded(), built.toASN1Structure().getEncoded());
        // The signed input must match as well, not just the finished structure.
        assertArrayEquals(theirs.body.toByteArray(), mine.body.toByteArray());
    }
}
