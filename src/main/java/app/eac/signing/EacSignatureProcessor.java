package app.eac.signing;

import java.io.OutputStream;

import org.bouncycastle.eac.EACException;

import signer.SignatureInput;
import certificate.CertificateStore;
import certificate.ChipContext;
import certificate.DomainParams;
import certificate.HashAlgorithm;
import certificate.PrivateKeyHolder;
import certificate.SignatureGenerator;
import certificate.SignatureResult;

import encoding.TaggedBytes;

/**
 * Holds the chip, certificate, key, hash and domain inputs given at construction and produces one
 * signature per sign call.
 */
public class EacSignatureProcessor {
    private static final byte[] zeroBytes = new byte[]{0};
    private ChipContext chipContext;
    private CertificateStore certificateStore;
    private PrivateKeyHolder privateKeyHolder;
    private HashAlgorithm hashAlgorithm;
    private DomainParams domainParams;
    private DomainParams domainKey;

    public EacSignatureProcessor(ChipContext chipContext,
            CertificateStore certificateStore, PrivateKeyHolder privateKeyHolder,
            HashAlgorithm hashAlgorithm,
            DomainParams domainParams, DomainParams domainKey) {
        this.chipContext = chipContext;
        this.certificateStore = certificateStore;
        this.privateKeyHolder = privateKeyHolder;
        this.hashAlgorithm = hashAlgorithm;
        this.domainParams = domainParams;
        this.domainKey = domainKey;
    }

    /**
     * A new generator is built on every call, so no generator state carries over from one
     * signature to the next.
     */
    private SignatureGenerator buildSigner() {
        TaggedBytes chrD = new TaggedBytes(0x29, zeroBytes);

        return new SignatureGenerator(chrD, chipContext,
                certificateStore, privateKeyHolder, hashAlgorithm, domainParams, domainKey);
    }

    public AdBindingData sign(SignatureInput signatureInput) throws EACException {
        try {
            SignatureGenerator generator = buildSigner();
            OutputStream out = signatureInput.getOutputStream();

            out.write(generator.generate("DER"));
            // The caller's output stream is closed once the encoded bytes are written, so the same
            // input cannot be written to again.
            out.close();

            return new AdBindingData(new SignatureResult(generator, signatureInput.getSignature()));
        } catch (Exception e) {
            throw new EACException("unable to process signature: " + e.getMessage(), e);
        }
    }
}
