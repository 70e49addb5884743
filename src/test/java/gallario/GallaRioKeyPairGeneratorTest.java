/*
 * Checks GallaRioKeyPairGenerator on the GostR3410-2001-CryptoPro-A curve. A generated pair must
 * report the algorithm name GALLARIO3410 and satisfy Q = d·G on that curve. A later initialize by
 * key size must keep the curve chosen by name.
 */
package gallario;

import static org.junit.Assert.assertEquals;

import java.security.KeyPair;
import java.security.SecureRandom;
import java.security.spec.ECGenParameterSpec;

import org.bouncycastle.asn1.cryptopro.ECGOST3410NamedCurves;
import org.bouncycastle.asn1.x9.X9ECParameters;
import org.bouncycastle.jcajce.provider.asymmetric.ecgost.BCECGOST3410PrivateKey;
import org.bouncycastle.jcajce.provider.asymmetric.ecgost.BCECGOST3410PublicKey;
import org.junit.Test;

public class GallaRioKeyPairGeneratorTest {

    @Test
    public void publicKeyIsPrivateScalarTimesGenerator() throws Exception {
        GallaRioKeyPairGenerator generator = new GallaRioKeyPairGenerator();
        // A named curve spec selects the curve the keys are made on.
        generator.initialize(new ECGenParameterSpec("GostR3410-2001-CryptoPro-A"), new SecureRandom());
        KeyPair pair = generator.generateKeyPair();

        BCECGOST3410PublicKey pub = (BCECGOST3410PublicKey) pair.getPublic();
        BCECGOST3410PrivateKey priv = (BCECGOST3410PrivateKey) pair.getPrivate();
        assertEquals("GALLARIO3410", pub.getAlgorithm());

        X9ECParameters curve = ECGOST3410NamedCurves.getByNameX9("GostR3410-2001-CryptoPro-A");
        // Both sides are normalized, so affine coordinates are compared whatever the points'
        // internal representation.
        assertEquals(curve.getG().multiply(priv.getD()).normalize(), pub.getQ().normalize());
    }

    @Test
    public void aSizeAfterACurveKeepsThatCurve() throws Exception {
        GallaRioKeyPairGenerator generator = new GallaRioKeyPairGenerator();
        generator.initialize(new ECGenParameterSpec("GostR3410-2001-CryptoPro-A"), new SecureRandom());
        // The size call comes after the curve call; the test requires the generator to keep the
        // named curve.
        generator.initialize(256, new SecureRandom());
        BCECGOST3410PublicKey pub = (BCECGOST3410PublicKey) generator.generateKeyPair().getPublic();

        X9ECParameters curve = ECGOST3410NamedCurves.getByNameX9("GostR3410-2001-CryptoPro-A");
        // Matching generators show that the key carries the curve chosen first.
        assertEquals(curve.getG().normalize(), pub.getParameters().getG().normalize());
    }
}
