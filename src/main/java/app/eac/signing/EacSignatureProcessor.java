/*
 * Builds and signs a card-verifiable (EAC) certificate from parts fixed at construction. sign
 * rebuilds a CertificateBody from the six stored fields plus a constant profile identifier,
 * streams its DER encoding into the caller's EACSigner, and wraps the body and the signer's
 * signature into an EACCertificateHolder. The fields are assigned only in the constructor, so
 * repeated sign calls encode the same body.
 */
package app.eac.signing;

import java.io.OutputStream;

import org.bouncycastle.asn1.BERTags;
import org.bouncycastle.asn1.DEROctetString;
import org.bouncycastle.asn1.DERTaggedObject;
import org.bouncycastle.asn1.eac.CVCertificate;
import org.bouncycastle.asn1.eac.CertificateBody;
import org.bouncycastle.asn1.eac.CertificateHolderAuthorization;
import org.bouncycastle.asn1.eac.CertificateHolderReference;
import org.bouncycastle.asn1.eac.CertificationAuthorityReference;
import org.bouncycastle.asn1.eac.PackedDate;
import org.bouncycastle.asn1.eac.PublicKeyDataObject;
import org.bouncycastle.eac.EACCertificateHolder;
import org.bouncycastle.eac.EACException;
import org.bouncycastle.eac.operator.EACSigner;

public class EacSignatureProcessor {
    /**
     * Single-byte content of the profile identifier object built in buildSigner.
     */
    private static final byte[] zeroBytes = new byte[]{0};
    private CertificationAuthorityReference chipContext;
    private PublicKeyDataObject certificateStore;
    private CertificateHolderReference privateKeyHolder;
    private CertificateHolderAuthorization hashAlgorithm;
    private PackedDate domainParams;
    private PackedDate domainKey;

    public EacSignatureProcessor(CertificationAuthorityReference chipContext,
            PublicKeyDataObject certificateStore, CertificateHolderReference privateKeyHolder,
            CertificateHolderAuthorization hashAlgorithm,
            PackedDate domainParams, PackedDate domainKey) {
        this.chipContext = chipContext;
        this.certificateStore = certificateStore;
        this.privateKeyHolder = privateKeyHolder;
        this.hashAlgorithm = hashAlgorithm;
        this.domainParams = domainParams;
        this.domainKey = domainKey;
    }

    /**
     * Arguments go to CertificateBody in its constructor order: profile identifier, authority
     * reference, public key, holder reference, holder authorization, then domainParams and
     * domainKey in the effective-date and expiration-date slots.
     */
    private CertificateBody buildSigner() {
        // Implicitly tagged (explicit is false) APPLICATION 0x29 octet string, which fills the
        // certificate profile identifier slot that CertificateBody takes first.
        DERTaggedObject chrD = new DERTaggedObject(false, BERTags.APPLICATION, 0x29, new DEROctetString(zeroBytes));

        return new CertificateBody(chrD, chipContext,
                certificateStore, privateKeyHolder, hashAlgorithm, domainParams, domainKey);
    }

    /**
     * Writes the whole body before reading getSignature, so the signature covers it. Any failure,
     * including an IOException from the stream, is rethrown as an EACException that carries the
     * cause.
     */
    public EACCertificateHolder sign(EACSigner signatureInput) throws EACException {
        try {
            CertificateBody generator = buildSigner();
            OutputStream out = signatureInput.getOutputStream();

            out.write(generator.getEncoded("DER"));
            out.close();

            return new EACCertificateHolder(new CVCertificate(generator, signatureInput.getSignature()));
        } catch (Exception e) {
            throw new EACException("unable to process signature: " + e.getMessage(), e);
        }
    }
}
