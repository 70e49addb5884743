/*
 * Generates GOST 34.10 style elliptic-curve key pairs through the BouncyCastle ECKeyPairGenerator,
 * behind the JCA KeyPairGenerator API. An initialize call must come first; it turns the given
 * parameter spec into ECKeyGenerationParameters, initialises keyPairGen, stores the spec in
 * curveSpec and sets initialised. generateKeyPair then draws a raw pair and wraps it in
 * BCECGOST3410 key objects, choosing constructors by the runtime type of curveSpec. The size-based
 * initialize only re-applies a spec stored earlier.
 */
package gallario;

import java.math.BigInteger;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidParameterException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.SecureRandom;
import java.security.spec.AlgorithmParameterSpec;
import java.security.spec.ECGenParameterSpec;
import java.security.spec.ECParameterSpec;

import org.bouncycastle.jcajce.provider.asymmetric.ecgost.BCECGOST3410PrivateKey;
import org.bouncycastle.jcajce.provider.asymmetric.ecgost.BCECGOST3410PublicKey;
import org.bouncycastle.jce.provider.BouncyCastleProvider;

import org.bouncycastle.crypto.params.ECKeyGenerationParameters;
import org.bouncycastle.crypto.params.ECPrivateKeyParameters;
import org.bouncycastle.crypto.params.ECDomainParameters;
import org.bouncycastle.crypto.params.ECNamedDomainParameters;
import org.bouncycastle.crypto.params.ECPublicKeyParameters;
import org.bouncycastle.crypto.params.ECGOST3410Parameters;

import org.bouncycastle.crypto.generators.ECKeyPairGenerator;

import org.bouncycastle.jcajce.spec.GOST3410ParameterSpec;

import org.bouncycastle.jce.spec.ECNamedCurveSpec;

import org.bouncycastle.jcajce.provider.asymmetric.util.EC5Util;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

import org.bouncycastle.math.ec.ECPoint;

public class GallaRioKeyPairGenerator extends KeyPairGenerator {
    /**
     * Algorithm name given to every generated key; the constructor hands the same text to
     * KeyPairGenerator.
     */
    public String algorithm = "GALLARIO3410";
    public ECKeyPairGenerator keyPairGen = new ECKeyPairGenerator();
    public int keySize = 239;
    public SecureRandom random = null;
    /**
     * Guards generateKeyPair; set true only after keyPairGen.init has run in an initialize path.
     */
    public boolean initialised = false;

    /**
     * Whichever spec the last successful initialize stored, or null; generateKeyPair and the
     * size-based initialize both depend on it.
     */
    public Object curveSpec = null;
    /**
     * Parameters last given to keyPairGen.init, including the SecureRandom.
     */
    public ECKeyGenerationParameters keyParams;

    public GallaRioKeyPairGenerator() {
        super("GALLARIO3410");
    }

    /**
     * Looks up the CryptoPro named curve for the spec's public-key parameter set OID; an unknown
     * OID throws before any field changes.
     */
    private void initializeFromCurve(GOST3410ParameterSpec curve, SecureRandom random)
            throws InvalidAlgorithmParameterException
    {
        ASN1ObjectIdentifier oid = curve.getPublicKeyParamSet();
        org.bouncycastle.asn1.x9.X9ECParameters x9c = org.bouncycastle.asn1.cryptopro.ECGOST3410NamedCurves.getByOIDX9(oid);
        if (x9c == null) {
            throw new InvalidAlgorithmParameterException("unknown curve: " + oid);
        }
        this.curveSpec = new ECNamedCurveSpec(
                org.bouncycastle.asn1.cryptopro.ECGOST3410NamedCurves.getName(oid),
                x9c.getCurve(), x9c.getG(),
                x9c.getN(),
                x9c.getH(),
                x9c.getSeed());
        // The domain parameters keep the OID plus the digest and encryption parameter set OIDs, so
        // generated keys carry the named sets.
        this.keyParams = new ECKeyGenerationParameters(new ECGOST3410Parameters(new ECNamedDomainParameters(oid, x9c), oid, curve.getDigestParamSet(), curve.getEncryptionParamSet()), random);
        keyPairGen.init(keyParams);
        this.initialised = true;
    }

    @Override
    public KeyPair generateKeyPair() {
        // Calling before any initialize fails here rather than using an uninitialised engine.
        if (!initialised) {
            throw new IllegalStateException("EC Key Pair Generator not initialised");
        }

        // The casts hold because an EC engine yields EC public and private parameters.
        org.bouncycastle.crypto.AsymmetricCipherKeyPair pair = this.keyPairGen.generateKeyPair();
        ECPublicKeyParameters Q = (ECPublicKeyParameters)pair.getPublic();
        ECPrivateKeyParameters d = (ECPrivateKeyParameters)pair.getPrivate();

        // The public key is built first and then passed, with the same spec, into the private key
        // constructor.
        if (curveSpec instanceof org.bouncycastle.jce.spec.ECParameterSpec) {
            org.bouncycastle.jce.spec.ECParameterSpec p = (org.bouncycastle.jce.spec.ECParameterSpec)curveSpec;
            BCECGOST3410PublicKey pub = new BCECGOST3410PublicKey(algorithm, Q, p);
            return new KeyPair(pub, new BCECGOST3410PrivateKey(algorithm, d, pub, p));
        } else if (curveSpec == null) {
            return new KeyPair(new BCECGOST3410PublicKey(algorithm, Q), new BCECGOST3410PrivateKey(algorithm, d));
        } else {
            ECParameterSpec p = (ECParameterSpec)curveSpec;
            BCECGOST3410PublicKey pub = new BCECGOST3410PublicKey(algorithm, Q, p);
            return new KeyPair(pub, new BCECGOST3410PrivateKey(algorithm, d, pub, p));
        }
    }

    /**
     * A size cannot select a curve: it needs curveSpec from an earlier spec-based initialize and
     * re-runs that spec with the new random. Example: initialize(256, rnd) on a fresh generator
     * throws InvalidParameterException.
     */
    @Override
    public void initialize(
            int strength,
            SecureRandom random)
    {
        this.keySize = strength;
        this.random = random;

        if (curveSpec == null) {
            throw new InvalidParameterException("unknown key size.");
        }

        try {
            // A rejected stored spec is rethrown as the unchecked InvalidParameterException this
            // overload's signature permits.
            initialize((AlgorithmParameterSpec)curveSpec, random);
        } catch (InvalidAlgorithmParameterException e) {
            throw new InvalidParameterException("key size not configurable.");
        }
    }

    @Override
    public void initialize(
            AlgorithmParameterSpec params,
            SecureRandom random)
            throws InvalidAlgorithmParameterException
    {
        // Branches are tested in order, so a spec matching an earlier type never reaches a later
        // one.
        if (params instanceof GOST3410ParameterSpec) {
            this.initializeFromCurve((GOST3410ParameterSpec)params, random);
        } else if (params instanceof org.bouncycastle.jce.spec.ECParameterSpec) {
            org.bouncycastle.jce.spec.ECParameterSpec p = (org.bouncycastle.jce.spec.ECParameterSpec)params;
            this.curveSpec = params;
            this.keyParams = new ECKeyGenerationParameters(new ECDomainParameters(p.getCurve(), p.getG(), p.getN(), p.getH()), random);
            keyPairGen.init(keyParams);
            this.initialised = true;
        } else if (params instanceof ECParameterSpec) {
            ECParameterSpec p = (ECParameterSpec)params;
            this.curveSpec = params;
            org.bouncycastle.math.ec.ECCurve curve = EC5Util.convertCurve(p.getCurve());
            ECPoint g = EC5Util.convertPoint(curve, p.getGenerator());

            this.keyParams = new ECKeyGenerationParameters(new ECDomainParameters(curve, g, p.getOrder(), BigInteger.valueOf(p.getCofactor())), random);
            keyPairGen.init(keyParams);
            this.initialised = true;
        } else if (params instanceof ECGenParameterSpec || params instanceof org.bouncycastle.jce.spec.ECNamedCurveGenParameterSpec) {
            String curveName;
            if (params instanceof ECGenParameterSpec) {
                curveName = ((ECGenParameterSpec)params).getName();
            } else {
                curveName = ((org.bouncycastle.jce.spec.ECNamedCurveGenParameterSpec)params).getName();
            }
            this.initializeFromCurve(new GOST3410ParameterSpec(curveName), random);
        } else if (params == null && BouncyCastleProvider.CONFIGURATION.getEcImplicitlyCa() != null) {
            org.bouncycastle.jce.spec.ECParameterSpec p = BouncyCastleProvider.CONFIGURATION.getEcImplicitlyCa();

            this.curveSpec = params;
            this.keyParams = new ECKeyGenerationParameters(new ECDomainParameters(p.getCurve(), p.getG(), p.getN(), p.getH()), random);
            keyPairGen.init(keyParams);
            this.initialised = true;
        } else if (params == null && BouncyCastleProvider.CONFIGURATION.getEcImplicitlyCa() == null) {
            throw new InvalidAlgorithmParameterException("null parameter passed but no implicitCA set");
        } else {
            // params cannot be null here, since both null cases are handled above; any other spec
            // type is rejected with its class name.
            throw new InvalidAlgorithmParameterException("parameter object not a ECParameterSpec: " + params.getClass().getName());
        }
    }
}
