package ocsp;

import java.util.Date;
import java.util.List;
import java.util.Set;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.ocsp.RevokedInfo;
import org.bouncycastle.asn1.ocsp.SingleResponse;
import org.bouncycastle.asn1.x509.Extension;
import org.bouncycastle.asn1.x509.Extensions;
import org.bouncycastle.cert.ocsp.CertificateID;
import org.bouncycastle.cert.ocsp.CertificateStatus;
import org.bouncycastle.cert.ocsp.RevokedStatus;
import org.bouncycastle.cert.ocsp.UnknownStatus;

/**
 * Wraps one single response; the extensions are read once, at construction.
 */
public class SingleResponseHolder
{
    private SingleResponse singleResp;
    private Extensions extensions;


    public SingleResponseHolder(
        SingleResponse singleResp)
    {
        this.singleResp = singleResp;
        // May be null, which every getter below treats as having no extensions. A null singleResp
        // fails here with a NullPointerException.
        this.extensions = singleResp.getSingleExtensions();
    }

    public CertificateStatus getCertStatus()
    {
        org.bouncycastle.asn1.ocsp.CertStatus    s = singleResp.getCertStatus();
        
        // type 0 has no status object, type 1 carries revocation info
        if (s.getTagNo() == 0)
        {
            // A null return is the only signal for type 0, so callers must check for null before
            // using the status.
            return null;
        }
        else if (s.getTagNo() == 1)
        {
            return new RevokedStatus(RevokedInfo.getInstance(s.getStatus()));
        }
        
        // Every type other than 0 and 1 ends up here, not just one specific value.
        return new UnknownStatus();
    }

    public boolean hasExtensions()
    {
        return extensions != null;
    }

    /**
     * Return the OIDs of the critical extensions of this response.
     */
    public Set getCriticalExtensionOids()
    {
        return CertUtils.getCriticalExtensionOids(extensions);
    }
    
    /**
     * Return the OIDs of the non-critical extensions of this response.
     */
    public Set getNonCriticalExtensionOids()
    {
        return CertUtils.getNonCriticalExtensionOids(extensions);
    }
    
    public Extension getExtension(
        ASN1ObjectIdentifier oid)
    {
        if (extensions != null)
        {
            return extensions.getExtension(oid);
        }

        return null;
    }


    /**
     * The ID for the certificate this response is associated with.
     *
     * @return  CertID
     */
    public CertificateID getCertId()
    {
        // Builds a new CertId on each call.
        return new CertificateID(singleResp.getCertID());
    }


    /**
     * Return the time the status was last updated.
     *
     * @return the thisUpdate date, as a Date object
     */
    public Date getThisUpdate()
    {
        // A value that cannot be parsed surfaces as an IllegalStateException.
        return CertUtils.parseGeneralizedTime(singleResp.getThisUpdate());
    }

    /**
     * Return the time the next update for this response can be expected.
     *
     * @return the nextUpdate date as a Date object, null if nextUpdate wasn't set.
     */
    public Date getNextUpdate()
    {
        // nextUpdate is optional; it is parsed only when it is present.
        if (singleResp.getNextUpdate() == null)
        {
            return null;
        }

        return CertUtils.parseGeneralizedTime(singleResp.getNextUpdate());
    }

    public List getExtensionList()
    {
        return CertUtils.getExtensionList(extensions);
    }

}
