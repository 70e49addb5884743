package ocsp;

import java.io.IOException;

import org.bouncycastle.asn1.DEROctetString;
import org.bouncycastle.asn1.ocsp.OCSPObjectIdentifiers;
import org.bouncycastle.asn1.ocsp.OCSPResponse;
import org.bouncycastle.asn1.ocsp.OCSPResponseStatus;
import org.bouncycastle.asn1.ocsp.ResponseBytes;
import org.bouncycastle.cert.ocsp.BasicOCSPResp;
import org.bouncycastle.cert.ocsp.OCSPException;
import org.bouncycastle.cert.ocsp.OCSPResp;

/**
 * base generator for an OCSP response - at the moment this only supports the
 * generation of responses containing BasicOCSP responses.
 */

public class OcspResponseBuilder
{
    /**
     * note 4 is not used.
     */
    public static final int MALFORMED_REQUEST = 1;

    public static final int INTERNAL_ERROR = 2;

    public static final int TRY_LATER = 3;

    public static final int SUCCESSFUL = 0;

    /**
     * When the request sent to the server is not authorized.
     */
    public static final int UNAUTHORIZED = 6;

    /**
     * When a signature is required on the request.
     */
    public static final int SIG_REQUIRED = 5;


    /**
     * Return an OCSP response with the passed in response status, containing the passed in
     * OCSP basic response structure, or no response bytes if it is null.
     *
     * @return an OCSP response containing the passed in basicResponse.
     */
    public OCSPResp buildResponse(
        int responseStatus,
        Object basicResponse)
        throws OCSPException
    {
        if (basicResponse == null)
        {
            // With no basic response, the result carries no response bytes, whatever status is
            // passed, including SUCCESSFUL.
            return new OCSPResp(new OCSPResponse(new OCSPResponseStatus(responseStatus), null));
        }

        if (basicResponse instanceof BasicOCSPResp)
        {
            BasicOCSPResp r = (BasicOCSPResp)basicResponse;

            DEROctetString value;

            try
            {
                // Encoding comes first, so an IOException is turned into an OCSPException before
                // anything is built.
                value = new DEROctetString(r.getEncoded());
            }
            catch (IOException e)
            {
                throw new OCSPException("can't encode object.", e);
            }

            // The basic response type OID tells a reader how to decode the octets that follow.
            ResponseBytes rb = new ResponseBytes(OCSPObjectIdentifiers.id_pkix_ocsp_basic, value);

            return new OCSPResp(new OCSPResponse(new OCSPResponseStatus(responseStatus), rb));
        }

        // Any other object type is rejected instead of being silently dropped.
        throw new OCSPException("unknown response object");
    }


}
