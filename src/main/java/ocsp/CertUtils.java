package ocsp;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.bouncycastle.asn1.ASN1GeneralizedTime;
import org.bouncycastle.asn1.x509.Extensions;
import org.bouncycastle.cert.X509CertificateHolder;

public class CertUtils
{
    /**
     * Shared zero-length array; an empty array has no elements to change, so one instance can
     * serve every caller.
     */
    public static final X509CertificateHolder[] EMPTY_CERTIFICATES = new X509CertificateHolder[0];

    /**
     * Returned whenever extensions are null, so callers get an empty set rather than null and
     * cannot add to it.
     */
    public static Set EMPTY_SET = Collections.unmodifiableSet(new HashSet());
    
    public static List EMPTY_LIST = Collections.unmodifiableList(new ArrayList());

    /**
     * Return the OIDs of the critical extensions, or an empty set if there are no extensions.
     *
     * @param basicResp the extensions to read the OIDs from, may be null.
     */
    public static Set getCriticalExtensionOids(
        Extensions basicResp)
    {
        if (basicResp == null)
        {
            return EMPTY_SET;
        }

        // Copying into a HashSet drops duplicate OIDs; the wrapper makes the result read-only.
        return Collections.unmodifiableSet(new HashSet(Arrays.asList(basicResp.getCriticalExtensionOIDs())));
    }


    /**
     * Return the extension OIDs as an unmodifiable list, or an empty list if there are no extensions.
     *
     * @param basicResp the extensions to list, may be null.
     */
    public static List getExtensionList(
        Extensions basicResp)
    {
        if (basicResp == null)
        {
            return EMPTY_LIST;
        }

        // Arrays.asList gives a fixed-size view over the array the extensions return, not a copy
        // of it.
        return Collections.unmodifiableList(Arrays.asList(basicResp.getExtensionOIDs()));
    }

    /**
     * Return the OIDs of the non-critical extensions, or an empty set if there are no extensions.
     *
     * @param basicResp the extensions to read the OIDs from, may be null.
     */
    public static Set getNonCriticalExtensionOids(
        Extensions basicResp)
    {
        if (basicResp == null)
        {
            return EMPTY_SET;
        }

        return Collections.unmodifiableSet(new HashSet(Arrays.asList(basicResp.getNonCriticalExtensionOIDs())));
    }
    
    /**
     * Convert a GeneralizedTime value to a Date, wrapping any failure in an IllegalStateException.
     */
    public static Date parseGeneralizedTime(
        ASN1GeneralizedTime generalizedTime)
    {
        try
        {
            return  generalizedTime.getDate();
        }
        catch (Exception e)
        {
            // Only the message is carried over; the original exception is not attached as the
            // cause.
            throw new IllegalStateException("exception processing GeneralizedTime: " + e.getMessage());
        }
    }

}
