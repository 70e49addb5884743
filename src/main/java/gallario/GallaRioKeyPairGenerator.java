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

import params.KeyGenParameters;
import params.PrivateKeyParameters;
import params.DomainParameters;
import params.NamedDomainParameters;
import params.PublicKeyParameters;
import params.GostDomainParameters;

import keygen.WebViewClientProxy;

import gostspec.GostParameterSpec;

import curvespec.NamedCurveSpec;
import curvespec.LoadingDrawable;

import ecutil.ActionManager;

import oid.ObjectId;

import ec.EcPoint;

public class GallaRioKeyPairGenerator extends KeyPairGenerator {
    public String algorithm = "GALLARIO3410";
    public WebViewClientProxy keyPairGen = new WebViewClientProxy();
    public int keySize = 239;
    public SecureRandom random = null;
    public boolean initialised = false;

    public Object curveSpec = null;
    public KeyGenParameters keyParams;

    public GallaRioKeyPairGenerator() {
        super("GALLARIO3410");
    }

    private void initializeFromCurve(GostParameterSpec curve, SecureRandom random)
            throws InvalidAlgorithmParameterException
    {
        ObjectId oid = curve.getCurveOid();
        curves.CurveParameters x9c = gost.GostCurves.getByOid(oid);
        if (x9c == null) {
            throw new InvalidAlgorithmParameterException("unknown curve: " + oid);
        }
        this.curveSpec = new NamedCurveSpec(
                gost.GostCurves.getName(oid),
                x9c.getCurve(), x9c.getGenerator(),
                x9c.getOrder(),
                x9c.getCofactor(),
                x9c.getSeed());
        this.keyParams = new KeyGenParameters(new GostDomainParameters(new NamedDomainParameters(oid, x9c), oid, curve.getDigestParamSet(), curve.getEncryptionParamSet()), random);
        keyPairGen.init(keyParams);
        this.initialised = true;
    }

    @Override
    public KeyPair generateKeyPair() {
        if (!initialised) {
            throw new IllegalStateException("EC Key Pair Generator not initialised");
        }

        keypair.AsymmetricPair pair = this.keyPairGen.generateKeyPair();
        PublicKeyParameters Q = (PublicKeyParameters)pair.getPublic();
        PrivateKeyParameters d = (PrivateKeyParameters)pair.getPrivate();

        if (curveSpec instanceof LoadingDrawable) {
            LoadingDrawable p = (LoadingDrawable)curveSpec;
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
            initialize((ECGenParameterSpec)curveSpec, random);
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
        if (params instanceof GostParameterSpec) {
            this.initializeFromCurve((GostParameterSpec)params, random);
        } else if (params instanceof LoadingDrawable) {
            LoadingDrawable p = (LoadingDrawable)params;
            this.curveSpec = params;
            this.keyParams = new KeyGenParameters(new DomainParameters(p.getCurve(), p.getGenerator(), p.getOrder(), p.getCofactor()), random);
            keyPairGen.init(keyParams);
            this.initialised = true;
        } else if (params instanceof ECParameterSpec) {
            ECParameterSpec p = (ECParameterSpec)params;
            this.curveSpec = params;
            ec.EcCurve curve = ActionManager.convertCurve(p.getCurve());
            EcPoint g = ActionManager.convertPoint(curve, p.getGenerator());

            this.keyParams = new KeyGenParameters(new DomainParameters(curve, g, p.getOrder(), BigInteger.valueOf(p.getCofactor())), random);
            keyPairGen.init(keyParams);
            this.initialised = true;
        } else if (params instanceof ECGenParameterSpec || params instanceof curvespec.NamedCurveGenSpec) {
            String curveName;
            if (params instanceof ECGenParameterSpec) {
                curveName = ((ECGenParameterSpec)params).getName();
            } else {
                curveName = ((curvespec.NamedCurveGenSpec)params).getName();
            }
            this.initializeFromCurve(new GostParameterSpec(curveName), random);
        } else if (params == null && BouncyCastleProvider.CONFIGURATION.getImplicitCa() != null) {
            LoadingDrawable p = BouncyCastleProvider.CONFIGURATION.getImplicitCa();

            this.curveSpec = params;
            this.keyParams = new KeyGenParameters(new DomainParameters(p.getCurve(), p.getGenerator(), p.getOrder(), p.getCofactor()), random);
            keyPairGen.init(keyParams);
            this.initialised = true;
        } else if (params == null && BouncyCastleProvider.CONFIGURATION.getImplicitCa() == null) {
            throw new InvalidAlgorithmParameterException("null parameter passed but no implicitCA set");
        } else {
            throw new InvalidAlgorithmParameterException("parameter object not a ECParameterSpec: " + params.getClass().getName());
        }
    }
}
